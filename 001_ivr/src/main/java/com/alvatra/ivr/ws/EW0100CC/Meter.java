package com.alvatra.ivr.ws.EW0100CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Meter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Meter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeterType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeterMultiplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReplacesMeter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReplaceMeterDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServicePoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AMIStartDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AMIEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TwoWay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeterLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeterCharge" type="{}MeterCharge" maxOccurs="unbounded"/>
 *         &lt;element name="ReadInterval" type="{}ReadInterval"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meter", propOrder = {
    "meterNumber",
    "meterType",
    "meterMultiplier",
    "replacesMeter",
    "replaceMeterDate",
    "servicePoint",
    "amiStartDate",
    "amiEndDate",
    "twoWay",
    "meterLocation",
    "meterCharge",
    "readInterval"
})
public class Meter {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor is not run during marshalling or unmarshalling. The
    // propOrder above lists field names, not element names. Renaming a field means renaming it in
    // propOrder too, or the JAXB context cannot be built.
    @XmlElement(name = "MeterNumber", required = true)
    protected String meterNumber;
    // Every element is a plain string, including the multiplier and the dates. No parsing or
    // format check happens here, so values pass through exactly as received.
    @XmlElement(name = "MeterType", required = true)
    protected String meterType;
    @XmlElement(name = "MeterMultiplier", required = true)
    protected String meterMultiplier;
    @XmlElement(name = "ReplacesMeter", required = true)
    protected String replacesMeter;
    @XmlElement(name = "ReplaceMeterDate", required = true)
    protected String replaceMeterDate;
    // required = true describes the schema. JAXB does not enforce it unless a schema is set on the
    // marshaller or unmarshaller, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "ServicePoint", required = true)
    protected String servicePoint;
    // The getters for this field and the next are spelled getAMIStartDate and getAMIEndDate.
    // Element names come from the annotations, not the accessor names, so the spelling does not
    // affect the XML.
    @XmlElement(name = "AMIStartDate", required = true)
    protected String amiStartDate;
    @XmlElement(name = "AMIEndDate", required = true)
    protected String amiEndDate;
    @XmlElement(name = "TwoWay", required = true)
    protected String twoWay;
    @XmlElement(name = "MeterLocation", required = true)
    protected String meterLocation;
    // This is a list because the element may repeat. Each entry becomes one MeterCharge element,
    // written in list order. There is no setter; callers change the list returned by
    // getMeterCharge.
    @XmlElement(name = "MeterCharge", required = true)
    protected List<MeterCharge> meterCharge;
    // This is a single element, left null when absent from the input.
    @XmlElement(name = "ReadInterval", required = true)
    protected ReadInterval readInterval;

    /**
     * Gets the value of the meterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterNumber(String value) {
        this.meterNumber = value;
    }

    /**
     * Gets the value of the meterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterType() {
        return meterType;
    }

    /**
     * Sets the value of the meterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterType(String value) {
        this.meterType = value;
    }

    /**
     * Gets the value of the meterMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterMultiplier() {
        return meterMultiplier;
    }

    /**
     * Sets the value of the meterMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterMultiplier(String value) {
        this.meterMultiplier = value;
    }

    /**
     * Gets the value of the replacesMeter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacesMeter() {
        return replacesMeter;
    }

    /**
     * Sets the value of the replacesMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacesMeter(String value) {
        this.replacesMeter = value;
    }

    /**
     * Gets the value of the replaceMeterDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceMeterDate() {
        return replaceMeterDate;
    }

    /**
     * Sets the value of the replaceMeterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceMeterDate(String value) {
        this.replaceMeterDate = value;
    }

    /**
     * Gets the value of the servicePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePoint() {
        return servicePoint;
    }

    /**
     * Sets the value of the servicePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePoint(String value) {
        this.servicePoint = value;
    }

    /**
     * Gets the value of the amiStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMIStartDate() {
        return amiStartDate;
    }

    /**
     * Sets the value of the amiStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMIStartDate(String value) {
        this.amiStartDate = value;
    }

    /**
     * Gets the value of the amiEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMIEndDate() {
        return amiEndDate;
    }

    /**
     * Sets the value of the amiEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMIEndDate(String value) {
        this.amiEndDate = value;
    }

    /**
     * Gets the value of the twoWay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwoWay() {
        return twoWay;
    }

    /**
     * Sets the value of the twoWay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwoWay(String value) {
        this.twoWay = value;
    }

    /**
     * Gets the value of the meterLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterLocation() {
        return meterLocation;
    }

    /**
     * Sets the value of the meterLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterLocation(String value) {
        this.meterLocation = value;
    }

    /**
     * Gets the value of the meterCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterCharge }
     * 
     * 
     */
    public List<MeterCharge> getMeterCharge() {
        // The list is created lazily, so callers never see null. A Meter unmarshalled without any
        // MeterCharge elements returns an empty list. An empty list writes no MeterCharge
        // elements, even though the schema requires at least one.
        if (meterCharge == null) {
            meterCharge = new ArrayList<MeterCharge>();
        }
        // This returns the field itself, so adding to or removing from the result changes this
        // Meter.
        return this.meterCharge;
    }

    /**
     * Gets the value of the readInterval property.
     * 
     * @return
     *     possible object is
     *     {@link ReadInterval }
     *     
     */
    public ReadInterval getReadInterval() {
        return readInterval;
    }

    /**
     * Sets the value of the readInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadInterval }
     *     
     */
    public void setReadInterval(ReadInterval value) {
        this.readInterval = value;
    }

}
