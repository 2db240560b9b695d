package com.alvatra.ivr.ws.E92800CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X800_EXISTING_EXT_SECT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="X800_EXISTING_EXT_SECT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="x800_pe_cur_pes_dt"/>
 *         &lt;element ref="x800_pe_cur_pes_amt"/>
 *         &lt;element ref="x800_pe_cur_pmt_mthd_cd"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X800_EXISTING_EXT_SECT", propOrder = {
    "x800PeCurPesDt",
    "x800PeCurPesAmt",
    "x800PeCurPmtMthdCd"
})
public class X800EXISTINGEXTSECT {

    // The date stays a plain String with no parsing, so its format is whatever the message
    // carries. propOrder, not field order, fixes the element sequence, and each name there must
    // match a field or JAXB rejects the class.
    @XmlElement(name = "x800_pe_cur_pes_dt", required = true)
    protected String x800PeCurPesDt;
    // BigDecimal keeps the scale it was read with, so 12.50 and 12.5 are unequal under equals().
    // Compare amounts with compareTo().
    @XmlElement(name = "x800_pe_cur_pes_amt", required = true)
    protected BigDecimal x800PeCurPesAmt;
    @XmlElement(name = "x800_pe_cur_pmt_mthd_cd", required = true)
    protected String x800PeCurPmtMthdCd;

    /**
     * Gets the value of the x800PeCurPesDt property.
     * 
     */
    public String getX800PeCurPesDt() {
        return x800PeCurPesDt;
    }

    /**
     * Sets the value of the x800PeCurPesDt property.
     * 
     */
    public void setX800PeCurPesDt(String value) {
        this.x800PeCurPesDt = value;
    }

    /**
     * Gets the value of the x800PeCurPesAmt property.
     * 
     */
    public BigDecimal getX800PeCurPesAmt() {
        return x800PeCurPesAmt;
    }

    /**
     * Sets the value of the x800PeCurPesAmt property.
     * 
     */
    public void setX800PeCurPesAmt(BigDecimal value) {
        // Stores any value as given, null included, even though the element is marked required.
        this.x800PeCurPesAmt = value;
    }

    /**
     * Gets the value of the x800PeCurPmtMthdCd property.
     * 
     */
    public String getX800PeCurPmtMthdCd() {
        return x800PeCurPmtMthdCd;
    }

    /**
     * Sets the value of the x800PeCurPmtMthdCd property.
     * 
     */
    public void setX800PeCurPmtMthdCd(String value) {
        this.x800PeCurPmtMthdCd = value;
    }

}
