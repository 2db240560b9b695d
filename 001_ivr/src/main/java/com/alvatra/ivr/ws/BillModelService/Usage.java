package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Usage detail, not including usage items
 * 
 * <p>Java class for Usage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Usage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseOrTier" type="{Aclara:UFx:BillModel}BaseOrTier" minOccurs="0"/>
 *         &lt;element name="NumberDaysMissingReadings" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Readings" type="{Aclara:UFx:BillModel}ArrayOfReading" minOccurs="0"/>
 *         &lt;element name="Season" type="{Aclara:UFx:BillModel}Season" minOccurs="0"/>
 *         &lt;element name="TimeOfUse" type="{Aclara:UFx:BillModel}TimeOfUse" minOccurs="0"/>
 *         &lt;element name="UsageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usage", propOrder = {
    "baseOrTier",
    "numberDaysMissingReadings",
    "quantity",
    "readings",
    "season",
    "timeOfUse",
    "usageDate"
})
public class Usage {

    // Element order in the XML follows propOrder, not field order. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BaseOrTier")
    protected BaseOrTier baseOrTier;
    // Wrapper types rather than primitives, so an absent element stays null instead of becoming
    // zero.
    @XmlElement(name = "NumberDaysMissingReadings")
    protected Integer numberDaysMissingReadings;
    @XmlElement(name = "Quantity")
    protected Double quantity;
    // The JAXBElement wrapper tells an omitted element (null field) apart from one sent as xsi:nil
    // (wrapper present, value null).
    @XmlElementRef(name = "Readings", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReading> readings;
    @XmlElement(name = "Season")
    protected Season season;
    @XmlElement(name = "TimeOfUse")
    protected TimeOfUse timeOfUse;
    // Written as xs:dateTime. A timezone left undefined in the calendar is written without an
    // offset.
    @XmlElement(name = "UsageDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar usageDate;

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
     * Gets the value of the numberDaysMissingReadings property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberDaysMissingReadings() {
        // Null when the element was absent, so unboxing straight into an int throws
        // NullPointerException.
        return numberDaysMissingReadings;
    }

    /**
     * Sets the value of the numberDaysMissingReadings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberDaysMissingReadings(Integer value) {
        // Passing null drops the element on the next marshal.
        this.numberDaysMissingReadings = value;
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
        // Null when absent; check before arithmetic or comparison.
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
     * Gets the value of the readings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReading }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReading> getReadings() {
        // Returns the wrapper itself. The ArrayOfReading comes from getValue(), which is null for
        // a nil element.
        return readings;
    }

    /**
     * Sets the value of the readings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReading }{@code >}
     *     
     */
    public void setReadings(JAXBElement<ArrayOfReading> value) {
        this.readings = value;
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
     * Gets the value of the usageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageDate() {
        return usageDate;
    }

    /**
     * Sets the value of the usageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, not a copy. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.usageDate = value;
    }

}
