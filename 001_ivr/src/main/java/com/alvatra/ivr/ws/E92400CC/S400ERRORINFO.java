package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Center Data Object
 * 
 * 
 * <p>
 * Java class for s400_error_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="S400_ERROR_INFO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s400_sys_err_cd"/>
 *         &lt;element ref="{}s400_app_err_cd"/>
 *         &lt;element ref="{}s400_err_msg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_ERROR_INFO", propOrder = { "s400SysErrCd", "s400AppErrCd", "s400ErrMsg" })
public class S400ERRORINFO {

	// A primitive int cannot be null. An absent element therefore unmarshals to 0, and absence
	// cannot be told apart from a real code of 0.
	@XmlElement(name = "s400_sys_err_cd")
	protected int s400SysErrCd;
	// This element is always written on marshal, as 0 when never set, because a primitive has no
	// null state to omit.
	@XmlElement(name = "s400_app_err_cd")
	protected int s400AppErrCd;
	// This is the only required member here. As elsewhere, a missing element is not rejected and
	// leaves the field null.
	@XmlElement(name = "s400_err_msg", required = true)
	protected String s400ErrMsg;

	/**
	 * Gets the value of the s400SysErrCd property.
	 * 
	 */
	public int getS400SysErrCd() {
		return s400SysErrCd;
	}

	/**
	 * Sets the value of the s400SysErrCd property.
	 * 
	 */
	public void setS400SysErrCd(int value) {
		this.s400SysErrCd = value;
	}

	/**
	 * Gets the value of the s400AppErrCd property.
	 * 
	 */
	public int getS400AppErrCd() {
		return s400AppErrCd;
	}

	/**
	 * Sets the value of the s400AppErrCd property.
	 * 
	 */
	public void setS400AppErrCd(int value) {
		this.s400AppErrCd = value;
	}

	/**
	 * Gets the value of the s400ErrMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ErrMsg() {
		return s400ErrMsg;
	}

	/**
	 * Sets the value of the s400ErrMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ErrMsg(String value) {
		this.s400ErrMsg = value;
	}

}
