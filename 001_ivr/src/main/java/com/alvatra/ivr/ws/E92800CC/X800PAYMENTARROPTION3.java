package com.alvatra.ivr.ws.E92800CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X800_PAYMENT_ARR_OPTION3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="X800_PAYMENT_ARR_OPTION3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="x800_opt3_arr_amt1"/>
 *         &lt;element ref="x800_opt3_arr_dt1"/>
 *         &lt;element ref="x800_opt3_arr_mthd_cd1"/>
 *         &lt;element ref="x800_opt3_arr_amt2"/>
 *         &lt;element ref="x800_opt3_arr_dt2"/>
 *         &lt;element ref="x800_opt3_arr_mthd_cd2"/>
 *         &lt;element ref="x800_opt3_arr_amt3"/>
 *         &lt;element ref="x800_opt3_arr_dt3"/>
 *         &lt;element ref="x800_opt3_arr_mthd_cd3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X800_PAYMENT_ARR_OPTION3", propOrder = {
    "x800Opt3ArrAmt1",
    "x800Opt3ArrDt1",
    "x800Opt3ArrMthdCd1",
    "x800Opt3ArrAmt2",
    "x800Opt3ArrDt2",
    "x800Opt3ArrMthdCd2",
    "x800Opt3ArrAmt3",
    "x800Opt3ArrDt3",
    "x800Opt3ArrMthdCd3"
})
public class X800PAYMENTARROPTION3 {

    // Three sets of amount, date and method code, numbered 1 to 3. propOrder interleaves them set
    // by set (amt1, dt1, mthd_cd1, then set 2, then set 3) to follow the schema sequence. Listing
    // all amounts first would write elements out of sequence.
    @XmlElement(name = "x800_opt3_arr_amt1", required = true)
    protected BigDecimal x800Opt3ArrAmt1;
    // Dates are strings taken as received. Comparing two of them compares text, not calendar
    // order, unless the format happens to sort that way.
    @XmlElement(name = "x800_opt3_arr_dt1", required = true)
    protected String x800Opt3ArrDt1;
    @XmlElement(name = "x800_opt3_arr_mthd_cd1", required = true)
    protected String x800Opt3ArrMthdCd1;
    // Each amount keeps its own scale. Adding amt1 of 10.5 to amt2 of 20.25 gives 30.75, taking
    // scale 2, the larger of the two.
    @XmlElement(name = "x800_opt3_arr_amt2", required = true)
    protected BigDecimal x800Opt3ArrAmt2;
    @XmlElement(name = "x800_opt3_arr_dt2", required = true)
    protected String x800Opt3ArrDt2;
    @XmlElement(name = "x800_opt3_arr_mthd_cd2", required = true)
    protected String x800Opt3ArrMthdCd2;
    // The suffix 3 ties this field to the third set. It must stay in step with the field name
    // listed in propOrder.
    @XmlElement(name = "x800_opt3_arr_amt3", required = true)
    protected BigDecimal x800Opt3ArrAmt3;
    @XmlElement(name = "x800_opt3_arr_dt3", required = true)
    protected String x800Opt3ArrDt3;
    @XmlElement(name = "x800_opt3_arr_mthd_cd3", required = true)
    protected String x800Opt3ArrMthdCd3;

    /**
     * Gets the value of the x800Opt3ArrAmt1 property.
     * 
     */
    public BigDecimal getX800Opt3ArrAmt1() {
        return x800Opt3ArrAmt1;
    }

    /**
     * Sets the value of the x800Opt3ArrAmt1 property.
     * 
     */
    public void setX800Opt3ArrAmt1(BigDecimal value) {
        // Stores without any check, so null is accepted though the element is required.
        this.x800Opt3ArrAmt1 = value;
    }

    /**
     * Gets the value of the x800Opt3ArrDt1 property.
     * 
     */
    public String getX800Opt3ArrDt1() {
        return x800Opt3ArrDt1;
    }

    /**
     * Sets the value of the x800Opt3ArrDt1 property.
     * 
     */
    public void setX800Opt3ArrDt1(String value) {
        this.x800Opt3ArrDt1 = value;
    }

    /**
     * Gets the value of the x800Opt3ArrMthdCd1 property.
     * 
     */
    public String getX800Opt3ArrMthdCd1() {
        return x800Opt3ArrMthdCd1;
    }

    /**
     * Sets the value of the x800Opt3ArrMthdCd1 property.
     * 
     */
    public void setX800Opt3ArrMthdCd1(String value) {
        this.x800Opt3ArrMthdCd1 = value;
    }

    /**
     * Gets the value of the x800Opt3ArrAmt2 property.
     * 
     */
    public BigDecimal getX800Opt3ArrAmt2() {
        return x800Opt3ArrAmt2;
    }

    /**
     * Sets the value of the x800Opt3ArrAmt2 property.
     * 
     */
    public void setX800Opt3ArrAmt2(BigDecimal value) {
        this.x800Opt3ArrAmt2 = value;
    }

    /**
     * Gets the value of the x800Opt3ArrDt2 property.
     * 
     */
    public String getX800Opt3ArrDt2() {
        return x800Opt3ArrDt2;
    }

    /**
     * Sets the value of the x800Opt3ArrDt2 property.
     * 
     */
    public void setX800Opt3ArrDt2(String value) {
        this.x800Opt3ArrDt2 = value;
    }

    /**
     * Gets the value of the x800Opt3ArrMthdCd2 property.
     * 
     */
    public String getX800Opt3ArrMthdCd2() {
        return x800Opt3ArrMthdCd2;
    }

    /**
     * Sets the value of the x800Opt3ArrMthdCd2 property.
     * 
     */
    public void setX800Opt3ArrMthdCd2(String value) {
        this.x800Opt3ArrMthdCd2 = value;
    }

    /**
     * Gets the value of the x800Opt3ArrAmt3 property.
     * 
     */
    public BigDecimal getX800Opt3ArrAmt3() {
        return x800Opt3ArrAmt3;
    }

    /**
     * Sets the value of the x800Opt3ArrAmt3 property.
     * 
     */
    public void setX800Opt3ArrAmt3(BigDecimal value) {
        this.x800Opt3ArrAmt3 = value;
    }

    /**
     * Gets the value of the x800Opt3ArrDt3 property.
     * 
     */
    public String getX800Opt3ArrDt3() {
        return x800Opt3ArrDt3;
    }

    /**
     * Sets the value of the x800Opt3ArrDt3 property.
     * 
     */
    public void setX800Opt3ArrDt3(String value) {
        this.x800Opt3ArrDt3 = value;
    }

    /**
     * Gets the value of the x800Opt3ArrMthdCd3 property.
     * 
     */
    public String getX800Opt3ArrMthdCd3() {
        return x800Opt3ArrMthdCd3;
    }

    /**
     * Sets the value of the x800Opt3ArrMthdCd3 property.
     * 
     */
    public void setX800Opt3ArrMthdCd3(String value) {
        this.x800Opt3ArrMthdCd3 = value;
    }

}
