package com.alvatra.ivr.ws.E92800CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the repeated payment list. Its three elements are written in propOrder sequence,
 * and each is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T800_PYMT_ARR", namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentExtensionRequest/1.0", propOrder = {
    "t800PymtArrAmt",
    "t800PymtArrDt",
    "t800PymtArrMthdCd"
})
public class T800PYMTARR {

    // The amount is an exact decimal. Compare with compareTo, because equals also checks scale, so
    // 2.0 and 2.00 differ.
    @XmlElement(name = "t800_pymt_arr_amt", required = true)
    protected BigDecimal t800PymtArrAmt;
    // The date is carried as an unparsed string.
    @XmlElement(name = "t800_pymt_arr_dt", required = true)
    protected String t800PymtArrDt;
    // Kept as free text, with no set of accepted codes enforced here.
    @XmlElement(name = "t800_pymt_arr_mthd_cd", required = true)
    protected String t800PymtArrMthdCd;

    /**
     * Gets the value of the t800PymtArrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT800PymtArrAmt() {
        return t800PymtArrAmt;
    }

    /**
     * Sets the value of the t800PymtArrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT800PymtArrAmt(BigDecimal value) {
        this.t800PymtArrAmt = value;
    }

    /**
     * Gets the value of the t800PymtArrDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT800PymtArrDt() {
        return t800PymtArrDt;
    }

    /**
     * Sets the value of the t800PymtArrDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT800PymtArrDt(String value) {
        this.t800PymtArrDt = value;
    }

    /**
     * Gets the value of the t800PymtArrMthdCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT800PymtArrMthdCd() {
        return t800PymtArrMthdCd;
    }

    /**
     * Sets the value of the t800PymtArrMthdCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT800PymtArrMthdCd(String value) {
        this.t800PymtArrMthdCd = value;
    }

}
