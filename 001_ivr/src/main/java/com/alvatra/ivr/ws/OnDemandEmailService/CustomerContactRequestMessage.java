package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerContactRequestMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactRequestMessage", namespace = "http://ns.utility.example/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", propOrder = {
    "messagePayload"
})
public class CustomerContactRequestMessage {

    // The XML element is named MessagePayload, not after the field. This type sits in the
    // ContactRequestV1 namespace, unlike the response message, although both wrap an element with
    // this same name.
    @XmlElement(name = "MessagePayload", required = true)
    protected MessagePayload messagePayload;

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link MessagePayload }
     *     
     */
    public MessagePayload getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePayload }
     *     
     */
    public void setMessagePayload(MessagePayload value) {
        this.messagePayload = value;
    }

}
