package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly. The getters and setters below are
 * never called during marshalling or unmarshalling, so any logic added to them would be skipped by
 * the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_CLOSE_ORDER_OPER3_INFO", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = { "r400RequestorInfo", "r400FwdNm",
		"r400FwdAddrFlag", "r400FwdAddrType", "r400DomesticAddr",
		"r400DomesticAddrSplit", "r400ForeignAddr", "r400OwnerInfo" })
public class R400CLOSEORDEROPER3INFO {

	// propOrder lists these Java field names, not the XML element names. Renaming a field needs
	// the same change there, or JAXBContext creation fails. The list also fixes the order in which
	// the elements are written.
	@XmlElement(name = "r400_requestor_info", required = true)
	protected R400REQUESTORINFO r400RequestorInfo;
	@XmlElement(name = "r400_fwd_nm", required = true)
	protected String r400FwdNm;
	@XmlElement(name = "r400_fwd_addr_flag", required = true)
	protected String r400FwdAddrFlag;
	@XmlElement(name = "r400_fwd_addr_type", required = true)
	protected String r400FwdAddrType;
	// The domestic, split domestic and foreign address are independent fields. Nothing in this
	// class ties which one is filled to r400FwdAddrFlag or r400FwdAddrType.
	@XmlElement(name = "r400_domestic_addr", required = true)
	protected R400DOMESTICADDR r400DomesticAddr;
	@XmlElement(name = "r400_domestic_addr_split", required = true)
	protected R400DOMESTICADDRSPLIT r400DomesticAddrSplit;
	@XmlElement(name = "r400_foreign_addr", required = true)
	protected R400FOREIGNADDR r400ForeignAddr;
	@XmlElement(name = "r400_owner_info", required = true)
	protected R400OWNERINFO r400OwnerInfo;

	public R400REQUESTORINFO getR400RequestorInfo() {
		return r400RequestorInfo;
	}

	/**
	 * Sets the value of the r400RequestorInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link R400REQUESTORINFO }
	 * 
	 */
	public void setR400RequestorInfo(R400REQUESTORINFO value) {
		// Stores the given reference as is, with no validation. Since no element here is declared
		// nillable, a null value leaves the element out of the marshalled XML rather than writing
		// an empty one.
		this.r400RequestorInfo = value;
	}

	/**
	 * Gets the value of the r400FwdNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400FwdNm() {
		return r400FwdNm;
	}

	/**
	 * Sets the value of the r400FwdNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400FwdNm(String value) {
		this.r400FwdNm = value;
	}

	/**
	 * Gets the value of the r400FwdAddrFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400FwdAddrFlag() {
		return r400FwdAddrFlag;
	}

	/**
	 * Sets the value of the r400FwdAddrFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400FwdAddrFlag(String value) {
		this.r400FwdAddrFlag = value;
	}

	/**
	 * Gets the value of the r400FwdAddrType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400FwdAddrType() {
		return r400FwdAddrType;
	}

	/**
	 * Sets the value of the r400FwdAddrType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400FwdAddrType(String value) {
		this.r400FwdAddrType = value;
	}

	/**
	 * Gets the value of the r400DomesticAddr property.
	 * 
	 * @return possible object is {@link R400DOMESTICADDR }
	 * 
	 */
	public R400DOMESTICADDR getR400DomesticAddr() {
		return r400DomesticAddr;
	}

	/**
	 * Sets the value of the r400DomesticAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link R400DOMESTICADDR }
	 * 
	 */
	public void setR400DomesticAddr(R400DOMESTICADDR value) {
		this.r400DomesticAddr = value;
	}

	/**
	 * Gets the value of the r400DomesticAddrSplit property.
	 * 
	 * @return possible object is {@link R400DOMESTICADDRSPLIT }
	 * 
	 */
	public R400DOMESTICADDRSPLIT getR400DomesticAddrSplit() {
		return r400DomesticAddrSplit;
	}

	/**
	 * Sets the value of the r400DomesticAddrSplit property.
	 * 
	 * @param value
	 *            allowed object is {@link R400DOMESTICADDRSPLIT }
	 * 
	 */
	public void setR400DomesticAddrSplit(R400DOMESTICADDRSPLIT value) {
		this.r400DomesticAddrSplit = value;
	}

	/**
	 * Gets the value of the r400ForeignAddr property.
	 * 
	 * @return possible object is {@link R400FOREIGNADDR }
	 * 
	 */
	public R400FOREIGNADDR getR400ForeignAddr() {
		return r400ForeignAddr;
	}

	/**
	 * Sets the value of the r400ForeignAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link R400FOREIGNADDR }
	 * 
	 */
	public void setR400ForeignAddr(R400FOREIGNADDR value) {
		this.r400ForeignAddr = value;
	}

	/**
	 * Gets the value of the r400OwnerInfo property.
	 * 
	 * @return possible object is {@link R400OWNERINFO }
	 * 
	 */
	public R400OWNERINFO getR400OwnerInfo() {
		return r400OwnerInfo;
	}

	/**
	 * Sets the value of the r400OwnerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link R400OWNERINFO }
	 * 
	 */
	public void setR400OwnerInfo(R400OWNERINFO value) {
		this.r400OwnerInfo = value;
	}

}
