package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckDaysInFullMonth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CheckMaximumMissingDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CheckMinimumBillDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CheckMinimumUsage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DaysInFullMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaximumMissingDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MinimumBillDaysElectric" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MinimumBillDaysGas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MinimumBillDaysWater" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MinimumUsage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateGroup", propOrder = {
    "checkDaysInFullMonth",
    "checkMaximumMissingDays",
    "checkMinimumBillDays",
    "checkMinimumUsage",
    "daysInFullMonth",
    "maximumMissingDays",
    "minimumBillDaysElectric",
    "minimumBillDaysGas",
    "minimumBillDaysWater",
    "minimumUsage"
})
public class ValidateGroup {

    // Element order in the XML follows propOrder. Any field renamed here must be renamed there
    // too, or JAXBContext creation fails.
    @XmlElement(name = "CheckDaysInFullMonth")
    protected Boolean checkDaysInFullMonth;
    // Each Check flag sits beside a threshold, but nothing in this class ties them together. A
    // flag can arrive without its threshold, and a threshold without its flag.
    @XmlElement(name = "CheckMaximumMissingDays")
    protected Boolean checkMaximumMissingDays;
    @XmlElement(name = "CheckMinimumBillDays")
    protected Boolean checkMinimumBillDays;
    @XmlElement(name = "CheckMinimumUsage")
    protected Boolean checkMinimumUsage;
    // Integer and Double wrappers keep an absent element as null rather than 0, so a missing
    // threshold can be told apart from a zero one.
    @XmlElement(name = "DaysInFullMonth")
    protected Integer daysInFullMonth;
    @XmlElement(name = "MaximumMissingDays")
    protected Integer maximumMissingDays;
    @XmlElement(name = "MinimumBillDaysElectric")
    protected Integer minimumBillDaysElectric;
    @XmlElement(name = "MinimumBillDaysGas")
    protected Integer minimumBillDaysGas;
    @XmlElement(name = "MinimumBillDaysWater")
    protected Integer minimumBillDaysWater;
    // The only fractional threshold; null when absent, so check before comparing it with a usage
    // quantity.
    @XmlElement(name = "MinimumUsage")
    protected Double minimumUsage;

    /**
     * Gets the value of the checkDaysInFullMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckDaysInFullMonth() {
        // Named isX but returns Boolean, which is null when the element is absent. A plain if on
        // the result then throws NullPointerException; Boolean.TRUE.equals(...) avoids that. The
        // JavaBeans Introspector does not treat an is-prefixed getter returning Boolean as a
        // property, and JAXB uses field access here anyway.
        return checkDaysInFullMonth;
    }

    /**
     * Sets the value of the checkDaysInFullMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckDaysInFullMonth(Boolean value) {
        // Null drops the element on marshal; false writes it out explicitly.
        this.checkDaysInFullMonth = value;
    }

    /**
     * Gets the value of the checkMaximumMissingDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckMaximumMissingDays() {
        // Same rule as isCheckDaysInFullMonth: absent means null, not false.
        return checkMaximumMissingDays;
    }

    /**
     * Sets the value of the checkMaximumMissingDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckMaximumMissingDays(Boolean value) {
        this.checkMaximumMissingDays = value;
    }

    /**
     * Gets the value of the checkMinimumBillDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckMinimumBillDays() {
        // Same rule: absent means null, not false.
        return checkMinimumBillDays;
    }

    /**
     * Sets the value of the checkMinimumBillDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckMinimumBillDays(Boolean value) {
        this.checkMinimumBillDays = value;
    }

    /**
     * Gets the value of the checkMinimumUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckMinimumUsage() {
        // Same rule: absent means null, not false.
        return checkMinimumUsage;
    }

    /**
     * Sets the value of the checkMinimumUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckMinimumUsage(Boolean value) {
        this.checkMinimumUsage = value;
    }

    /**
     * Gets the value of the daysInFullMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysInFullMonth() {
        // Null when absent; unboxing to int without a check throws NullPointerException.
        return daysInFullMonth;
    }

    /**
     * Sets the value of the daysInFullMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysInFullMonth(Integer value) {
        this.daysInFullMonth = value;
    }

    /**
     * Gets the value of the maximumMissingDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumMissingDays() {
        return maximumMissingDays;
    }

    /**
     * Sets the value of the maximumMissingDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumMissingDays(Integer value) {
        this.maximumMissingDays = value;
    }

    /**
     * Gets the value of the minimumBillDaysElectric property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumBillDaysElectric() {
        // Each MinimumBillDays value is a separate optional element, null when absent on its own.
        return minimumBillDaysElectric;
    }

    /**
     * Sets the value of the minimumBillDaysElectric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumBillDaysElectric(Integer value) {
        this.minimumBillDaysElectric = value;
    }

    /**
     * Gets the value of the minimumBillDaysGas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumBillDaysGas() {
        return minimumBillDaysGas;
    }

    /**
     * Sets the value of the minimumBillDaysGas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumBillDaysGas(Integer value) {
        this.minimumBillDaysGas = value;
    }

    /**
     * Gets the value of the minimumBillDaysWater property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumBillDaysWater() {
        return minimumBillDaysWater;
    }

    /**
     * Sets the value of the minimumBillDaysWater property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumBillDaysWater(Integer value) {
        this.minimumBillDaysWater = value;
    }

    /**
     * Gets the value of the minimumUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimumUsage() {
        return minimumUsage;
    }

    /**
     * Sets the value of the minimumUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumUsage(Double value) {
        this.minimumUsage = value;
    }

}
