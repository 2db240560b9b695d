package com.alvatra.ivr.ws.E93570CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillAcctInfoResponse", propOrder = {
		"processCode",
		"returnCode",
		"accountNum",
		"wacID",
		"userID",
		"statusDesc",
		"openDt",
		"baTyCd",
		"custTy",
		"custNmPfx",
		"custFirstNm",
		"custMidInit",
		"custLastNm",
		"custNmSfx",
		"custBusnNm",
		"phoneHmArea",
		"phoneHmNo",
		"phoneHmExtn",
		"phoneWkArea",
		"phoneWkNo",
		"phoneCellArea",
		"phoneCellNo",
		"phoneWkExtn",
		"serviceAddr1",
		"serviceAddr2",
		"serviceCity",
		"serviceState",
		"serviceZip",
		"facilityTy",
		"crossStreet",
		"addrTyCd",
		"careOfNm",
		"mailAddr1",
		"mailAddr2",
		"mailAddr3",
		"mailCity",
		"mailState",
		"mailZip",
		"mailDaNbr",
		"mailFracNbr",
		"mailPreDrct",
		"mailStreetNm",
		"mailStreetTy",
		"mailPostDrct",
		"mailDestTy",
		"mailDestTxt",
		"mailUPOBDesc",
		"spouseNmPfx",
		"spouseFirstNm",
		"spouseMidInit",
		"spouseLastNm",
		"spouseNmSfx",
		"curDueAmt",
		"curBalAmt",
		"nextReadDt",
		"billDueDt",
		"depDueDt",
		"depDueAmt",
		"depPaidAmt",
		"cashOnlySw",
		"lppOnSw",
		"lppOnAmt",
		"lppPromoAmt",
		"lppEligSw",
		"lppEligRsn",
		"dirDbtStatus",
		"dirDbtRoutNo",
		"dirDbtAcctNo",
		"dirDbtChkNm",
		"dirDbtDt",
		"dirDbtAmt",
		"careSw",
		"emailAddr",
		"emailAddrCIS",
		"hearingImpairedSw",
		"visuallyImpairedSw",
		"largePrintBillSw",
		"brailleBillSw"
		})
public class BillAcctInfoResponse {

	// required = true only shapes a generated schema, as minOccurs of 1. Without a schema set on
	// the unmarshaller or marshaller, JAXB does not enforce it. A response lacking this element
	// still unmarshals and leaves the field null. A null field is omitted from marshalled output,
	// since the element is not nillable. The same holds for every field below, so every getter
	// here can return null.
	@XmlElement(required = true)
    protected String processCode;
	@XmlElement(required = true)
    protected String returnCode;
	@XmlElement(required = true)
    protected String accountNum;
	@XmlElement(required = true)
    protected String wacID;
	@XmlElement(required = true)
    protected String userID;
	@XmlElement(required = true)
    protected String statusDesc;
	// Dates are plain strings, here and in nextReadDt, billDueDt, depDueDt and dirDbtDt. Nothing
	// in this class parses or checks them. Comparing two of them as strings gives date order only
	// when both use the same fixed-width layout with the year first.
	@XmlElement(required = true)
    protected String openDt;
	@XmlElement(required = true)
    protected String baTyCd;
	@XmlElement(required = true)
    protected String custTy;
	@XmlElement(required = true)
    protected String custNmPfx;
	@XmlElement(required = true)
    protected String custFirstNm;
	@XmlElement(required = true)
    protected String custMidInit;
	@XmlElement(required = true)
    protected String custLastNm;
	@XmlElement(required = true)
    protected String custNmSfx;
	@XmlElement(required = true)
    protected String custBusnNm;
	@XmlElement(required = true)
    protected String phoneHmArea;
	@XmlElement(required = true)
    protected String phoneHmNo;
	@XmlElement(required = true)
    protected String phoneHmExtn;
	@XmlElement(required = true)
    protected String phoneWkArea;
	@XmlElement(required = true)
    protected String phoneWkNo;
	@XmlElement(required = true)
    protected String phoneCellArea;
	@XmlElement(required = true)
    protected String phoneCellNo;
	// This work-phone extension follows the cell-phone fields, both here and in propOrder, instead
	// of sitting beside phoneWkArea and phoneWkNo. Moving its propOrder entry next to the other
	// work-phone fields would change the element sequence written and expected. Once propOrder is
	// given, the field's place among the declarations does not matter to JAXB.
	@XmlElement(required = true)
    protected String phoneWkExtn;
	@XmlElement(required = true)
    protected String serviceAddr1;
	@XmlElement(required = true)
    protected String serviceAddr2;
	@XmlElement(required = true)
    protected String serviceCity;
	@XmlElement(required = true)
    protected String serviceState;
	// ZIP codes and phone parts are Strings, so leading zeros survive a round trip. Converting
	// them to a numeric type would drop those zeros; for example, "02134" would become 2134 and no
	// longer match the original text.
	@XmlElement(required = true)
    protected String serviceZip;
	@XmlElement(required = true)
    protected String facilityTy;
	@XmlElement(required = true)
    protected String crossStreet;
	@XmlElement(required = true)
    protected String addrTyCd;
	@XmlElement(required = true)
    protected String careOfNm;
	@XmlElement(required = true)
    protected String mailAddr1;
	@XmlElement(required = true)
    protected String mailAddr2;
	@XmlElement(required = true)
    protected String mailAddr3;
	@XmlElement(required = true)
    protected String mailCity;
	@XmlElement(required = true)
    protected String mailState;
	@XmlElement(required = true)
    protected String mailZip;
	@XmlElement(required = true)
    protected String mailDaNbr;
	@XmlElement(required = true)
    protected String mailFracNbr;
	@XmlElement(required = true)
    protected String mailPreDrct;
	@XmlElement(required = true)
    protected String mailStreetNm;
	@XmlElement(required = true)
    protected String mailStreetTy;
	@XmlElement(required = true)
    protected String mailPostDrct;
	@XmlElement(required = true)
    protected String mailDestTy;
	@XmlElement(required = true)
    protected String mailDestTxt;
	@XmlElement(required = true)
    protected String mailUPOBDesc;
	@XmlElement(required = true)
    protected String spouseNmPfx;
	@XmlElement(required = true)
    protected String spouseFirstNm;
	@XmlElement(required = true)
    protected String spouseMidInit;
	@XmlElement(required = true)
    protected String spouseLastNm;
	@XmlElement(required = true)
    protected String spouseNmSfx;
	// Amounts travel as text, here and in curBalAmt, depDueAmt, depPaidAmt, lppOnAmt, lppPromoAmt
	// and dirDbtAmt. Any arithmetic needs parsing first. That parsing must handle null for an
	// absent element and "" for an empty one, since neither is turned into zero here. Parsing to
	// BigDecimal keeps decimal text exact: new BigDecimal("10.10") holds exactly 10.10, while the
	// double 10.10 is only a nearby binary value.
	@XmlElement(required = true)
    protected String curDueAmt;
	@XmlElement(required = true)
    protected String curBalAmt;
	@XmlElement(required = true)
    protected String nextReadDt;
	@XmlElement(required = true)
    protected String billDueDt;
	@XmlElement(required = true)
    protected String depDueDt;
	@XmlElement(required = true)
    protected String depDueAmt;
	@XmlElement(required = true)
    protected String depPaidAmt;
	// Fields ending in Sw are switches held as strings, not booleans. Any text is accepted, and no
	// value is mapped to true or false here. An absent element yields null, which differs from
	// every value sent.
	@XmlElement(required = true)
    protected String cashOnlySw;
	@XmlElement(required = true)
    protected String lppOnSw;
	@XmlElement(required = true)
    protected String lppOnAmt;
	@XmlElement(required = true)
    protected String lppPromoAmt;
	@XmlElement(required = true)
    protected String lppEligSw;
	@XmlElement(required = true)
    protected String lppEligRsn;
	@XmlElement(required = true)
    protected String dirDbtStatus;
	// The routing and account numbers stay Strings for the same reason. Any leading zeros are kept
	// exactly as received, where a numeric type would lose them; for example, "0012" would become
	// 12.
	@XmlElement(required = true)
    protected String dirDbtRoutNo;
	@XmlElement(required = true)
    protected String dirDbtAcctNo;
	@XmlElement(required = true)
    protected String dirDbtChkNm;
	@XmlElement(required = true)
    protected String dirDbtDt;
	@XmlElement(required = true)
    protected String dirDbtAmt;
	@XmlElement(required = true)
    protected String careSw;
	@XmlElement(required = true)
    protected String emailAddr;
	// emailAddrCIS is a separate element from emailAddr. Nothing here keeps the two equal or
	// derives one from the other, so each is read and set on its own.
	@XmlElement(required = true)
    protected String emailAddrCIS;
	@XmlElement(required = true)
    protected String hearingImpairedSw;
	@XmlElement(required = true)
    protected String visuallyImpairedSw;
	@XmlElement(required = true)
    protected String largePrintBillSw;
	// Adding an element means changing two places together: the field, and its entry in propOrder
	// at the spot where it should appear in the XML. Accessors are needed only if other code reads
	// or writes the value. A field without a matching propOrder entry makes JAXBContext creation
	// fail.
	@XmlElement(required = true)
    protected String brailleBillSw;

	/**
	 * Gets the value of the processCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessCode() {
		// The stored reference is returned as is. It is null when the element was absent on
		// unmarshal, and "" when the element was present but empty. Every getter in this class
		// behaves the same way.
		return processCode;
	}

	/**
	 * Sets the value of the processCode property.
	 * 
	 * @param processCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessCode(final String processCode) {
		// The value is not checked, and null is accepted, which drops the element from marshalled
		// output. Strings are immutable, so keeping the reference shares no mutable state. The
		// fields are plain and unsynchronized, so an instance filled on one thread and read on
		// another needs safe publication. Every setter in this class behaves the same way.
		this.processCode = processCode;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param returnCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReturnCode(final String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * Gets the value of the accountNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountNum() {
		return accountNum;
	}

	/**
	 * Sets the value of the accountNum property.
	 * 
	 * @param accountNum
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountNum(final String accountNum) {
		this.accountNum = accountNum;
	}

	/**
	 * Gets the value of the wacID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWacID() {
		return wacID;
	}

	/**
	 * Sets the value of the wacID property.
	 * 
	 * @param wacID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWacID(final String wacID) {
		this.wacID = wacID;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param userID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserID(final String userID) {
		this.userID = userID;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param statusDesc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusDesc(final String statusDesc) {
		this.statusDesc = statusDesc;
	}

	/**
	 * Gets the value of the openDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpenDt() {
		return openDt;
	}

	/**
	 * Sets the value of the openDt property.
	 * 
	 * @param openDt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpenDt(final String openDt) {
		this.openDt = openDt;
	}

	/**
	 * Gets the value of the baTyCd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBaTyCd() {
		return baTyCd;
	}

	/**
	 * Sets the value of the baTyCd property.
	 * 
	 * @param baTyCd
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBaTyCd(final String baTyCd) {
		this.baTyCd = baTyCd;
	}

	/**
	 * Gets the value of the custTy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustTy() {
		return custTy;
	}

	/**
	 * Sets the value of the custTy property.
	 * 
	 * @param custTy
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustTy(final String custTy) {
		this.custTy = custTy;
	}

	/**
	 * Gets the value of the custNmPfx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustNmPfx() {
		return custNmPfx;
	}

	/**
	 * Sets the value of the custNmPfx property.
	 * 
	 * @param custNmPfx
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustNmPfx(final String custNmPfx) {
		this.custNmPfx = custNmPfx;
	}

	/**
	 * Gets the value of the custFirstNm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustFirstNm() {
		return custFirstNm;
	}

	/**
	 * Sets the value of the custFirstNm property.
	 * 
	 * @param custFirstNm
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustFirstNm(final String custFirstNm) {
		this.custFirstNm = custFirstNm;
	}

	/**
	 * Gets the value of the custMidInit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustMidInit() {
		return custMidInit;
	}

	/**
	 * Sets the value of the custMidInit property.
	 * 
	 * @param custMidInit
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustMidInit(final String custMidInit) {
		this.custMidInit = custMidInit;
	}

	/**
	 * Gets the value of the custLastNm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustLastNm() {
		return custLastNm;
	}

	/**
	 * Sets the value of the custLastNm property.
	 * 
	 * @param custLastNm
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustLastNm(final String custLastNm) {
		this.custLastNm = custLastNm;
	}

	/**
	 * Gets the value of the custNmSfx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustNmSfx() {
		return custNmSfx;
	}

	/**
	 * Sets the value of the custNmSfx property.
	 * 
	 * @param custNmSfx
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustNmSfx(final String custNmSfx) {
		this.custNmSfx = custNmSfx;
	}

	/**
	 * Gets the value of the custBusnNm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustBusnNm() {
		return custBusnNm;
	}

	/**
	 * Sets the value of the custBusnNm property.
	 * 
	 * @param custBusnNm
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustBusnNm(final String custBusnNm) {
		this.custBusnNm = custBusnNm;
	}

	/**
	 * Gets the value of the phoneHmArea property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneHmArea() {
		return phoneHmArea;
	}

	/**
	 * Sets the value of the phoneHmArea property.
	 * 
	 * @param phoneHmArea
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneHmArea(final String phoneHmArea) {
		this.phoneHmArea = phoneHmArea;
	}

	/**
	 * Gets the value of the phoneHmNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneHmNo() {
		return phoneHmNo;
	}

	/**
	 * Sets the value of the phoneHmNo property.
	 * 
	 * @param phoneHmNo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneHmNo(final String phoneHmNo) {
		this.phoneHmNo = phoneHmNo;
	}

	/**
	 * Gets the value of the phoneHmExtn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneHmExtn() {
		return phoneHmExtn;
	}

	/**
	 * Sets the value of the phoneHmExtn property.
	 * 
	 * @param phoneHmExtn
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneHmExtn(final String phoneHmExtn) {
		this.phoneHmExtn = phoneHmExtn;
	}

	/**
	 * Gets the value of the phoneWkArea property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneWkArea() {
		return phoneWkArea;
	}

	/**
	 * Sets the value of the phoneWkArea property.
	 * 
	 * @param phoneWkArea
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneWkArea(final String phoneWkArea) {
		this.phoneWkArea = phoneWkArea;
	}

	/**
	 * Gets the value of the phoneWkNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneWkNo() {
		return phoneWkNo;
	}

	/**
	 * Sets the value of the phoneWkNo property.
	 * 
	 * @param phoneWkNo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneWkNo(final String phoneWkNo) {
		this.phoneWkNo = phoneWkNo;
	}

	/**
	 * Gets the value of the phoneCellArea property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneCellArea() {
		return phoneCellArea;
	}

	/**
	 * Sets the value of the phoneCellArea property.
	 * 
	 * @param phoneCellArea
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneCellArea(final String phoneCellArea) {
		this.phoneCellArea = phoneCellArea;
	}

	/**
	 * Gets the value of the phoneCellNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneCellNo() {
		return phoneCellNo;
	}

	/**
	 * Sets the value of the phoneCellNo property.
	 * 
	 * @param phoneCellNo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneCellNo(final String phoneCellNo) {
		this.phoneCellNo = phoneCellNo;
	}

	/**
	 * Gets the value of the phoneWkExtn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhoneWkExtn() {
		return phoneWkExtn;
	}

	/**
	 * Sets the value of the phoneWkExtn property.
	 * 
	 * @param phoneWkExtn
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneWkExtn(final String phoneWkExtn) {
		this.phoneWkExtn = phoneWkExtn;
	}

	/**
	 * Gets the value of the serviceAddr1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceAddr1() {
		return serviceAddr1;
	}

	/**
	 * Sets the value of the serviceAddr1 property.
	 * 
	 * @param serviceAddr1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceAddr1(final String serviceAddr1) {
		this.serviceAddr1 = serviceAddr1;
	}

	/**
	 * Gets the value of the serviceAddr2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceAddr2() {
		return serviceAddr2;
	}

	/**
	 * Sets the value of the serviceAddr2 property.
	 * 
	 * @param serviceAddr2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceAddr2(final String serviceAddr2) {
		this.serviceAddr2 = serviceAddr2;
	}

	/**
	 * Gets the value of the serviceCity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceCity() {
		return serviceCity;
	}

	/**
	 * Sets the value of the serviceCity property.
	 * 
	 * @param serviceCity
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceCity(final String serviceCity) {
		this.serviceCity = serviceCity;
	}

	/**
	 * Gets the value of the serviceState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceState() {
		return serviceState;
	}

	/**
	 * Sets the value of the serviceState property.
	 * 
	 * @param serviceState
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceState(final String serviceState) {
		this.serviceState = serviceState;
	}

	/**
	 * Gets the value of the serviceZip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceZip() {
		return serviceZip;
	}

	/**
	 * Sets the value of the serviceZip property.
	 * 
	 * @param serviceZip
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceZip(final String serviceZip) {
		this.serviceZip = serviceZip;
	}

	/**
	 * Gets the value of the facilityTy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFacilityTy() {
		return facilityTy;
	}

	/**
	 * Sets the value of the facilityTy property.
	 * 
	 * @param facilityTy
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFacilityTy(final String facilityTy) {
		this.facilityTy = facilityTy;
	}

	/**
	 * Gets the value of the crossStreet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCrossStreet() {
		return crossStreet;
	}

	/**
	 * Sets the value of the crossStreet property.
	 * 
	 * @param crossStreet
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCrossStreet(final String crossStreet) {
		this.crossStreet = crossStreet;
	}

	/**
	 * Gets the value of the addrTyCd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddrTyCd() {
		return addrTyCd;
	}

	/**
	 * Sets the value of the addrTyCd property.
	 * 
	 * @param addrTyCd
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddrTyCd(final String addrTyCd) {
		this.addrTyCd = addrTyCd;
	}

	/**
	 * Gets the value of the careOfNm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCareOfNm() {
		return careOfNm;
	}

	/**
	 * Sets the value of the careOfNm property.
	 * 
	 * @param careOfNm
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCareOfNm(final String careOfNm) {
		this.careOfNm = careOfNm;
	}

	/**
	 * Gets the value of the mailAddr1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailAddr1() {
		return mailAddr1;
	}

	/**
	 * Sets the value of the mailAddr1 property.
	 * 
	 * @param mailAddr1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailAddr1(final String mailAddr1) {
		this.mailAddr1 = mailAddr1;
	}

	/**
	 * Gets the value of the mailAddr2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailAddr2() {
		return mailAddr2;
	}

	/**
	 * Sets the value of the mailAddr2 property.
	 * 
	 * @param mailAddr2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailAddr2(final String mailAddr2) {
		this.mailAddr2 = mailAddr2;
	}

	/**
	 * Gets the value of the mailAddr3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailAddr3() {
		return mailAddr3;
	}

	/**
	 * Sets the value of the mailAddr3 property.
	 * 
	 * @param mailAddr3
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailAddr3(final String mailAddr3) {
		this.mailAddr3 = mailAddr3;
	}

	/**
	 * Gets the value of the mailCity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailCity() {
		return mailCity;
	}

	/**
	 * Sets the value of the mailCity property.
	 * 
	 * @param mailCity
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailCity(final String mailCity) {
		this.mailCity = mailCity;
	}

	/**
	 * Gets the value of the mailState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailState() {
		return mailState;
	}

	/**
	 * Sets the value of the mailState property.
	 * 
	 * @param mailState
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailState(final String mailState) {
		this.mailState = mailState;
	}

	/**
	 * Gets the value of the mailZip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailZip() {
		return mailZip;
	}

	/**
	 * Sets the value of the mailZip property.
	 * 
	 * @param mailZip
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailZip(final String mailZip) {
		this.mailZip = mailZip;
	}

	/**
	 * Gets the value of the mailDaNbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailDaNbr() {
		return mailDaNbr;
	}

	/**
	 * Sets the value of the mailDaNbr property.
	 * 
	 * @param mailDaNbr
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailDaNbr(final String mailDaNbr) {
		this.mailDaNbr = mailDaNbr;
	}

	/**
	 * Gets the value of the mailFracNbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailFracNbr() {
		return mailFracNbr;
	}

	/**
	 * Sets the value of the mailFracNbr property.
	 * 
	 * @param mailFracNbr
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailFracNbr(final String mailFracNbr) {
		this.mailFracNbr = mailFracNbr;
	}

	/**
	 * Gets the value of the mailPreDrct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailPreDrct() {
		return mailPreDrct;
	}

	/**
	 * Sets the value of the mailPreDrct property.
	 * 
	 * @param mailPreDrct
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailPreDrct(final String mailPreDrct) {
		this.mailPreDrct = mailPreDrct;
	}

	/**
	 * Gets the value of the mailStreetNm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailStreetNm() {
		return mailStreetNm;
	}

	/**
	 * Sets the value of the mailStreetNm property.
	 * 
	 * @param mailStreetNm
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailStreetNm(final String mailStreetNm) {
		this.mailStreetNm = mailStreetNm;
	}

	/**
	 * Gets the value of the mailStreetTy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailStreetTy() {
		return mailStreetTy;
	}

	/**
	 * Sets the value of the mailStreetTy property.
	 * 
	 * @param mailStreetTy
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailStreetTy(final String mailStreetTy) {
		this.mailStreetTy = mailStreetTy;
	}

	/**
	 * Gets the value of the mailPostDrct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailPostDrct() {
		return mailPostDrct;
	}

	/**
	 * Sets the value of the mailPostDrct property.
	 * 
	 * @param mailPostDrct
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailPostDrct(final String mailPostDrct) {
		this.mailPostDrct = mailPostDrct;
	}

	/**
	 * Gets the value of the mailDestTy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailDestTy() {
		return mailDestTy;
	}

	/**
	 * Sets the value of the mailDestTy property.
	 * 
	 * @param mailDestTy
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailDestTy(final String mailDestTy) {
		this.mailDestTy = mailDestTy;
	}

	/**
	 * Gets the value of the mailDestTxt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailDestTxt() {
		return mailDestTxt;
	}

	/**
	 * Sets the value of the mailDestTxt property.
	 * 
	 * @param mailDestTxt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailDestTxt(final String mailDestTxt) {
		this.mailDestTxt = mailDestTxt;
	}

	/**
	 * Gets the value of the mailUPOBDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailUPOBDesc() {
		return mailUPOBDesc;
	}

	/**
	 * Sets the value of the mailUPOBDesc property.
	 * 
	 * @param mailUPOBDesc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailUPOBDesc(final String mailUPOBDesc) {
		this.mailUPOBDesc = mailUPOBDesc;
	}

	/**
	 * Gets the value of the spouseNmPfx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpouseNmPfx() {
		return spouseNmPfx;
	}

	/**
	 * Sets the value of the spouseNmPfx property.
	 * 
	 * @param spouseNmPfx
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpouseNmPfx(final String spouseNmPfx) {
		this.spouseNmPfx = spouseNmPfx;
	}

	/**
	 * Gets the value of the spouseFirstNm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpouseFirstNm() {
		return spouseFirstNm;
	}

	/**
	 * Sets the value of the spouseFirstNm property.
	 * 
	 * @param spouseFirstNm
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpouseFirstNm(final String spouseFirstNm) {
		this.spouseFirstNm = spouseFirstNm;
	}

	/**
	 * Gets the value of the spouseMidInit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpouseMidInit() {
		return spouseMidInit;
	}

	/**
	 * Sets the value of the spouseMidInit property.
	 * 
	 * @param spouseMidInit
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpouseMidInit(final String spouseMidInit) {
		this.spouseMidInit = spouseMidInit;
	}

	/**
	 * Gets the value of the spouseLastNm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpouseLastNm() {
		return spouseLastNm;
	}

	/**
	 * Sets the value of the spouseLastNm property.
	 * 
	 * @param spouseLastNm
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpouseLastNm(final String spouseLastNm) {
		this.spouseLastNm = spouseLastNm;
	}

	/**
	 * Gets the value of the spouseNmSfx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpouseNmSfx() {
		return spouseNmSfx;
	}

	/**
	 * Sets the value of the spouseNmSfx property.
	 * 
	 * @param spouseNmSfx
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpouseNmSfx(final String spouseNmSfx) {
		this.spouseNmSfx = spouseNmSfx;
	}

	/**
	 * Gets the value of the curDueAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurDueAmt() {
		return curDueAmt;
	}

	/**
	 * Sets the value of the curDueAmt property.
	 * 
	 * @param curDueAmt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurDueAmt(final String curDueAmt) {
		this.curDueAmt = curDueAmt;
	}

	/**
	 * Gets the value of the curBalAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurBalAmt() {
		return curBalAmt;
	}

	/**
	 * Sets the value of the curBalAmt property.
	 * 
	 * @param curBalAmt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurBalAmt(final String curBalAmt) {
		this.curBalAmt = curBalAmt;
	}

	/**
	 * Gets the value of the nextReadDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNextReadDt() {
		return nextReadDt;
	}

	/**
	 * Sets the value of the nextReadDt property.
	 * 
	 * @param nextReadDt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNextReadDt(final String nextReadDt) {
		this.nextReadDt = nextReadDt;
	}

	/**
	 * Gets the value of the billDueDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillDueDt() {
		return billDueDt;
	}

	/**
	 * Sets the value of the billDueDt property.
	 * 
	 * @param billDueDt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillDueDt(final String billDueDt) {
		this.billDueDt = billDueDt;
	}

	/**
	 * Gets the value of the depDueDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepDueDt() {
		return depDueDt;
	}

	/**
	 * Sets the value of the depDueDt property.
	 * 
	 * @param depDueDt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepDueDt(final String depDueDt) {
		this.depDueDt = depDueDt;
	}

	/**
	 * Gets the value of the depDueAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepDueAmt() {
		return depDueAmt;
	}

	/**
	 * Sets the value of the depDueAmt property.
	 * 
	 * @param depDueAmt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepDueAmt(final String depDueAmt) {
		this.depDueAmt = depDueAmt;
	}

	/**
	 * Gets the value of the depPaidAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepPaidAmt() {
		return depPaidAmt;
	}

	/**
	 * Sets the value of the depPaidAmt property.
	 * 
	 * @param depPaidAmt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepPaidAmt(final String depPaidAmt) {
		this.depPaidAmt = depPaidAmt;
	}

	/**
	 * Gets the value of the cashOnlySw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCashOnlySw() {
		return cashOnlySw;
	}

	/**
	 * Sets the value of the cashOnlySw property.
	 * 
	 * @param cashOnlySw
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCashOnlySw(final String cashOnlySw) {
		this.cashOnlySw = cashOnlySw;
	}

	/**
	 * Gets the value of the lppOnSw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLppOnSw() {
		return lppOnSw;
	}

	/**
	 * Sets the value of the lppOnSw property.
	 * 
	 * @param lppOnSw
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLppOnSw(final String lppOnSw) {
		this.lppOnSw = lppOnSw;
	}

	/**
	 * Gets the value of the lppOnAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLppOnAmt() {
		return lppOnAmt;
	}

	/**
	 * Sets the value of the lppOnAmt property.
	 * 
	 * @param lppOnAmt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLppOnAmt(final String lppOnAmt) {
		this.lppOnAmt = lppOnAmt;
	}

	/**
	 * Gets the value of the lppPromoAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLppPromoAmt() {
		return lppPromoAmt;
	}

	/**
	 * Sets the value of the lppPromoAmt property.
	 * 
	 * @param lppPromoAmt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLppPromoAmt(final String lppPromoAmt) {
		this.lppPromoAmt = lppPromoAmt;
	}

	/**
	 * Gets the value of the lppEligSw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLppEligSw() {
		return lppEligSw;
	}

	/**
	 * Sets the value of the lppEligSw property.
	 * 
	 * @param lppEligSw
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLppEligSw(final String lppEligSw) {
		this.lppEligSw = lppEligSw;
	}

	/**
	 * Gets the value of the lppEligRsn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLppEligRsn() {
		return lppEligRsn;
	}

	/**
	 * Sets the value of the lppEligRsn property.
	 * 
	 * @param lppEligRsn
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLppEligRsn(final String lppEligRsn) {
		this.lppEligRsn = lppEligRsn;
	}

	/**
	 * Gets the value of the dirDbtStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirDbtStatus() {
		return dirDbtStatus;
	}

	/**
	 * Sets the value of the dirDbtStatus property.
	 * 
	 * @param dirDbtStatus
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirDbtStatus(final String dirDbtStatus) {
		this.dirDbtStatus = dirDbtStatus;
	}

	/**
	 * Gets the value of the dirDbtRoutNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirDbtRoutNo() {
		return dirDbtRoutNo;
	}

	/**
	 * Sets the value of the dirDbtRoutNo property.
	 * 
	 * @param dirDbtRoutNo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirDbtRoutNo(final String dirDbtRoutNo) {
		this.dirDbtRoutNo = dirDbtRoutNo;
	}

	/**
	 * Gets the value of the dirDbtAcctNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirDbtAcctNo() {
		return dirDbtAcctNo;
	}

	/**
	 * Sets the value of the dirDbtAcctNo property.
	 * 
	 * @param dirDbtAcctNo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirDbtAcctNo(final String dirDbtAcctNo) {
		this.dirDbtAcctNo = dirDbtAcctNo;
	}

	/**
	 * Gets the value of the dirDbtChkNm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirDbtChkNm() {
		return dirDbtChkNm;
	}

	/**
	 * Sets the value of the dirDbtChkNm property.
	 * 
	 * @param dirDbtChkNm
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirDbtChkNm(final String dirDbtChkNm) {
		this.dirDbtChkNm = dirDbtChkNm;
	}

	/**
	 * Gets the value of the dirDbtDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirDbtDt() {
		return dirDbtDt;
	}

	/**
	 * Sets the value of the dirDbtDt property.
	 * 
	 * @param dirDbtDt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirDbtDt(final String dirDbtDt) {
		this.dirDbtDt = dirDbtDt;
	}

	/**
	 * Gets the value of the dirDbtAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirDbtAmt() {
		return dirDbtAmt;
	}

	/**
	 * Sets the value of the dirDbtAmt property.
	 * 
	 * @param dirDbtAmt
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirDbtAmt(final String dirDbtAmt) {
		this.dirDbtAmt = dirDbtAmt;
	}

	/**
	 * Gets the value of the careSw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCareSw() {
		return careSw;
	}

	/**
	 * Sets the value of the careSw property.
	 * 
	 * @param careSw
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCareSw(final String careSw) {
		this.careSw = careSw;
	}

	/**
	 * Gets the value of the emailAddr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the value of the emailAddr property.
	 * 
	 * @param emailAddr
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailAddr(final String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * Gets the value of the emailAddrCIS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmailAddrCIS() {
		return emailAddrCIS;
	}

	/**
	 * Sets the value of the emailAddrCIS property.
	 * 
	 * @param emailAddrCIS
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailAddrCIS(final String emailAddrCIS) {
		this.emailAddrCIS = emailAddrCIS;
	}

	/**
	 * Gets the value of the hearingImpairedSw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHearingImpairedSw() {
		return hearingImpairedSw;
	}

	/**
	 * Sets the value of the hearingImpairedSw property.
	 * 
	 * @param hearingImpairedSw
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHearingImpairedSw(final String hearingImpairedSw) {
		this.hearingImpairedSw = hearingImpairedSw;
	}

	/**
	 * Gets the value of the visuallyImpairedSw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVisuallyImpairedSw() {
		return visuallyImpairedSw;
	}

	/**
	 * Sets the value of the visuallyImpairedSw property.
	 * 
	 * @param visuallyImpairedSw
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVisuallyImpairedSw(final String visuallyImpairedSw) {
		this.visuallyImpairedSw = visuallyImpairedSw;
	}

	/**
	 * Gets the value of the largePrintBillSw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLargePrintBillSw() {
		return largePrintBillSw;
	}

	/**
	 * Sets the value of the largePrintBillSw property.
	 * 
	 * @param largePrintBillSw
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLargePrintBillSw(final String largePrintBillSw) {
		this.largePrintBillSw = largePrintBillSw;
	}

	/**
	 * Gets the value of the brailleBillSw property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBrailleBillSw() {
		return brailleBillSw;
	}

	/**
	 * Sets the value of the brailleBillSw property.
	 * 
	 * @param brailleBillSw
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBrailleBillSw(final String brailleBillSw) {
		this.brailleBillSw = brailleBillSw;
	}

}
