package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BaseRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccessKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", namespace = "Aclara:UFx:CommonWDS", propOrder = {
    "accessKey",
    "sessionID"
})
@XmlSeeAlso({
    // Listing the request subclasses here lets a JAXBContext built from BaseRequest also bind
    // these derived types. Without this, instances of them could not be marshalled or unmarshalled
    // through that context.
    BillToDatePullRequest.class,
    BillHighlightRequest.class,
    BillToDateRequest.class,
    UploadBillDataRequest.class,
    BillDataStatusRequest.class,
    BillSummaryRequest.class
})
public class BaseRequest {

    // AccessKey is optional. A null field leaves the element out. When it is present, the element
    // is written under the name and namespace carried by the JAXBElement's QName, so the wrapper
    // must be built with AccessKey in the CommonWDS namespace.
    @XmlElementRef(name = "AccessKey", namespace = "Aclara:UFx:CommonWDS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accessKey;
    // SessionID follows the same rule as AccessKey: null omits it, and the wrapper's QName
    // supplies the element name and namespace.
    @XmlElementRef(name = "SessionID", namespace = "Aclara:UFx:CommonWDS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    /**
     * Gets the value of the accessKey property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAccessKey() {
        return accessKey;
    }

    /**
     * Sets the value of the accessKey property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAccessKey(JAXBElement<String> value) {
        this.accessKey = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
