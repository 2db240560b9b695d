package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillSummaryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillSummaryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Aclara:UFx:BillModel}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferrerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SelectedBillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummaryRequest", propOrder = {
    "accountID",
    "billCount",
    "customerID",
    "referrerID",
    "selectedBillDate"
})
public class BillSummaryRequest
    extends BaseRequest
{

    // BaseRequest's elements are written first, then these in propOrder order. Leaving a field
    // null omits its element from the request. A wrapper holding a null value sends the element as
    // nil instead.
    @XmlElementRef(name = "AccountID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountID;
    // BillCount is passed through as given. No range check is made here, so zero or negative
    // counts are sent unchanged.
    @XmlElementRef(name = "BillCount", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> billCount;
    @XmlElementRef(name = "CustomerID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerID;
    // ReferrerID is a plain Integer. Null leaves it out, and there is no way to send it as nil.
    @XmlElement(name = "ReferrerID")
    protected Integer referrerID;
    // The date is sent as free text, since the schema types it as xs:string, and no format is
    // enforced here.
    @XmlElementRef(name = "SelectedBillDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectedBillDate;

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
        // The wrapper is stored, not copied, so reusing one wrapper across requests shares its
        // value.
        this.accountID = value;
    }

    /**
     * Gets the value of the billCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBillCount() {
        return billCount;
    }

    /**
     * Sets the value of the billCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBillCount(JAXBElement<Integer> value) {
        this.billCount = value;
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

}
