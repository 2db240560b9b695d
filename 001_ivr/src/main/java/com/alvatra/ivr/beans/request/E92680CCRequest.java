/*
 * Mutable holder for one request's inputs: an operation code, a database name, account and
 * external identifiers, a transmission id, a payment amount and several payment descriptors kept
 * as text. Callers fill it through the setters and read it back through the getters. No field is
 * checked, converted or required, so unset objects stay null and unset numbers stay zero.
 */
package com.alvatra.ivr.beans.request;

import java.math.BigDecimal;

public class E92680CCRequest {
	/**
	 * Held as a short, so an int value must be cast on the way in and wraps silently, for example
	 * 40000 becomes -25536.
	 */
	protected short	reqOperationCd;
	protected String databaseName;	
	protected String billAccountId;
	protected String externalId;
	/**
	 * A primitive long, so an unset id reads as 0 and cannot be told apart from a real id of 0.
	 */
	protected long transmissionId;	
	protected BigDecimal pymtAmt;	
	protected String transType;
	/**
	 * Kept as an unparsed String, so no date or time format is enforced here.
	 */
	protected String pymtDayTime;
	protected String channelType;
	protected String tenderType;
	protected String pymtType;
	protected String confirmNbr;
	public short getReqOperationCd() {
		return reqOperationCd;
	}
	public void setReqOperationCd(short reqOperationCd) {
		this.reqOperationCd = reqOperationCd;
	}
	public String getDatabaseName() {
		return databaseName;
	}
	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}
	public String getBillAccountId() {
		return billAccountId;
	}
	public void setBillAccountId(String billAccountId) {
		this.billAccountId = billAccountId;
	}
	public String getExternalId() {
		return externalId;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	public long getTransmissionId() {
		return transmissionId;
	}
	public void setTransmissionId(long transmissionId) {
		this.transmissionId = transmissionId;
	}
	public BigDecimal getPymtAmt() {
		return pymtAmt;
	}
	public void setPymtAmt(BigDecimal pymtAmt) {
		this.pymtAmt = pymtAmt;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	public String getPymtDayTime() {
		return pymtDayTime;
	}
	public void setPymtDayTime(String pymtDayTime) {
		this.pymtDayTime = pymtDayTime;
	}
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	public String getTenderType() {
		return tenderType;
	}
	public void setTenderType(String tenderType) {
		this.tenderType = tenderType;
	}
	public String getPymtType() {
		return pymtType;
	}
	public void setPymtType(String pymtType) {
		this.pymtType = pymtType;
	}
	public String getConfirmNbr() {
		return confirmNbr;
	}
	public void setConfirmNbr(String confirmNbr) {
		this.confirmNbr = confirmNbr;
	}	
	
}
