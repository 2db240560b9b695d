package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerContactResponseMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactResponseMessage", namespace = "http://ns.utility.example/im/BusinessTechnology/Common/CustomerContact/ContactResponse/ContactResponseV1", propOrder = {
    "messagePayloadResponse"
})
public class CustomerContactResponseMessage {

    // The field is messagePayloadResponse, but the element is MessagePayload, the same name the
    // request uses. Only the ContactResponseV1 type namespace and the MessagePayloadResponse class
    // tell them apart.
    @XmlElement(name = "MessagePayload", required = true)
    protected MessagePayloadResponse messagePayloadResponse;

    /**
     * Gets the value of the messagePayloadResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MessagePayloadResponse }
     *     
     */
    public MessagePayloadResponse getMessagePayloadResponse() {
        return messagePayloadResponse;
    }

    /**
     * Sets the value of the messagePayloadResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePayloadResponse }
     *     
     */
    public void setMessagePayloadResponse(MessagePayloadResponse value) {
        this.messagePayloadResponse = value;
    }

}
