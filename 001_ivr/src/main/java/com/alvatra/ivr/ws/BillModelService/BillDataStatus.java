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
 * <p>Java class for BillDataStatus complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BillDataStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{Aclara:UFx:CommonWDS}BaseResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ReferrerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDataStatus", propOrder = {
    "customerID",
    "lastUpdated",
    "referrerID"
})
public class BillDataStatus
    extends BaseResponse
{

    // CustomerID belongs to the BillModel namespace, while the inherited Status and StatusDetails
    // are in CommonWDS. On the wire, the inherited elements come first, followed by CustomerID,
    // LastUpdated and ReferrerID in that order.
    @XmlElementRef(name = "CustomerID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerID;
    // LastUpdated is not marked optional in the schema and is written as xs:dateTime. A null value
    // is left out when marshalling.
    @XmlElement(name = "LastUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // The boxed Integer lets null mean that ReferrerID is absent. Unboxing it without a null check
    // throws NullPointerException.
    @XmlElement(name = "ReferrerID")
    protected Integer referrerID;

    /**
     * Gets the value of the customerID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomerID(JAXBElement<String> value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdated() {
        // The same mutable calendar instance is returned, so edits to it alter this status object.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the referrerID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReferrerID() {
        return referrerID;
    }

    /**
     * Sets the value of the referrerID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReferrerID(Integer value) {
        this.referrerID = value;
    }

}
