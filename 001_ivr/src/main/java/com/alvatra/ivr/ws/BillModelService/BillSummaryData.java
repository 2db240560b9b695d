package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillSummaryData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillSummaryData">
 *   &lt;complexContent>
 *     &lt;extension base="{Aclara:UFx:BillModel}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BillSummaries" type="{Aclara:UFx:BillModel}ArrayOfBillSummary" minOccurs="0"/>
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
@XmlType(name = "BillSummaryData", propOrder = {
    "accountID",
    "billCount",
    "billSummaries",
    "customerID",
    "referrerID",
    "selectedBillDate"
})
public class BillSummaryData
    extends BaseResponse
{

    // BaseResponse's elements come first, as the xs:extension requires, and the fields below
    // follow in propOrder order. A null field omits its element. A wrapper with a null value is
    // written as nil.
    @XmlElementRef(name = "AccountID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountID;
    // BillCount is a separate element from BillSummaries. Nothing here keeps it equal to the
    // number of summaries received.
    @XmlElementRef(name = "BillCount", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> billCount;
    @XmlElementRef(name = "BillSummaries", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBillSummary> billSummaries;
    @XmlElementRef(name = "CustomerID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerID;
    // ReferrerID is a plain Integer, unlike the ID fields around it. Null omits it, and it can
    // never be sent or read as nil.
    @XmlElement(name = "ReferrerID")
    protected Integer referrerID;
    // SelectedBillDate is an xs:string, not a dateTime, so no date format is parsed or checked
    // here.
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
        // Null means AccountID was absent from the response. A non-null wrapper can still be nil,
        // so check isNil() before using getValue().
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
     * Gets the value of the billCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBillCount() {
        // Unboxing getValue() to int throws a NullPointerException when BillCount was sent as nil.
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
     * Gets the value of the billSummaries property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBillSummary }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBillSummary> getBillSummaries() {
        return billSummaries;
    }

    /**
     * Sets the value of the billSummaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBillSummary }{@code >}
     *     
     */
    public void setBillSummaries(JAXBElement<ArrayOfBillSummary> value) {
        // The wrapper is stored, not copied. Edits to the list it holds are seen through this
        // object.
        this.billSummaries = value;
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
