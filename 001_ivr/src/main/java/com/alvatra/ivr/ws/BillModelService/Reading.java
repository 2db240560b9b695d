package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Reading complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reading", propOrder = {
    "baseOrTier",
    "isEmpty",
    "quantity",
    "season",
    "timeOfUse",
    "timestamp"
})
public class Reading {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Output element order follows the propOrder list, not the order of these
    // declarations.
    @XmlElement(name = "BaseOrTier")
    protected BaseOrTier baseOrTier;
    // Wrapper type: null means the IsEmpty element was absent or will be left out, which is not
    // the same as false.
    @XmlElement(name = "IsEmpty")
    protected Boolean isEmpty;
    // A missing quantity is null, not zero, so unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "Quantity")
    protected Double quantity;
    @XmlElement(name = "Season")
    protected Season season;
    @XmlElement(name = "TimeOfUse")
    protected TimeOfUse timeOfUse;
    // Written and read as an xsd:dateTime string. If the calendar has no timezone set, no offset
    // is written.
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the baseOrTier property.
     *
     * @return
     *     possible object is
     *     {@link BaseOrTier }
     *
     */
    public BaseOrTier getBaseOrTier() {
        return baseOrTier;
    }

    /**
     * Sets the value of the baseOrTier property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseOrTier }
     *
     */
    public void setBaseOrTier(BaseOrTier value) {
        this.baseOrTier = value;
    }

    /**
     * Ruft den Wert der isEmpty-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsEmpty() {
        // Returns the Boolean wrapper, so a condition such as if (r.isIsEmpty()) throws when the
        // element was absent.
        return isEmpty;
    }

    /**
     * Legt den Wert der isEmpty-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsEmpty(Boolean value) {
        this.isEmpty = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQuantity(Double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the season property.
     *
     * @return
     *     possible object is
     *     {@link Season }
     *
     */
    public Season getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     *
     * @param value
     *     allowed object is
     *     {@link Season }
     *
     */
    public void setSeason(Season value) {
        this.season = value;
    }

    /**
     * Gets the value of the timeOfUse property.
     *
     * @return
     *     possible object is
     *     {@link TimeOfUse }
     *
     */
    public TimeOfUse getTimeOfUse() {
        return timeOfUse;
    }

    /**
     * Sets the value of the timeOfUse property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeOfUse }
     *
     */
    public void setTimeOfUse(TimeOfUse value) {
        this.timeOfUse = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
