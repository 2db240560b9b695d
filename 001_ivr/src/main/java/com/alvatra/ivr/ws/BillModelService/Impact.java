package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order that is written and expected. Reordering these names changes the
 * XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impact", propOrder = {
    "amountCurrency",
    "amountPercent",
    "hasAmountCurrency",
    "hasAmountPercent",
    "hasMeterID",
    "hasRateClass",
    "hasReadingType",
    "impactType",
    "meterID",
    "rateClass",
    "readingType"
})
public class Impact {

    // Wrapper types let every value be absent. A null field is left out of the XML rather than
    // written as zero or false.
    @XmlElement(name = "AmountCurrency")
    protected Double amountCurrency;
    @XmlElement(name = "AmountPercent")
    protected Double amountPercent;
    // Each Has flag is its own element. Nothing here keeps it in step with the value it names, so
    // setting amountCurrency does not set hasAmountCurrency.
    @XmlElement(name = "HasAmountCurrency")
    protected Boolean hasAmountCurrency;
    @XmlElement(name = "HasAmountPercent")
    protected Boolean hasAmountPercent;
    @XmlElement(name = "HasMeterID")
    protected Boolean hasMeterID;
    @XmlElement(name = "HasRateClass")
    protected Boolean hasRateClass;
    @XmlElement(name = "HasReadingType")
    protected Boolean hasReadingType;
    @XmlElement(name = "ImpactType")
    protected BillHighlightImpactType impactType;
    // MeterID and RateClass go through JAXBElement so a nil element can be told apart from a
    // missing one. ReadingType and ImpactType are plain elements, only present or absent.
    @XmlElementRef(name = "MeterID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meterID;
    @XmlElementRef(name = "RateClass", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rateClass;
    @XmlElement(name = "ReadingType")
    protected BillHighlightReadingType readingType;

    /**
     * Gets the value of the amountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountCurrency() {
        // Null when AmountCurrency was absent. Unboxing it into a double throws
        // NullPointerException.
        return amountCurrency;
    }

    /**
     * Sets the value of the amountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountCurrency(Double value) {
        this.amountCurrency = value;
    }

    /**
     * Gets the value of the amountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountPercent() {
        return amountPercent;
    }

    /**
     * Sets the value of the amountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountPercent(Double value) {
        this.amountPercent = value;
    }

    /**
     * Gets the value of the hasAmountCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAmountCurrency() {
        // Returns a Boolean that is null when the element was absent. Unboxing it into a boolean
        // throws NullPointerException.
        return hasAmountCurrency;
    }

    /**
     * Sets the value of the hasAmountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAmountCurrency(Boolean value) {
        this.hasAmountCurrency = value;
    }

    /**
     * Gets the value of the hasAmountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAmountPercent() {
        return hasAmountPercent;
    }

    /**
     * Sets the value of the hasAmountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAmountPercent(Boolean value) {
        this.hasAmountPercent = value;
    }

    /**
     * Gets the value of the hasMeterID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMeterID() {
        return hasMeterID;
    }

    /**
     * Sets the value of the hasMeterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMeterID(Boolean value) {
        this.hasMeterID = value;
    }

    /**
     * Gets the value of the hasRateClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasRateClass() {
        return hasRateClass;
    }

    /**
     * Sets the value of the hasRateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasRateClass(Boolean value) {
        this.hasRateClass = value;
    }

    /**
     * Gets the value of the hasReadingType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasReadingType() {
        return hasReadingType;
    }

    /**
     * Sets the value of the hasReadingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasReadingType(Boolean value) {
        this.hasReadingType = value;
    }

    /**
     * Gets the value of the impactType property.
     * 
     * @return
     *     possible object is
     *     {@link BillHighlightImpactType }
     *     
     */
    public BillHighlightImpactType getImpactType() {
        // Null when ImpactType was absent from the XML.
        return impactType;
    }

    /**
     * Sets the value of the impactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillHighlightImpactType }
     *     
     */
    public void setImpactType(BillHighlightImpactType value) {
        this.impactType = value;
    }

    /**
     * Gets the value of the meterID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeterID() {
        // Null when the element was absent. A non-null wrapper may still be nil, so check isNil
        // before getValue.
        return meterID;
    }

    /**
     * Sets the value of the meterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeterID(JAXBElement<String> value) {
        // The wrapper must carry the MeterID element name used in the annotation above, or the
        // marshalled element will not match it.
        this.meterID = value;
    }

    /**
     * Gets the value of the rateClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRateClass() {
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRateClass(JAXBElement<String> value) {
        // Same rule as setMeterID: the wrapper must carry the RateClass element name.
        this.rateClass = value;
    }

    /**
     * Gets the value of the readingType property.
     * 
     * @return
     *     possible object is
     *     {@link BillHighlightReadingType }
     *     
     */
    public BillHighlightReadingType getReadingType() {
        // Null when ReadingType was absent. Unlike meterID, there is no nil form to check.
        return readingType;
    }

    /**
     * Sets the value of the readingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillHighlightReadingType }
     *     
     */
    public void setReadingType(BillHighlightReadingType value) {
        this.readingType = value;
    }

}
