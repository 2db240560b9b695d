package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the call's root element. FIELD access means JAXB reads and writes the
 * fields directly and never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetBillSummary")
public class GetBillSummary {

    // A null field leaves the element out. A JAXBElement marked nil sends it as nil instead, so
    // the wrapper keeps those two cases apart.
    @XmlElementRef(name = "request", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillSummaryRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillSummaryRequest }{@code >}
     *     
     */
    public JAXBElement<BillSummaryRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillSummaryRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<BillSummaryRequest> value) {
        this.request = value;
    }

}
