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
 * <p>Java class for Bill complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Bill"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Datestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="MeteredServices" type="{Aclara:UFx:BillModel}MeteredServiceList" minOccurs="0"/&gt;
 *         &lt;element name="NonMeteredServices" type="{Aclara:UFx:BillModel}NonMeteredServiceList" minOccurs="0"/&gt;
 *         &lt;element name="ReferrerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bill", propOrder = {
    "accountID",
    "customerID",
    "datestamp",
    "meteredServices",
    "nonMeteredServices",
    "referrerID"
})
public class Bill {

    // AccountID and CustomerID are optional and wrapped in JAXBElement. A null field omits the
    // element, and a present wrapper supplies its own QName, which must be in the BillModel
    // namespace to match this reference.
    @XmlElementRef(name = "AccountID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountID;
    @XmlElementRef(name = "CustomerID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerID;
    // Datestamp is the only element of Bill that the schema does not mark optional. XmlSchemaType
    // makes JAXB write it as an xs:dateTime lexical value, and any timezone offset set on the
    // calendar is included.
    @XmlElement(name = "Datestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datestamp;
    // Both service lists are optional and wrapped. A null field leaves the element out entirely,
    // which is distinct from sending a wrapper around an empty list.
    @XmlElementRef(name = "MeteredServices", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<MeteredServiceList> meteredServices;
    @XmlElementRef(name = "NonMeteredServices", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<NonMeteredServiceList> nonMeteredServices;
    // ReferrerID is a boxed Integer, so null can stand for the element being absent. Unboxing the
    // getter's result into an int when it is null throws NullPointerException.
    @XmlElement(name = "ReferrerID")
    protected Integer referrerID;

    /**
     * Gets the value of the accountID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAccountID(JAXBElement<String> value) {
        this.accountID = value;
    }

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
     * Gets the value of the datestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatestamp() {
        // The stored calendar object is returned, not a copy. XMLGregorianCalendar is mutable, so
        // setting fields on the result changes this bill's Datestamp.
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatestamp(XMLGregorianCalendar value) {
        // The passed calendar is kept by reference, so later changes to it by the caller also
        // change this bill.
        this.datestamp = value;
    }

    /**
     * Gets the value of the meteredServices property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeteredServiceList }{@code >}
     *
     */
    public JAXBElement<MeteredServiceList> getMeteredServices() {
        return meteredServices;
    }

    /**
     * Sets the value of the meteredServices property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeteredServiceList }{@code >}
     *
     */
    public void setMeteredServices(JAXBElement<MeteredServiceList> value) {
        this.meteredServices = value;
    }

    /**
     * Gets the value of the nonMeteredServices property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NonMeteredServiceList }{@code >}
     *
     */
    public JAXBElement<NonMeteredServiceList> getNonMeteredServices() {
        return nonMeteredServices;
    }

    /**
     * Sets the value of the nonMeteredServices property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NonMeteredServiceList }{@code >}
     *
     */
    public void setNonMeteredServices(JAXBElement<NonMeteredServiceList> value) {
        this.nonMeteredServices = value;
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
        // This returns null when ReferrerID was absent in the XML, so check for null before using
        // it as a number.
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
