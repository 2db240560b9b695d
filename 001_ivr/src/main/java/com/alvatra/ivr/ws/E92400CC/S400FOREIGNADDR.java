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
 * Java class for s400_foreign_addr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="S400_FOREIGN_ADDR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s400_foreign_addr_ln1"/>
 *         &lt;element ref="{}s400_foreign_addr_ln2"/>
 *         &lt;element ref="{}s400_foreign_addr_ln3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_FOREIGN_ADDR", propOrder = { "s400ForeignAddrLn1", "s400ForeignAddrLn2", "s400ForeignAddrLn3" })
public class S400FOREIGNADDR {

	// The address is carried as three free-form lines with no separate city, state or zip.
	// propOrder fixes their output order as line 1, line 2, then line 3.
	@XmlElement(name = "s400_foreign_addr_ln1", required = true)
	protected String s400ForeignAddrLn1;
	// required = true does not force a value. A missing line unmarshals to null, and a null line
	// is omitted on marshal rather than sent empty.
	@XmlElement(name = "s400_foreign_addr_ln2", required = true)
	protected String s400ForeignAddrLn2;
	@XmlElement(name = "s400_foreign_addr_ln3", required = true)
	protected String s400ForeignAddrLn3;

	/**
	 * Gets the value of the s400ForeignAddrLn1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ForeignAddrLn1() {
		return s400ForeignAddrLn1;
	}

	/**
	 * Sets the value of the s400ForeignAddrLn1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ForeignAddrLn1(String value) {
		this.s400ForeignAddrLn1 = value;
	}

	/**
	 * Gets the value of the s400ForeignAddrLn2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ForeignAddrLn2() {
		return s400ForeignAddrLn2;
	}

	/**
	 * Sets the value of the s400ForeignAddrLn2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ForeignAddrLn2(String value) {
		this.s400ForeignAddrLn2 = value;
	}

	/**
	 * Gets the value of the s400ForeignAddrLn3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS400ForeignAddrLn3() {
		return s400ForeignAddrLn3;
	}

	/**
	 * Sets the value of the s400ForeignAddrLn3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS400ForeignAddrLn3(String value) {
		// The value is stored as given, with no trimming or length limit applied by this class.
		this.s400ForeignAddrLn3 = value;
	}

}
