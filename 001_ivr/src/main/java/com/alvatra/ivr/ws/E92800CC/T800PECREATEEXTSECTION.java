package com.alvatra.ivr.ws.E92800CC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not field order, so a renamed field must be renamed
 * here too. Access is by field, so no setter logic runs on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T800_PE_CREATE_EXT_SECTION", namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentExtensionRequest/1.0", propOrder = {
    "t800CustomerPhoneNumber",
    "t800CustCellPhoneNumber",
    "t800UpdateOrCreateCd",
    "t800ExistingExtPeId",
    "t800PymtExtAmt",
    "t800PymtExtDt",
    "t800NumberOfInstallments",
    "t800PymtArr",
    "t800SuLogonId"
})
public class T800PECREATEEXTSECTION {

    // This is marked required in the schema, but a null reference is left out when marshalled, and
    // nothing here checks for it.
    @XmlElement(name = "t800_customer_phone_number", required = true)
    protected T800CUSTOMERPHONENUMBER t800CustomerPhoneNumber;
    @XmlElement(name = "t800_cust_cell_phone_number", required = true)
    protected T800CUSTCELLPHONENUMBER t800CustCellPhoneNumber;
    @XmlElement(name = "t800_update_or_create_cd", required = true)
    protected String t800UpdateOrCreateCd;
    // This is a primitive int with no required flag. A missing element reads as 0, which cannot be
    // told apart from a 0 that was actually sent.
    @XmlElement(name = "t800_existing_ext_pe_id")
    protected int t800ExistingExtPeId;
    // BigDecimal keeps the scale as written, so "25.50" and "25.5" are unequal under equals() but
    // equal under compareTo().
    @XmlElement(name = "t800_pymt_ext_amt", required = true)
    protected BigDecimal t800PymtExtAmt;
    // Held as a plain string, so no date format is parsed or enforced.
    @XmlElement(name = "t800_pymt_ext_dt", required = true)
    protected String t800PymtExtDt;
    // A short holds at most 32767, and this count is never checked against the size of
    // t800PymtArr.
    @XmlElement(name = "t800_number_of_installments")
    protected short t800NumberOfInstallments;
    // Each list entry becomes one repeated t800_pymt_arr element in list order. An empty list
    // writes none.
    @XmlElement(name = "t800_pymt_arr", required = true)
    protected List<T800PYMTARR> t800PymtArr;
    @XmlElement(name = "t800_su_logon_id", required = true)
    protected String t800SuLogonId;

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

    /**
     * Gets the value of the t800UpdateOrCreateCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT800UpdateOrCreateCd() {
        return t800UpdateOrCreateCd;
    }

    /**
     * Sets the value of the t800UpdateOrCreateCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT800UpdateOrCreateCd(String value) {
        this.t800UpdateOrCreateCd = value;
    }

    /**
     * Gets the value of the t800ExistingExtPeId property.
     * 
     */
    public int getT800ExistingExtPeId() {
        return t800ExistingExtPeId;
    }

    /**
     * Sets the value of the t800ExistingExtPeId property.
     * 
     */
    public void setT800ExistingExtPeId(int value) {
        this.t800ExistingExtPeId = value;
    }

    /**
     * Gets the value of the t800PymtExtAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT800PymtExtAmt() {
        return t800PymtExtAmt;
    }

    /**
     * Sets the value of the t800PymtExtAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT800PymtExtAmt(BigDecimal value) {
        this.t800PymtExtAmt = value;
    }

    /**
     * Gets the value of the t800PymtExtDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT800PymtExtDt() {
        return t800PymtExtDt;
    }

    /**
     * Sets the value of the t800PymtExtDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT800PymtExtDt(String value) {
        this.t800PymtExtDt = value;
    }

    /**
     * Gets the value of the t800NumberOfInstallments property.
     * 
     */
    public short getT800NumberOfInstallments() {
        return t800NumberOfInstallments;
    }

    /**
     * Sets the value of the t800NumberOfInstallments property.
     * 
     */
    public void setT800NumberOfInstallments(short value) {
        this.t800NumberOfInstallments = value;
    }

    /**
     * Gets the value of the t800PymtArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t800PymtArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT800PymtArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T800PYMTARR }
     * 
     * 
     */
    public List<T800PYMTARR> getT800PymtArr() {
        // Created on first access so callers never get null. Callers add to this live list, since
        // there is no setter.
        if (t800PymtArr == null) {
            t800PymtArr = new ArrayList<T800PYMTARR>();
        }
        return this.t800PymtArr;
    }

    /**
     * Gets the value of the t800SuLogonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT800SuLogonId() {
        return t800SuLogonId;
    }

    /**
     * Sets the value of the t800SuLogonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT800SuLogonId(String value) {
        this.t800SuLogonId = value;
    }

}
