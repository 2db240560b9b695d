package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the bill-to-date call. propOrder must name the Java field, not the XML element,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetBillToDate")
public class GetBillToDate {

    // Callers must pass a JAXBElement named to match this element. The getter hands back the held
    // instance, so changing its value changes this request.
    @XmlElementRef(name = "request", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillToDateRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillToDateRequest }{@code >}
     *     
     */
    public JAXBElement<BillToDateRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillToDateRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<BillToDateRequest> value) {
        this.request = value;
    }

}
