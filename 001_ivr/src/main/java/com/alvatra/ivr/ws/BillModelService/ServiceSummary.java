package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceSummary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSummary", propOrder = {
    "accountType",
    "fuel",
    "meterSummaries",
    "serviceID",
    "totalServiceAmount",
    "totalServiceUse",
    "units"
})
public class ServiceSummary {

    // Element references wrap the value in a JAXBElement so that three states stay distinct. A
    // null field means the element is absent. A JAXBElement marked nil means the element is
    // present with xsi:nil. Otherwise the element carries the string content.
    @XmlElementRef(name = "AccountType", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountType;
    @XmlElementRef(name = "Fuel", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fuel;
    // The element name that is written comes from the QName inside the JAXBElement. A wrapper
    // built with a different name or namespace changes the output, not just the value.
    @XmlElementRef(name = "MeterSummaries", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMeterSummary> meterSummaries;
    // Required and nillable: the element is always written, and a null serviceID is sent as
    // xsi:nil rather than left out.
    @XmlElement(name = "ServiceID", required = true, nillable = true)
    protected String serviceID;
    // Plain element: null omits it entirely, and no zero default is supplied.
    @XmlElement(name = "TotalServiceAmount")
    protected Double totalServiceAmount;
    @XmlElement(name = "TotalServiceUse")
    protected Double totalServiceUse;
    @XmlElementRef(name = "Units", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> units;

    /**
     * Gets the value of the accountType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAccountType(JAXBElement<String> value) {
        // Replaces the whole wrapper. Passing null drops the element instead of sending it as nil.
        this.accountType = value;
    }

    /**
     * Gets the value of the fuel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFuel(JAXBElement<String> value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the meterSummaries property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMeterSummary }{@code >}
     *
     */
    public JAXBElement<ArrayOfMeterSummary> getMeterSummaries() {
        // Callers must null-check both the wrapper and its getValue() result, because either one
        // can be null.
        return meterSummaries;
    }

    /**
     * Sets the value of the meterSummaries property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMeterSummary }{@code >}
     *
     */
    public void setMeterSummaries(JAXBElement<ArrayOfMeterSummary> value) {
        this.meterSummaries = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceID() {
        // A plain String cannot tell a nil element from a missing one, since both read back as
        // null.
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the totalServiceAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTotalServiceAmount() {
        return totalServiceAmount;
    }

    /**
     * Sets the value of the totalServiceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTotalServiceAmount(Double value) {
        this.totalServiceAmount = value;
    }

    /**
     * Gets the value of the totalServiceUse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTotalServiceUse() {
        return totalServiceUse;
    }

    /**
     * Sets the value of the totalServiceUse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTotalServiceUse(Double value) {
        this.totalServiceUse = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUnits(JAXBElement<String> value) {
        this.units = value;
    }

}
