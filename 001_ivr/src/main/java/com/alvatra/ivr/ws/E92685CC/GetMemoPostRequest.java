package com.alvatra.ivr.ws.E92685CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMemoPostRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getMemoPostRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reqOperationCd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         <element name="channelType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="databaseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="reqBaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemoPostRequest", namespace = "http://ns.sempra.com/OpEx/CC/eServices/getMemoPost/Request/1.0", propOrder = {
		"reqOperationCd", "channelType", "databaseName", "reqBaId" })
public class GetMemoPostRequest {

	// Elements are written in propOrder order, not field order. As a primitive short this field
	// ranges from -32768 to 32767. When unset it stays 0 and is still marshalled, so 0 cannot be
	// told apart from "not set".
	protected short reqOperationCd;

	// channelType and databaseName are required only in the schema. A null value is not checked
	// here.
	@XmlElement(required = true)
	protected String channelType;

	@XmlElement(required = true)
	protected String databaseName;

	// As a primitive long this defaults to 0 and is always written, like reqOperationCd.
	protected long reqBaId;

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
	 * Gets the value of the channelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelType(String value) {
		this.channelType = value;
	}

	/**
	 * Gets the value of the databaseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Sets the value of the databaseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatabaseName(String value) {
		this.databaseName = value;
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

}
