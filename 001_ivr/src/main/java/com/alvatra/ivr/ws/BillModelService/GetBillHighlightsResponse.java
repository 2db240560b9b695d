package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{Aclara:UFx:BillModel}GetBillHighlightsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBillHighlightsResult"
})
@XmlRootElement(name = "GetBillHighlightsResponse")
public class GetBillHighlightsResponse {

    // The field name must match its propOrder entry. The doubled "get" in the accessor names
    // follows from this field name.
    @XmlElementRef(name = "GetBillHighlightsResult", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<BillHighlightData> getBillHighlightsResult;

    /**
     * Gets the value of the getBillHighlightsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillHighlightData }{@code >}
     *     
     */
    public JAXBElement<BillHighlightData> getGetBillHighlightsResult() {
        // Null when the response had no result element. A non-null wrapper may still hold a null
        // value, so check both before reading highlight data.
        return getBillHighlightsResult;
    }

    /**
     * Sets the value of the getBillHighlightsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillHighlightData }{@code >}
     *     
     */
    public void setGetBillHighlightsResult(JAXBElement<BillHighlightData> value) {
        this.getBillHighlightsResult = value;
    }

}
