/*
 * Holds the body of a high-bill inquiry reply as a JAXB-bound bean that the RESPONSE wrapper
 * carries. JAXB reads and fills its fields directly, so the getters and setters serve only Java
 * callers. Its type falls in the package's default Response namespace because @XmlType names none.
 */
package com.alvatra.ivr.ws.E92662CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means marshalling bypasses the accessors. propOrder fixes the element order on the
 * wire, and each listed name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "highBillInvResponse", propOrder = {
		"respOperationCd",
		"returnCd",
		"errorMsg",
		"applErrorCd",
		"systemErrorCd", 
		"respBaId",
		"highBillInvData"
})
public class HighBillInvResponse {

    protected short respOperationCd;
    @XmlElement(required = true)
    protected String returnCd;
    @XmlElement(required = true)
    protected String errorMsg;
    // Primitive fields are always written, so an element missing on input reads back as 0 rather
    // than null.
    protected int applErrorCd;
    protected int systemErrorCd;
    protected long respBaId;
    @XmlElement(name = "highBillInvData", required = true)
    protected HighBillInvData highBillInvData;
    
	public short getRespOperationCd() {
		return respOperationCd;
	}
	public void setRespOperationCd(short respOperationCd) {
		this.respOperationCd = respOperationCd;
	}
	public String getReturnCd() {
		return returnCd;
	}
	public void setReturnCd(String returnCd) {
		this.returnCd = returnCd;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public int getApplErrorCd() {
		return applErrorCd;
	}
	public void setApplErrorCd(int applErrorCd) {
		this.applErrorCd = applErrorCd;
	}
	public int getSystemErrorCd() {
		return systemErrorCd;
	}
	public void setSystemErrorCd(int systemErrorCd) {
		this.systemErrorCd = systemErrorCd;
	}
	public long getRespBaId() {
		return respBaId;
	}
	public void setRespBaId(long respBaId) {
		this.respBaId = respBaId;
	}
	public HighBillInvData getHighBillInvData() {
		return highBillInvData;
	}
	public void setHighBillInvData(HighBillInvData highBillInvData) {
		this.highBillInvData = highBillInvData;
	}
    
}
