package com.alvatra.ivr.ws.E92650CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the marshalled elements and must list every mapped field. JAXB
 * rejects the class if a field is added here but not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "READ_SERVICES_REQUEST_DATA", propOrder = { "reqOperationCd",
		"reqChannelType", "reqDatabaseName", "reqBaId", "reqReadDt",
		"reqCustomerRead" })
public class READSERVICESREQUESTDATA {

	// Primitive fields are always written. An unset code or id goes out as 0, and there is no way
	// to leave it out.
	@XmlElement(name = "req_operation_cd")
	protected short reqOperationCd;
	// Required only in the schema. A null string is left out of the XML, not rejected here.
	@XmlElement(name = "req_channel_type", required = true)
	protected String reqChannelType;
	@XmlElement(name = "req_database_name", required = true)
	protected String reqDatabaseName;
	@XmlElement(name = "req_ba_id")
	protected long reqBaId;
	// Sent as free text, and no date format is checked on this side.
	@XmlElement(name = "req_read_dt", required = true)
	protected String reqReadDt;
	@XmlElement(name = "req_customer_read", required = true)
	protected String reqCustomerRead;

	/**
	 * Gets the value of the reqOperationCd property.
	 * 
	 */
	public short getReqOperationCd() {
		return reqOperationCd;
	}

	/**
	 * Sets the value of the reqOperationCd property.
	 * 
	 */
	public void setReqOperationCd(short value) {
		this.reqOperationCd = value;
	}

	/**
	 * Gets the value of the reqChannelType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getReqChannelType() {
		return reqChannelType;
	}

	/**
	 * Sets the value of the reqChannelType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReqChannelType(String value) {
		this.reqChannelType = value;
	}

	/**
	 * Gets the value of the reqDatabaseName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getReqDatabaseName() {
		return reqDatabaseName;
	}

	/**
	 * Sets the value of the reqDatabaseName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReqDatabaseName(String value) {
		this.reqDatabaseName = value;
	}

	/**
	 * Gets the value of the reqBaId property.
	 * 
	 */
	public long getReqBaId() {
		return reqBaId;
	}

	/**
	 * Sets the value of the reqBaId property.
	 * 
	 */
	public void setReqBaId(long value) {
		this.reqBaId = value;
	}

	/**
	 * Gets the value of the reqReadDt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getReqReadDt() {
		return reqReadDt;
	}

	/**
	 * Sets the value of the reqReadDt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReqReadDt(String value) {
		this.reqReadDt = value;
	}

	/**
	 * Gets the value of the reqCustomerRead property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getReqCustomerRead() {
		return reqCustomerRead;
	}

	/**
	 * Sets the value of the reqCustomerRead property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReqCustomerRead(String value) {
		this.reqCustomerRead = value;
	}

}
