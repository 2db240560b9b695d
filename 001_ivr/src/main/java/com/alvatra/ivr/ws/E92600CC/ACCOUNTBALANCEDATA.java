package com.alvatra.ivr.ws.E92600CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACCOUNT_BALANCE_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACCOUNT_BALANCE_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resp_inq_current_bal_due" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="resp_inq_lpp_sw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inq_payment_dt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inq_payment_amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="resp_inq_check_digit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inq_bill_due_dt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inq_past_due_sw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inq_zip_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCOUNT_BALANCE_DATA", propOrder = {
    "respInqCurrentBalDue",
    "respInqLppSw",
    "respInqPaymentDt",
    "respInqPaymentAmount",
    "respInqCheckDigit",
    "respInqBillDueDt",
    "respInqPastDueSw",
    "respInqZipCode"
})
public class ACCOUNTBALANCEDATA {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the getters and
    // setters below play no part in marshalling. propOrder fixes the element order and must list
    // every field by name. Renaming a field without updating propOrder makes JAXB reject the class
    // when the context is built.
    @XmlElement(name = "resp_inq_current_bal_due", required = true)
    protected BigDecimal respInqCurrentBalDue;
    // The switch and date fields stay raw strings; no format or allowed values are checked here.
    @XmlElement(name = "resp_inq_lpp_sw", required = true)
    protected String respInqLppSw;
    @XmlElement(name = "resp_inq_payment_dt", required = true)
    protected String respInqPaymentDt;
    @XmlElement(name = "resp_inq_payment_amount", required = true)
    protected BigDecimal respInqPaymentAmount;
    // Kept as text, so any leading zero survives a round trip.
    @XmlElement(name = "resp_inq_check_digit", required = true)
    protected String respInqCheckDigit;
    @XmlElement(name = "resp_inq_bill_due_dt", required = true)
    protected String respInqBillDueDt;
    @XmlElement(name = "resp_inq_past_due_sw", required = true)
    protected String respInqPastDueSw;
    // As a primitive int, an absent element unmarshals as 0, which cannot be told apart from a
    // real 0. A ZIP written with leading zeros, such as 01234, reads back as 1234. It is always
    // written on marshal, even if never set.
    @XmlElement(name = "resp_inq_zip_code")
    protected int respInqZipCode;

    /**
     * Gets the value of the respInqCurrentBalDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRespInqCurrentBalDue() {
        return respInqCurrentBalDue;
    }

    /**
     * Sets the value of the respInqCurrentBalDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRespInqCurrentBalDue(BigDecimal value) {
        this.respInqCurrentBalDue = value;
    }

    /**
     * Gets the value of the respInqLppSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespInqLppSw() {
        return respInqLppSw;
    }

    /**
     * Sets the value of the respInqLppSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespInqLppSw(String value) {
        this.respInqLppSw = value;
    }

    /**
     * Gets the value of the respInqPaymentDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespInqPaymentDt() {
        return respInqPaymentDt;
    }

    /**
     * Sets the value of the respInqPaymentDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespInqPaymentDt(String value) {
        this.respInqPaymentDt = value;
    }

    /**
     * Gets the value of the respInqPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRespInqPaymentAmount() {
        return respInqPaymentAmount;
    }

    /**
     * Sets the value of the respInqPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRespInqPaymentAmount(BigDecimal value) {
        this.respInqPaymentAmount = value;
    }

    /**
     * Gets the value of the respInqCheckDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespInqCheckDigit() {
        return respInqCheckDigit;
    }

    /**
     * Sets the value of the respInqCheckDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespInqCheckDigit(String value) {
        this.respInqCheckDigit = value;
    }

    /**
     * Gets the value of the respInqBillDueDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespInqBillDueDt() {
        return respInqBillDueDt;
    }

    /**
     * Sets the value of the respInqBillDueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespInqBillDueDt(String value) {
        this.respInqBillDueDt = value;
    }

    /**
     * Gets the value of the respInqPastDueSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespInqPastDueSw() {
        return respInqPastDueSw;
    }

    /**
     * Sets the value of the respInqPastDueSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespInqPastDueSw(String value) {
        this.respInqPastDueSw = value;
    }

    /**
     * Gets the value of the respInqZipCode property.
     * 
     */
    public int getRespInqZipCode() {
        // Returns 0 when the element was absent.
        return respInqZipCode;
    }

    /**
     * Sets the value of the respInqZipCode property.
     * 
     */
    public void setRespInqZipCode(int value) {
        this.respInqZipCode = value;
    }

}
