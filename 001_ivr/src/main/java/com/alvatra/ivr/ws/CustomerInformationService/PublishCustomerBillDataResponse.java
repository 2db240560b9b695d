package com.alvatra.ivr.ws.CustomerInformationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerID",
    "latestBillDate",
    "meterID",
    "premiseID",
    "meterType",
    "accountType",
    "response"
})
@XmlRootElement(name = "PublishCustomerBillDataResponse", namespace = "http://ns.sempra.com/scg/ws/CustomerManagement/Billing/CustomerInformationService")
public class PublishCustomerBillDataResponse {

    // Elements are written in propOrder sequence, not field order. namespace "" puts these
    // children in no namespace, overriding the package's qualified default. Changing it changes
    // the element names matched on unmarshal.
    @XmlElement(name = "CustomerID", namespace = "", required = true)
    protected String customerID;
    // An XMLGregorianCalendar keeps the date as sent. Fields absent from the XML stay undefined
    // and are not filled with defaults.
    @XmlElement(name = "LatestBillDate", namespace = "", required = true)
    protected XMLGregorianCalendar latestBillDate;
    @XmlElement(name = "MeterID", namespace = "", required = true)
    protected String meterID;
    @XmlElement(name = "PremiseID", namespace = "", required = true)
    protected String premiseID;
    @XmlElement(name = "MeterType", namespace = "", required = true)
    protected String meterType;
    @XmlElement(name = "AccountType", namespace = "", required = true)
    protected String accountType;
    // Response is the only child with its own namespace. Its contents bind through ResponseType.
    // Every setter accepts null, and a null field is left out of the marshalled XML.
    @XmlElement(name = "Response", namespace = "http://ns.sempra.com/scg/im/BusinessTechnology/Common/EMFResponseV1", required = true)
    protected ResponseType response;

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the latestBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestBillDate() {
        return latestBillDate;
    }

    /**
     * Sets the value of the latestBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestBillDate(XMLGregorianCalendar value) {
        this.latestBillDate = value;
    }

    /**
     * Gets the value of the meterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterID() {
        return meterID;
    }

    /**
     * Sets the value of the meterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterID(String value) {
        this.meterID = value;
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
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

}
