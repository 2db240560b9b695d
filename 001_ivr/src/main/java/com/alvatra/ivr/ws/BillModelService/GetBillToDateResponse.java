package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the plain bill-to-date reply. Its single child is bound straight to the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBillToDateResult"
})
@XmlRootElement(name = "GetBillToDateResponse")
public class GetBillToDateResponse {

    // Null means the element was absent. A present but nil element gives a wrapper whose value is
    // null.
    @XmlElementRef(name = "GetBillToDateResult", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillToDateData> getBillToDateResult;

    /**
     * Gets the value of the getBillToDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillToDateData }{@code >}
     *     
     */
    public JAXBElement<BillToDateData> getGetBillToDateResult() {
        return getBillToDateResult;
    }

    /**
     * Sets the value of the getBillToDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillToDateData }{@code >}
     *     
     */
    public void setGetBillToDateResult(JAXBElement<BillToDateData> value) {
        this.getBillToDateResult = value;
    }

}
