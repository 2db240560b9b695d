package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHighlightRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillHighlightRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Aclara:UFx:BillModel}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComparedBillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PremiseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileLevel1Optional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReferrerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SelectedBillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidateUserOptional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillHighlightRequest", propOrder = {
    "accountID",
    "comparedBillDate",
    "customerID",
    "premiseID",
    "profileLevel1Optional",
    "referrerID",
    "selectedBillDate",
    "validateUserOptional"
})
public class BillHighlightRequest
    extends BaseRequest
{

    // The four string fields wrapped in JAXBElement can be left out or sent as nil. A null field
    // leaves the element out of the message. A JAXBElement with a nil value sends the element
    // marked xsi:nil. The element is written under the name the JAXBElement carries, so that name
    // must be the matching local name in namespace Aclara:UFx:BillModel. Elements are written in
    // propOrder sequence, which must stay in step with the schema sequence.
    @XmlElementRef(name = "AccountID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<String> accountID;
    @XmlElementRef(name = "ComparedBillDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<String> comparedBillDate;
    @XmlElementRef(name = "CustomerID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<String> customerID;
    @XmlElementRef(name = "PremiseID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<String> premiseID;
    // A plain Boolean has no nil form here. Null leaves the element out, which is why the wrapper
    // type is used instead of boolean, so that absent and false stay distinct.
    @XmlElement(name = "ProfileLevel1Optional")
    protected Boolean profileLevel1Optional;
    // Null leaves the element out, so the server cannot tell an unset referrer from one that was
    // never sent.
    @XmlElement(name = "ReferrerID")
    protected Integer referrerID;
    @XmlElementRef(name = "SelectedBillDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<String> selectedBillDate;
    @XmlElement(name = "ValidateUserOptional")
    protected Boolean validateUserOptional;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountID() {
        // The JAXBElement itself may be null, and its value may be null too, so callers must check
        // both before reading the string.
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
        // The given element is stored as is, not copied, so later changes to it show up in this
        // request.
        this.accountID = value;
    }

    /**
     * Gets the value of the comparedBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComparedBillDate() {
        return comparedBillDate;
    }

    /**
     * Sets the value of the comparedBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComparedBillDate(JAXBElement<String> value) {
        this.comparedBillDate = value;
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
     * Gets the value of the premiseID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPremiseID() {
        return premiseID;
    }

    /**
     * Sets the value of the premiseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPremiseID(JAXBElement<String> value) {
        this.premiseID = value;
    }

    /**
     * Gets the value of the profileLevel1Optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProfileLevel1Optional() {
        // This may return null when the element was absent. Unboxing it directly in a condition
        // throws NullPointerException.
        return profileLevel1Optional;
    }

    /**
     * Sets the value of the profileLevel1Optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProfileLevel1Optional(Boolean value) {
        this.profileLevel1Optional = value;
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
        // This is null when ReferrerID was absent, so unboxing to int must be guarded.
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

    /**
     * Gets the value of the selectedBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelectedBillDate() {
        return selectedBillDate;
    }

    /**
     * Sets the value of the selectedBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelectedBillDate(JAXBElement<String> value) {
        this.selectedBillDate = value;
    }

    /**
     * Gets the value of the validateUserOptional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidateUserOptional() {
        // This may be null when the element was absent. Treat null as its own case rather than as
        // false.
        return validateUserOptional;
    }

    /**
     * Sets the value of the validateUserOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateUserOptional(Boolean value) {
        this.validateUserOptional = value;
    }

}
