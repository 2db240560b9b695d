package com.alvatra.ivr.ws.E92661CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticateANIResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateANIResponse", propOrder = { "respOperationCd",
		"returnCd", "errorMsg", "applErrorCd", "systemErrorCd",
		"respPhoneNo", "authenticateANIData" })
public class AuthenticateANIResponse {

	// propOrder fixes the element order as respOperationCd, returnCd, errorMsg, applErrorCd,
	// systemErrorCd, respPhoneNo, authenticateANIData. The primitive codes read as 0 when their
	// element is absent, so a missing code looks the same as an explicit zero.
	protected short respOperationCd;
	// required = true describes the schema only. returnCd and errorMsg may still be null after
	// unmarshalling.
	@XmlElement(required = true)
	protected String returnCd;
	@XmlElement(required = true)
	protected String errorMsg;
	protected int applErrorCd;
	protected int systemErrorCd;
	protected long respPhoneNo;
	// This stays null when the reply carries no data element, so check it before calling
	// getAddressTable on it.
	@XmlElement(required = true)
	protected AuthenticateANIData authenticateANIData;

	/**
	 * Gets the value of the respOperationCd property.
	 *  */
	public short getRespOperationCd() {
		return respOperationCd;
	}

	/**
	 * Sets the value of the respOperationCd property.
	 *  */
	public void setRespOperationCd(short value) {
		this.respOperationCd = value;
	}

	/**
	 * Gets the value of the returnCd property.
	 *  */
	public String getReturnCd() {
		return returnCd;
	}

	/**
	 * Sets the value of the returnCd property.
	 *  */
	public void setReturnCd(String value) {
		this.returnCd = value;
	}

	/**
	 * Gets the value of the errorMsg property.
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Sets the value of the errorMsg property.
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	/**
	 * Gets the value of the applErrorCd property.
	 *  */
	public int getApplErrorCd() {
		return applErrorCd;
	}

	/**
	 * Sets the value of the applErrorCd property.
	 */
	public void setApplErrorCd(int value) {
		this.applErrorCd = value;
	}

	/**
	 * Gets the value of the systemErrorCd property.
	 *  */
	public int getSystemErrorCd() {
		return systemErrorCd;
	}

	/**
	 * Sets the value of the systemErrorCd property.
	 * 
	 */
	public void setSystemErrorCd(int value) {
		this.systemErrorCd = value;
	}

	/**
	 * Gets the value of the respPhoneNo property.
	 *  */
	public long getRespPhoneNo() {
		return respPhoneNo;
	}

	/**
	 * Sets the value of the respPhoneNo property.
	 *  */
	public void setRespPhoneNo(long value) {
		this.respPhoneNo = value;
	}

	/**
	 * Gets the value of the authenticateANIData property.
	 */
	public AuthenticateANIData getAuthenticateANIData() {
		return authenticateANIData;
	}

	/**
	 * Sets the value of the authenticateANIData property.
	 */
	public void setAuthenticateANIData(AuthenticateANIData value) {
		this.authenticateANIData = value;
	}

}
