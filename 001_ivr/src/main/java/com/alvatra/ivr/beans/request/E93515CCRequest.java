/*
 * Mutable holder for a customer-record request: process, collection and version codes, account and
 * user identifiers, customer and spouse names, and home, work and cell phone numbers split into
 * area and number parts. It also holds two email addresses and several switch values. Every field
 * is a String that the setters store as given and the getters return unchanged, with no trimming,
 * format checks or defaults, so unset fields read as null. Equality falls back to Object identity
 * because the class overrides no methods from Object.
 */
package com.alvatra.ivr.beans.request;

public class E93515CCRequest {
	/**
	 * The fields are protected, so code in this package or in subclasses can read and write them
	 * directly, bypassing the accessors.
	 */
	protected String processCode;
	protected String db2CollName;
	protected String cisVersion;
	protected String accountNumber;
	protected String wacID;
	protected String userId;
	/**
	 * Stored as text and not compared against any allowed set, so the business-name field and the
	 * person-name fields can both be filled whatever its value is.
	 */
	protected String custTy;
	protected String custFirstNm;
	protected String custMidInit;
	protected String custLastNm;
	protected String custBusnNm;
	/**
	 * Each phone number is split into separate parts. Nothing here joins them or checks their
	 * lengths, so a complete number needs both the area field and the number field set.
	 */
	protected String phoneHmArea;
	protected String phoneHmNo;
	protected String phoneWkArea;
	protected String phoneWkNo;
	/**
	 * Only the work phone carries an extension part, and it is held independently of the work area
	 * and number.
	 */
	protected String phoneWkExtn;
	protected String phoneCellArea;
	protected String phoneCellNo;
	/**
	 * The spouse name parts mirror the customer name parts and are stored independently of them.
	 */
	protected String spouseFirstNm;
	protected String spouseMidInit;
	protected String spouseLastNm;
	protected String nmChgRsn;
	/**
	 * Two email addresses are kept side by side, and setting one never updates the other.
	 */
	protected String emailAddrMyAcct;
	protected String emailAddrCIS;
	/**
	 * Switch fields are plain Strings rather than booleans, so any text is accepted and the reader
	 * must interpret the value.
	 */
	protected String hearingImpairedSw;
	protected String visuallyImpairedSw;
	protected String largePrintBillSw;
	protected String brailleBillSw;
	protected String channelId;
	/**
	 * Like the other switch fields, this accepts any String. It is not tied to the cell phone
	 * fields, so it can be set with no cell number present.
	 */
	protected String phoneCellVerifSw;
	
	public String getProcessCode() {
		return processCode;
	}
	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}
	public String getDb2CollName() {
		return db2CollName;
	}
	public void setDb2CollName(String db2CollNameValue) {
		this.db2CollName = db2CollNameValue;
	}
	public String getCisVersion() {
		return cisVersion;
	}
	public void setCisVersion(String cisVersionValue) {
		this.cisVersion = cisVersionValue;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getWacID() {
		return wacID;
	}
	public void setWacID(String wacID) {
		this.wacID = wacID;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getCustTy() {
		return custTy;
	}
	public void setCustTy(String custTy) {
		this.custTy = custTy;
	}
	public String getCustFirstNm() {
		return custFirstNm;
	}
	public void setCustFirstNm(String custFirstNm) {
		this.custFirstNm = custFirstNm;
	}
	public String getCustMidInit() {
		return custMidInit;
	}
	public void setCustMidInit(String custMidInit) {
		this.custMidInit = custMidInit;
	}
	public String getCustLastNm() {
		return custLastNm;
	}
	public void setCustLastNm(String custLastNm) {
		this.custLastNm = custLastNm;
	}
	public String getCustBusnNm() {
		return custBusnNm;
	}
	public void setCustBusnNm(String custBusnNm) {
		this.custBusnNm = custBusnNm;
	}
	public String getPhoneHmArea() {
		return phoneHmArea;
	}
	public void setPhoneHmArea(String phoneHmArea) {
		this.phoneHmArea = phoneHmArea;
	}
	public String getPhoneHmNo() {
		return phoneHmNo;
	}
	public void setPhoneHmNo(String phoneHmNo) {
		this.phoneHmNo = phoneHmNo;
	}
	public String getPhoneWkArea() {
		return phoneWkArea;
	}
	public void setPhoneWkArea(String phoneWkArea) {
		this.phoneWkArea = phoneWkArea;
	}
	public String getPhoneWkNo() {
		return phoneWkNo;
	}
	public void setPhoneWkNo(String phoneWkNo) {
		this.phoneWkNo = phoneWkNo;
	}
	public String getPhoneWkExtn() {
		return phoneWkExtn;
	}
	public void setPhoneWkExtn(String phoneWkExtn) {
		this.phoneWkExtn = phoneWkExtn;
	}
	public String getPhoneCellArea() {
		return phoneCellArea;
	}
	public void setPhoneCellArea(String phoneCellArea) {
		this.phoneCellArea = phoneCellArea;
	}
	public String getPhoneCellNo() {
		return phoneCellNo;
	}
	public void setPhoneCellNo(String phoneCellNo) {
		this.phoneCellNo = phoneCellNo;
	}
	public String getSpouseFirstNm() {
		return spouseFirstNm;
	}
	public void setSpouseFirstNm(String spouseFirstNm) {
		this.spouseFirstNm = spouseFirstNm;
	}
	public String getSpouseMidInit() {
		return spouseMidInit;
	}
	public void setSpouseMidInit(String spouseMidInit) {
		this.spouseMidInit = spouseMidInit;
	}
	public String getSpouseLastNm() {
		return spouseLastNm;
	}
	public void setSpouseLastNm(String spouseLastNm) {
		this.spouseLastNm = spouseLastNm;
	}
	public String getNmChgRsn() {
		return nmChgRsn;
	}
	public void setNmChgRsn(String nmChgRsn) {
		this.nmChgRsn = nmChgRsn;
	}
	public String getEmailAddrMyAcct() {
		return emailAddrMyAcct;
	}
	public void setEmailAddrMyAcct(String emailAddrMyAcct) {
		this.emailAddrMyAcct = emailAddrMyAcct;
	}
	public String getEmailAddrCIS() {
		return emailAddrCIS;
	}
	public void setEmailAddrCIS(String emailAddrCIS) {
		this.emailAddrCIS = emailAddrCIS;
	}
	public String getHearingImpairedSw() {
		return hearingImpairedSw;
	}
	public void setHearingImpairedSw(String hearingImpairedSw) {
		this.hearingImpairedSw = hearingImpairedSw;
	}
	public String getVisuallyImpairedSw() {
		return visuallyImpairedSw;
	}
	public void setVisuallyImpairedSw(String visuallyImpairedSw) {
		this.visuallyImpairedSw = visuallyImpairedSw;
	}
	public String getLargePrintBillSw() {
		return largePrintBillSw;
	}
	public void setLargePrintBillSw(String largePrintBillSw) {
		this.largePrintBillSw = largePrintBillSw;
	}
	public String getBrailleBillSw() {
		return brailleBillSw;
	}
	public void setBrailleBillSw(String brailleBillSw) {
		this.brailleBillSw = brailleBillSw;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getPhoneCellVerifSw() {
		return phoneCellVerifSw;
	}
	public void setPhoneCellVerifSw(String phoneCellVerifSw) {
		this.phoneCellVerifSw = phoneCellVerifSw;
	}
	
}
