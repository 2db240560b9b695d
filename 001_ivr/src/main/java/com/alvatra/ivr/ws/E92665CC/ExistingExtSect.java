package com.alvatra.ivr.ws.E92665CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existingExtSect complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="existingExtSect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peCurrPesDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peCurrPesAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="peCurrPmtMthdCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existingExtSect", propOrder = {
    "peCurrPesDt",
    "peCurrPesAmt",
    "peCurrPmtMthdCd"
})
public class ExistingExtSect {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Field names must stay equal to the propOrder entries, which fix the element order
    // as date, amount, method code.
    @XmlElement(required = true)
    protected String peCurrPesDt;
    // BigDecimal keeps the schema decimal exact. Compare amounts with compareTo, because equals
    // treats 10.0 and 10.00 as different values.
    @XmlElement(required = true)
    protected BigDecimal peCurrPesAmt;
    // required = true only describes the schema. A null value is not rejected here, and JAXB
    // leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String peCurrPmtMthdCd;

    /**
     * Gets the value of the peCurrPesDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeCurrPesDt() {
        // The date is plain text. No format is checked or parsed, so callers must interpret it
        // themselves.
        return peCurrPesDt;
    }

    /**
     * Sets the value of the peCurrPesDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeCurrPesDt(String value) {
        this.peCurrPesDt = value;
    }

    /**
     * Gets the value of the peCurrPesAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeCurrPesAmt() {
        return peCurrPesAmt;
    }

    /**
     * Sets the value of the peCurrPesAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeCurrPesAmt(BigDecimal value) {
        this.peCurrPesAmt = value;
    }

    /**
     * Gets the value of the peCurrPmtMthdCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeCurrPmtMthdCd() {
        return peCurrPmtMthdCd;
    }

    /**
     * Sets the value of the peCurrPmtMthdCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeCurrPmtMthdCd(String value) {
        this.peCurrPmtMthdCd = value;
    }

}
