package com.alvatra.ivr.ws.E92800CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X800_PAYMENT_ARR_OPTION2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="X800_PAYMENT_ARR_OPTION2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="x800_opt2_arr_amt1"/>
 *         &lt;element ref="x800_opt2_arr_dt1"/>
 *         &lt;element ref="x800_opt2_arr_mthd_cd1"/>
 *         &lt;element ref="x800_opt2_arr_amt2"/>
 *         &lt;element ref="x800_opt2_arr_dt2"/>
 *         &lt;element ref="x800_opt2_arr_mthd_cd2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X800_PAYMENT_ARR_OPTION2", propOrder = {
    "x800Opt2ArrAmt1",
    "x800Opt2ArrDt1",
    "x800Opt2ArrMthdCd1",
    "x800Opt2ArrAmt2",
    "x800Opt2ArrDt2",
    "x800Opt2ArrMthdCd2"
})
public class X800PAYMENTARROPTION2 {

    // Two sets of amount, date and method code, told apart by the trailing 1 or 2 in both field
    // and element names. The suffixes in each pair must agree, or a value silently lands in the
    // other set.
    @XmlElement(name = "x800_opt2_arr_amt1", required = true)
    protected BigDecimal x800Opt2ArrAmt1;
    // The date is held as received text, unparsed and unchecked.
    @XmlElement(name = "x800_opt2_arr_dt1", required = true)
    protected String x800Opt2ArrDt1;
    @XmlElement(name = "x800_opt2_arr_mthd_cd1", required = true)
    protected String x800Opt2ArrMthdCd1;
    // Scale carries over from the message, so 100.00 here and 100 in the first set are unequal
    // under equals(), though compareTo() gives 0.
    @XmlElement(name = "x800_opt2_arr_amt2", required = true)
    protected BigDecimal x800Opt2ArrAmt2;
    @XmlElement(name = "x800_opt2_arr_dt2", required = true)
    protected String x800Opt2ArrDt2;
    @XmlElement(name = "x800_opt2_arr_mthd_cd2", required = true)
    protected String x800Opt2ArrMthdCd2;

    /**
     * Gets the value of the x800Opt2ArrAmt1 property.
     * 
     */
    public BigDecimal getX800Opt2ArrAmt1() {
        return x800Opt2ArrAmt1;
    }

    /**
     * Sets the value of the x800Opt2ArrAmt1 property.
     * 
     */
    public void setX800Opt2ArrAmt1(BigDecimal value) {
        this.x800Opt2ArrAmt1 = value;
    }

    /**
     * Gets the value of the x800Opt2ArrDt1 property.
     * 
     */
    public String getX800Opt2ArrDt1() {
        return x800Opt2ArrDt1;
    }

    /**
     * Sets the value of the x800Opt2ArrDt1 property.
     * 
     */
    public void setX800Opt2ArrDt1(String value) {
        this.x800Opt2ArrDt1 = value;
    }

    /**
     * Gets the value of the x800Opt2ArrMthdCd1 property.
     * 
     */
    public String getX800Opt2ArrMthdCd1() {
        return x800Opt2ArrMthdCd1;
    }

    /**
     * Sets the value of the x800Opt2ArrMthdCd1 property.
     * 
     */
    public void setX800Opt2ArrMthdCd1(String value) {
        this.x800Opt2ArrMthdCd1 = value;
    }

    /**
     * Gets the value of the x800Opt2ArrAmt2 property.
     * 
     */
    public BigDecimal getX800Opt2ArrAmt2() {
        return x800Opt2ArrAmt2;
    }

    /**
     * Sets the value of the x800Opt2ArrAmt2 property.
     * 
     */
    public void setX800Opt2ArrAmt2(BigDecimal value) {
        // Stores the value unchecked, null included, even though the element is marked required.
        this.x800Opt2ArrAmt2 = value;
    }

    /**
     * Gets the value of the x800Opt2ArrDt2 property.
     * 
     */
    public String getX800Opt2ArrDt2() {
        return x800Opt2ArrDt2;
    }

    /**
     * Sets the value of the x800Opt2ArrDt2 property.
     * 
     */
    public void setX800Opt2ArrDt2(String value) {
        this.x800Opt2ArrDt2 = value;
    }

    /**
     * Gets the value of the x800Opt2ArrMthdCd2 property.
     * 
     */
    public String getX800Opt2ArrMthdCd2() {
        return x800Opt2ArrMthdCd2;
    }

    /**
     * Sets the value of the x800Opt2ArrMthdCd2 property.
     * 
     */
    public void setX800Opt2ArrMthdCd2(String value) {
        this.x800Opt2ArrMthdCd2 = value;
    }

}
