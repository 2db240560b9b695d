package com.alvatra.ivr.ws.EW0300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUEST complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REQUEST">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://RequestEW03}MessageHeaderRequest"/>
 *         &lt;element ref="{http://RequestEW03}SVOCRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", propOrder = {
    "messageHeaderRequest",
    "svocRequest"
})
public class REQUEST {

    // required only shapes the schema; JAXB does not check it, and a null field is left out of the
    // marshalled XML.
    @XmlElement(name = "MessageHeaderRequest", required = true)
    protected MessageHeaderRequest messageHeaderRequest;
    // The propOrder entries name these Java fields, not the XML names; their order fixes the
    // element sequence the schema expects, header first.
    @XmlElement(name = "SVOCRequest", required = true)
    protected SVOCRequest svocRequest;

    /**
     * Gets the value of the messageHeaderRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderRequest }
     *     
     */
    public MessageHeaderRequest getMessageHeaderRequest() {
        return messageHeaderRequest;
    }

    /**
     * Sets the value of the messageHeaderRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderRequest }
     *     
     */
    public void setMessageHeaderRequest(MessageHeaderRequest value) {
        this.messageHeaderRequest = value;
    }

    /**
     * Gets the value of the svocRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SVOCRequest }
     *     
     */
    public SVOCRequest getSVOCRequest() {
        // Returns null when an unmarshalled request lacked this element, since nothing enforces
        // required.
        return svocRequest;
    }

    /**
     * Sets the value of the svocRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVOCRequest }
     *     
     */
    public void setSVOCRequest(SVOCRequest value) {
        this.svocRequest = value;
    }

}
