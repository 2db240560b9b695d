package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is the only child element. With FIELD access, any logic added to the accessors is
 * skipped when a response is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBillSummaryResult"
})
@XmlRootElement(name = "GetBillSummaryResponse")
public class GetBillSummaryResponse {

    // The XML name starts with a capital letter, unlike the field. Null means the result element
    // was absent, while a nil result still arrives as a JAXBElement.
    @XmlElementRef(name = "GetBillSummaryResult", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillSummaryData> getBillSummaryResult;

    /**
     * Gets the value of the getBillSummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillSummaryData }{@code >}
     *     
     */
    public JAXBElement<BillSummaryData> getGetBillSummaryResult() {
        return getBillSummaryResult;
    }

    /**
     * Sets the value of the getBillSummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillSummaryData }{@code >}
     *     
     */
    public void setGetBillSummaryResult(JAXBElement<BillSummaryData> value) {
        this.getBillSummaryResult = value;
    }

}
