package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the plain bill-to-date call but a different root element. Each root element name
 * is bound to exactly one class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetBillToDatePull")
public class GetBillToDatePull {

    // An unset request leaves no request element in the message. Check for null before calling
    // getValue on the returned wrapper.
    @XmlElementRef(name = "request", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillToDatePullRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillToDatePullRequest }{@code >}
     *     
     */
    public JAXBElement<BillToDatePullRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillToDatePullRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<BillToDatePullRequest> value) {
        this.request = value;
    }

}
