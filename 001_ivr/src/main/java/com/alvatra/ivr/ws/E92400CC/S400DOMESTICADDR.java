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
 * Java class for s400_domestic_addr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="S400_DOMESTIC_ADDR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s400_domestic_addr_ln1"/>
 *         &lt;element ref="{}s400_domestic_city"/>
 *         &lt;element ref="{}s400_domestic_st"/>
 *         &lt;element ref="{}s400_domestic_zip"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_DOMESTIC_ADDR", propOrder = { "s400DomesticAddrLn1", "s400DomesticCity", "s400DomesticSt",
        "s400DomesticZip" })
public class S400DOMESTICADDR {

	// With field access, JAXB binds these fields directly. propOrder fixes the output as address
	// line, city, state, then zip. Every field name listed there must match a field here, or JAXB
	// context creation fails.
	@XmlElement(name = "s400_domestic_addr_ln1", required = true)
	protected String s400DomesticAddrLn1;
	@XmlElement(name = "s400_domestic_city", required = true)
	protected String s400DomesticCity;
	@XmlElement(name = "s400_domestic_st", required = true)
	protected String s400DomesticSt;
	// The element is marked required, but a missing element still unmarshals to null. The zip is
	// kept as text, so leading zeros survive.
	@XmlElement(name = "s400_domestic_zip", required = true)
	protected String s400DomesticZip;

	/**
	 * Gets the value of the s400DomesticAddrLn1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400DomesticAddrLn1() {
		return s400DomesticAddrLn1;
	}

	/**
	 * Sets the value of the s400DomesticAddrLn1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400DomesticAddrLn1(String value) {
		this.s400DomesticAddrLn1 = value;
	}

	/**
	 * Gets the value of the s400DomesticCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400DomesticCity() {
		return s400DomesticCity;
	}

	/**
	 * Sets the value of the s400DomesticCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400DomesticCity(String value) {
		this.s400DomesticCity = value;
	}

	/**
	 * Gets the value of the s400DomesticSt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400DomesticSt() {
		return s400DomesticSt;
	}

	/**
	 * Sets the value of the s400DomesticSt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400DomesticSt(String value) {
		this.s400DomesticSt = value;
	}

	/**
	 * Gets the value of the s400DomesticZip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400DomesticZip() {
		return s400DomesticZip;
	}

	/**
	 * Sets the value of the s400DomesticZip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400DomesticZip(String value) {
		// The value is stored without validation. A null is omitted on marshal instead of being
		// sent empty.
		this.s400DomesticZip = value;
	}

}
