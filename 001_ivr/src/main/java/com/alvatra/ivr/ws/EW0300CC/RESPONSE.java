package com.alvatra.ivr.ws.EW0300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESPONSE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RESPONSE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://RequestEW03}MessageHeaderResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "messageHeaderResponse"
})
public class RESPONSE {

    // required is not enforced when unmarshalling, so a reply without this element yields a
    // RESPONSE whose header is null.
    @XmlElement(name = "MessageHeaderResponse", required = true)
    protected MessageHeaderResponse messageHeaderResponse;

    /**
     * Gets the value of the messageHeaderResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderResponse }
     *     
     */
    public MessageHeaderResponse getMessageHeaderResponse() {
        // May be null; callers must check before reading header fields.
        return messageHeaderResponse;
    }

    /**
     * Sets the value of the messageHeaderResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderResponse }
     *     
     */
    public void setMessageHeaderResponse(MessageHeaderResponse value) {
        this.messageHeaderResponse = value;
    }

}
