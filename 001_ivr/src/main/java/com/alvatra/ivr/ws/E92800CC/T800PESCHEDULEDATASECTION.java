package com.alvatra.ivr.ws.E92800CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reuses the phone types from the create section under the same element names and namespace, but
 * writes amount and date first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T800_PE_SCHEDULE_DATA_SECTION", namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentExtensionRequest/1.0", propOrder = {
    "t800PymtExtAmount",
    "t800PymtExtDate",
    "t800CustomerPhoneNumber",
    "t800CustCellPhoneNumber"
})
public class T800PESCHEDULEDATASECTION {

    // The element is t800_pymt_ext_amount here but t800_pymt_ext_amt in the create section, so
    // copying between the two needs an explicit field-by-field mapping.
    @XmlElement(name = "t800_pymt_ext_amount", required = true)
    protected BigDecimal t800PymtExtAmount;
    // Stored as text with no format check, so whatever date form the caller sets goes out
    // unchanged.
    @XmlElement(name = "t800_pymt_ext_date", required = true)
    protected String t800PymtExtDate;
    // Although required, a null phone group is omitted on marshal. Inside each group, the numeric
    // parts read as 0 when their own elements are absent.
    @XmlElement(name = "t800_customer_phone_number", required = true)
    protected T800CUSTOMERPHONENUMBER t800CustomerPhoneNumber;
    @XmlElement(name = "t800_cust_cell_phone_number", required = true)
    protected T800CUSTCELLPHONENUMBER t800CustCellPhoneNumber;

    /**
     * Gets the value of the t800PymtExtAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT800PymtExtAmount() {
        return t800PymtExtAmount;
    }

    /**
     * Sets the value of the t800PymtExtAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT800PymtExtAmount(BigDecimal value) {
        this.t800PymtExtAmount = value;
    }

    /**
     * Gets the value of the t800PymtExtDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT800PymtExtDate() {
        return t800PymtExtDate;
    }

    /**
     * Sets the value of the t800PymtExtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT800PymtExtDate(String value) {
        this.t800PymtExtDate = value;
    }

    /**
     * Gets the value of the t800CustomerPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link T800CUSTOMERPHONENUMBER }
     *     
     */
    public T800CUSTOMERPHONENUMBER getT800CustomerPhoneNumber() {
        return t800CustomerPhoneNumber;
    }

    /**
     * Sets the value of the t800CustomerPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link T800CUSTOMERPHONENUMBER }
     *     
     */
    public void setT800CustomerPhoneNumber(T800CUSTOMERPHONENUMBER value) {
        this.t800CustomerPhoneNumber = value;
    }

    /**
     * Gets the value of the t800CustCellPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link T800CUSTCELLPHONENUMBER }
     *     
     */
    public T800CUSTCELLPHONENUMBER getT800CustCellPhoneNumber() {
        return t800CustCellPhoneNumber;
    }

    /**
     * Sets the value of the t800CustCellPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link T800CUSTCELLPHONENUMBER }
     *     
     */
    public void setT800CustCellPhoneNumber(T800CUSTCELLPHONENUMBER value) {
        this.t800CustCellPhoneNumber = value;
    }

}
