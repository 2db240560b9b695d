package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Object
 * 
 * 
 * <p>
 * Java class for s400_cust_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="S400_CUST_INFO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s400_cust_nm"/>
 *         &lt;element ref="{}s400_serv_da_nbr"/>
 *         &lt;element ref="{}s400_serv_da_frac_nbr"/>
 *         &lt;element ref="{}s400_serv_pre_drct_cd"/>
 *         &lt;element ref="{}s400_serv_street_nm"/>
 *         &lt;element ref="{}s400_serv_street_ty_cd"/>
 *         &lt;element ref="{}s400_serv_post_drct_cd"/>
 *         &lt;element ref="{}s400_serv_dest_ty_cd"/>
 *         &lt;element ref="{}s400_serv_dest_txt"/>
 *         &lt;element ref="{}s400_serv_city"/>
 *         &lt;element ref="{}s400_serv_state"/>
 *         &lt;element ref="{}s400_serv_addr_zip"/>
 *         &lt;element ref="{}s400_cross_st"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_CUST_INFO", propOrder = { "s400CustNm", "s400ServDaNbr", "s400ServDaFracNbr",
        "s400ServPreDrctCd", "s400ServStreetNm", "s400ServStreetTyCd", "s400ServPostDrctCd", "s400ServDestTyCd",
        "s400ServDestTxt", "s400ServCity", "s400ServState", "s400ServAddrZip", "s400CrossSt" })
public class S400CUSTINFO {

	// Field access means JAXB reads and writes these fields directly, so the accessors below are
	// never called during marshalling. Each Java field name must stay listed in propOrder.
	// Renaming a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "s400_cust_nm", required = true)
	protected String s400CustNm;
	// The XML name given here is what appears in the message, not the Java name. Changing it
	// changes the contract with the other side of the exchange.
	@XmlElement(name = "s400_serv_da_nbr", required = true)
	protected String s400ServDaNbr;
	// required = true only shapes a generated schema. Unmarshalling does not reject a document
	// that lacks this element; the field is simply left null.
	@XmlElement(name = "s400_serv_da_frac_nbr", required = true)
	protected String s400ServDaFracNbr;
	@XmlElement(name = "s400_serv_pre_drct_cd", required = true)
	protected String s400ServPreDrctCd;
	@XmlElement(name = "s400_serv_street_nm", required = true)
	protected String s400ServStreetNm;
	// A null value here is left out entirely on marshal rather than written as an empty element,
	// because the element is not nillable.
	@XmlElement(name = "s400_serv_street_ty_cd", required = true)
	protected String s400ServStreetTyCd;
	@XmlElement(name = "s400_serv_post_drct_cd", required = true)
	protected String s400ServPostDrctCd;
	@XmlElement(name = "s400_serv_dest_ty_cd", required = true)
	protected String s400ServDestTyCd;
	@XmlElement(name = "s400_serv_dest_txt", required = true)
	protected String s400ServDestTxt;
	@XmlElement(name = "s400_serv_city", required = true)
	protected String s400ServCity;
	@XmlElement(name = "s400_serv_state", required = true)
	protected String s400ServState;
	// This is held as a String and never parsed as a number, so leading zeros and any non-digit
	// characters are kept exactly as received.
	@XmlElement(name = "s400_serv_addr_zip", required = true)
	protected String s400ServAddrZip;
	// Its position last in propOrder makes it the final element written, which matches the
	// sequence in the schema fragment above. Reordering propOrder reorders the output.
	@XmlElement(name = "s400_cross_st", required = true)
	protected String s400CrossSt;

	/**
	 * Gets the value of the s400CustNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400CustNm() {
		// This may return null when the incoming document omitted the element, even though the
		// element is marked required.
		return s400CustNm;
	}

	/**
	 * Sets the value of the s400CustNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400CustNm(String value) {
		// No trimming, length check or null check is done. The value is stored as given and, if
		// null, the element is dropped on output.
		this.s400CustNm = value;
	}

	/**
	 * Gets the value of the s400ServDaNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServDaNbr() {
		return s400ServDaNbr;
	}

	/**
	 * Sets the value of the s400ServDaNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServDaNbr(String value) {
		this.s400ServDaNbr = value;
	}

	/**
	 * Gets the value of the s400ServDaFracNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServDaFracNbr() {
		return s400ServDaFracNbr;
	}

	/**
	 * Sets the value of the s400ServDaFracNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServDaFracNbr(String value) {
		this.s400ServDaFracNbr = value;
	}

	/**
	 * Gets the value of the s400ServPreDrctCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServPreDrctCd() {
		return s400ServPreDrctCd;
	}

	/**
	 * Sets the value of the s400ServPreDrctCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServPreDrctCd(String value) {
		this.s400ServPreDrctCd = value;
	}

	/**
	 * Gets the value of the s400ServStreetNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServStreetNm() {
		return s400ServStreetNm;
	}

	/**
	 * Sets the value of the s400ServStreetNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServStreetNm(String value) {
		this.s400ServStreetNm = value;
	}

	/**
	 * Gets the value of the s400ServStreetTyCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServStreetTyCd() {
		return s400ServStreetTyCd;
	}

	/**
	 * Sets the value of the s400ServStreetTyCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServStreetTyCd(String value) {
		this.s400ServStreetTyCd = value;
	}

	/**
	 * Gets the value of the s400ServPostDrctCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServPostDrctCd() {
		return s400ServPostDrctCd;
	}

	/**
	 * Sets the value of the s400ServPostDrctCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServPostDrctCd(String value) {
		this.s400ServPostDrctCd = value;
	}

	/**
	 * Gets the value of the s400ServDestTyCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServDestTyCd() {
		return s400ServDestTyCd;
	}

	/**
	 * Sets the value of the s400ServDestTyCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServDestTyCd(String value) {
		this.s400ServDestTyCd = value;
	}

	/**
	 * Gets the value of the s400ServDestTxt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServDestTxt() {
		return s400ServDestTxt;
	}

	/**
	 * Sets the value of the s400ServDestTxt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServDestTxt(String value) {
		this.s400ServDestTxt = value;
	}

	/**
	 * Gets the value of the s400ServCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServCity() {
		return s400ServCity;
	}

	/**
	 * Sets the value of the s400ServCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServCity(String value) {
		this.s400ServCity = value;
	}

	/**
	 * Gets the value of the s400ServState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServState() {
		return s400ServState;
	}

	/**
	 * Sets the value of the s400ServState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServState(String value) {
		this.s400ServState = value;
	}

	/**
	 * Gets the value of the s400ServAddrZip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ServAddrZip() {
		return s400ServAddrZip;
	}

	/**
	 * Sets the value of the s400ServAddrZip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ServAddrZip(String value) {
		this.s400ServAddrZip = value;
	}

	/**
	 * Gets the value of the s400CrossSt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400CrossSt() {
		return s400CrossSt;
	}

	/**
	 * Sets the value of the s400CrossSt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400CrossSt(String value) {
		this.s400CrossSt = value;
	}

}
