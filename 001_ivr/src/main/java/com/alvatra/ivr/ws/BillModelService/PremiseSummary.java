package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PremiseSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PremiseSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{Aclara:UFx:BillModel}Address" minOccurs="0"/>
 *         &lt;element name="PremiseID" type="{Aclara:UFx:BillModel}PremiseIdentifier" nillable="true"/>
 *         &lt;element name="ServiceSummaries" type="{Aclara:UFx:BillModel}ArrayOfServiceSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremiseSummary", propOrder = {
    "address",
    "premiseID",
    "serviceSummaries"
})
public class PremiseSummary {

    // Null leaves out the Address element entirely. A JAXBElement with nil set writes it with
    // xsi:nil instead.
    @XmlElementRef(name = "Address", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<Address> address;
    // Required and nillable together mean PremiseID is always written. A null value comes out as
    // an empty element marked xsi:nil rather than being left out, and a nil element reads back as
    // null.
    @XmlElement(name = "PremiseID", required = true, nillable = true)
    protected String premiseID;
    // The JAXBElement wraps the whole array type. Check both the wrapper and its getValue() for
    // null before walking the summaries.
    @XmlElementRef(name = "ServiceSummaries", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<ArrayOfServiceSummary> serviceSummaries;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public JAXBElement<Address> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public void setAddress(JAXBElement<Address> value) {
        this.address = value;
    }

    /**
     * Gets the value of the premiseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiseID() {
        return premiseID;
    }

    /**
     * Sets the value of the premiseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiseID(String value) {
        this.premiseID = value;
    }

    /**
     * Gets the value of the serviceSummaries property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfServiceSummary }{@code >}
     *     
     */
    public JAXBElement<ArrayOfServiceSummary> getServiceSummaries() {
        return serviceSummaries;
    }

    /**
     * Sets the value of the serviceSummaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfServiceSummary }{@code >}
     *     
     */
    public void setServiceSummaries(JAXBElement<ArrayOfServiceSummary> value) {
        this.serviceSummaries = value;
    }

}
