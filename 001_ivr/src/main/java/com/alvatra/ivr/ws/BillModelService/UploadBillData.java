package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UploadBillData")
public class UploadBillData {

    // The request is wrapped in a JAXBElement, so a null field omits the element, while a wrapper
    // with nil content sends it as nil. The wrapper's name must be request in this namespace.
    @XmlElementRef(name = "request", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<UploadBillDataRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UploadBillDataRequest }{@code >}
     *     
     */
    public JAXBElement<UploadBillDataRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UploadBillDataRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UploadBillDataRequest> value) {
        this.request = value;
    }

}
