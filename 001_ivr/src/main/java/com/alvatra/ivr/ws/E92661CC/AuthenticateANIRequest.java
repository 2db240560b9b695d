package com.alvatra.ivr.ws.E92661CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticateANIRequest complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateANIRequest", namespace = "http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Request/1.0", propOrder = {
		"reqOperationCd", "channelType", "databaseName", "reqPhoneNo" })
public class AuthenticateANIRequest {

	// propOrder fixes the element order as reqOperationCd, channelType, databaseName, reqPhoneNo.
	// Unlike the other types, this one sits in the request namespace. With FIELD access, JAXB
	// reads the fields directly rather than through the accessors.
	protected short reqOperationCd;
	// required = true marks these strings as mandatory in the schema, but nothing here stops them
	// being null.
	@XmlElement(required = true)
	protected String channelType;
	@XmlElement(required = true)
	protected String databaseName;
	// As a long, the phone number holds digits only. Leading zeros are dropped, and an unset value
	// goes out as 0.
	protected long reqPhoneNo;

	/**
	 * Gets the value of the reqOperationCd property.
	 * 
	 * 
	 */
	public short getReqOperationCd() {
		return reqOperationCd;
	}

	/**
	 * Sets the value of the reqOperationCd property.
	 * 
	 * 
	 */
	public void setReqOperationCd(short value) {
		this.reqOperationCd = value;
	}

	/**
	 * Gets the value of the channelType property.
	 * 
	 * 
	 */
	public String getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 * 
	 */
	public void setChannelType(String value) {
		this.channelType = value;
	}

	/**
	 * Gets the value of the databaseName property.
	 * 
	 * 
	 */
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Sets the value of the databaseName property.
	 * 
	 */
	public void setDatabaseName(String value) {
		this.databaseName = value;
	}

	/**
	 * Gets the value of the reqPhoneNo property.
	 * 
	 */
	public long getReqPhoneNo() {
		return reqPhoneNo;
	}

	/**
	 * Sets the value of the reqPhoneNo property.
	 * 
	 */
	public void setReqPhoneNo(long value) {
		this.reqPhoneNo = value;
	}

}
