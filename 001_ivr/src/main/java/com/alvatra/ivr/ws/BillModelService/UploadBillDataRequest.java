package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadBillDataRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadBillDataRequest", propOrder = {
    "billXML",
    "customerID",
    "referrerID"
})
public class UploadBillDataRequest
    extends BaseRequest
{

    // BillXML and CustomerID are JAXBElement-wrapped, so an absent element and a nil one stay
    // distinct. The elements follow BaseRequest's own elements, since JAXB writes superclass
    // properties first.
    @XmlElementRef(name = "BillXML", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<BillXML> billXML;
    @XmlElementRef(name = "CustomerID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<String> customerID;
    // ReferrerID is a plain Integer, not a wrapper. Null omits the element, and it cannot be sent
    // as nil.
    @XmlElement(name = "ReferrerID")
    protected Integer referrerID;

    /**
     * Gets the value of the billXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillXML }{@code >}
     *     
     */
    public JAXBElement<BillXML> getBillXML() {
        return billXML;
    }

    /**
     * Sets the value of the billXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillXML }{@code >}
     *     
     */
    public void setBillXML(JAXBElement<BillXML> value) {
        this.billXML = value;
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class BillXML {

        // This holds a single child element. With lax set, a child whose name is bound in the JAXB
        // context is unmarshalled into that class; otherwise it is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // The value should be a JAXB-bound object or a DOM Element, or it cannot be
            // marshalled. Null produces an empty BillXML.
            this.any = value;
        }

    }

}
