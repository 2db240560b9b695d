package com.alvatra.ivr.ws.E92800CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X800_PAYMENT_ARR_OPTION1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="X800_PAYMENT_ARR_OPTION1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="x800_opt1_arr_amt"/>
 *         &lt;element ref="x800_opt1_arr_dt"/>
 *         &lt;element ref="x800_opt1_arr_mthd_cd"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X800_PAYMENT_ARR_OPTION1", propOrder = {
    "x800Opt1ArrAmt",
    "x800Opt1ArrDt",
    "x800Opt1ArrMthdCd"
})
public class X800PAYMENTARROPTION1 {

    // Amount, date and method code form one set, written in propOrder order. Renaming a field
    // without changing its propOrder entry makes JAXB reject the class.
    @XmlElement(name = "x800_opt1_arr_amt", required = true)
    protected BigDecimal x800Opt1ArrAmt;
    // Kept as the raw String from the message, so no date check or parsing happens on read or
    // write.
    @XmlElement(name = "x800_opt1_arr_dt", required = true)
    protected String x800Opt1ArrDt;
    // The code passes through as text, and no set of allowed values is enforced here.
    @XmlElement(name = "x800_opt1_arr_mthd_cd", required = true)
    protected String x800Opt1ArrMthdCd;

    /**
     * Gets the value of the x800Opt1ArrAmt property.
     * 
     */
    public BigDecimal getX800Opt1ArrAmt() {
        return x800Opt1ArrAmt;
    }

    /**
     * Sets the value of the x800Opt1ArrAmt property.
     * 
     */
    public void setX800Opt1ArrAmt(BigDecimal value) {
        this.x800Opt1ArrAmt = value;
    }

    /**
     * Gets the value of the x800Opt1ArrDt property.
     * 
     */
    public String getX800Opt1ArrDt() {
        return x800Opt1ArrDt;
    }

    /**
     * Sets the value of the x800Opt1ArrDt property.
     * 
     */
    public void setX800Opt1ArrDt(String value) {
        this.x800Opt1ArrDt = value;
    }

    /**
     * Gets the value of the x800Opt1ArrMthdCd property.
     * 
     */
    public String getX800Opt1ArrMthdCd() {
        return x800Opt1ArrMthdCd;
    }

    /**
     * Sets the value of the x800Opt1ArrMthdCd property.
     * 
     */
    public void setX800Opt1ArrMthdCd(String value) {
        this.x800Opt1ArrMthdCd = value;
    }

}
