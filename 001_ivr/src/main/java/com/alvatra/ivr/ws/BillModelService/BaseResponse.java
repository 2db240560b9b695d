package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponse complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BaseResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{Aclara:UFx:CommonWDS}ResponseStatusType"/&gt;
 *         &lt;element name="StatusDetails" type="{Aclara:UFx:CommonWDS}ArrayOfStatusDetail" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", namespace = "Aclara:UFx:CommonWDS", propOrder = {
    "status",
    "statusDetails"
})
@XmlSeeAlso({
    // Naming the response subclasses here makes a JAXBContext built from BaseResponse able to bind
    // them as well. Their own fields follow the inherited Status and StatusDetails on the wire.
    BillSummaryData.class,
    BillToDateData.class,
    BillDataStatus.class,
    BillHighlightData.class
})
public class BaseResponse {

    // The schema lists Status without minOccurs="0", so it is expected in every response. This
    // field holds whatever was read, and a null value is simply left out when marshalling.
    @XmlElement(name = "Status")
    protected ResponseStatusType status;
    // StatusDetails is optional. A null wrapper omits the element, and a present wrapper holds an
    // ArrayOfStatusDetail whose list may itself be empty.
    @XmlElementRef(name = "StatusDetails", namespace = "Aclara:UFx:CommonWDS", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusDetail> statusDetails;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *
     */
    public ResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *
     */
    public void setStatus(ResponseStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDetails property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusDetail }{@code >}
     *
     */
    public JAXBElement<ArrayOfStatusDetail> getStatusDetails() {
        // Callers reading details must check both the wrapper and its value for null before
        // reaching the StatusDetail list.
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusDetail }{@code >}
     *
     */
    public void setStatusDetails(JAXBElement<ArrayOfStatusDetail> value) {
        this.statusDetails = value;
    }

}
