package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePayloadResponse complex type.
 * 
 * <p>Sequence of an optional campaignId, templateId, emailCode and Event.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePayloadResponse", namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactResponse/ContactResponseV1", propOrder = {
    "campaignId",
    "templateId",
    "emailCode",
    "event"
})
public class MessagePayloadResponse {

    // This is the only optional element in this type. Left null, it is omitted on marshal, and if
    // it is absent from the input it stays null.
    protected String campaignId;
    // The required flag only describes the schema contract. Without a Schema on the unmarshaller,
    // a missing templateId or emailCode leaves these fields null.
    @XmlElement(required = true)
    protected String templateId;
    @XmlElement(required = true)
    protected String emailCode;
    // Maps to element Event, but propOrder lists the field name event. Renaming the field means
    // updating propOrder, or JAXBContext creation fails.
    @XmlElement(name = "Event", required = true)
    protected EventType event;

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the emailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailCode() {
        return emailCode;
    }

    /**
     * Sets the value of the emailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailCode(String value) {
        this.emailCode = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getEvent() {
        // Returns the held reference, not a copy, so callers changing the EventType alter this
        // payload.
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setEvent(EventType value) {
        this.event = value;
    }

}
