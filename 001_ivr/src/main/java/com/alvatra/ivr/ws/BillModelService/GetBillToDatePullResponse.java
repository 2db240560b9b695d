package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the pull reply. FIELD access means accessor logic is bypassed when the reply is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBillToDatePullResult"
})
@XmlRootElement(name = "GetBillToDatePullResponse")
public class GetBillToDatePullResponse {

    // Holds the same BillToDateData type as the plain bill-to-date response. Null means the result
    // element was missing.
    @XmlElementRef(name = "GetBillToDatePullResult", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillToDateData> getBillToDatePullResult;

    /**
     * Gets the value of the getBillToDatePullResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillToDateData }{@code >}
     *     
     */
    public JAXBElement<BillToDateData> getGetBillToDatePullResult() {
        // Returns the wrapper itself. Test for null and then isNil before reading the value.
        return getBillToDatePullResult;
    }

    /**
     * Sets the value of the getBillToDatePullResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillToDateData }{@code >}
     *     
     */
    public void setGetBillToDatePullResult(JAXBElement<BillToDateData> value) {
        this.getBillToDatePullResult = value;
    }

}
