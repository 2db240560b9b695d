package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePayload1 complex type.
 * 
 * <p>Sequence of an optional campaignId, templateId, emailCode and Event.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePayload1", namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactResponse/ContactResponseV1", propOrder = {
    "campaignId",
    "templateId",
    "emailCode",
    "event"
})
public class MessagePayload1 {

    // Optional. Null means no campaignId element is written, and an element missing from the input
    // unmarshals to null.
    protected String campaignId;
    // Required fields are not checked at runtime without schema validation. templateId, emailCode
    // and event can therefore still be null after unmarshalling.
    @XmlElement(required = true)
    protected String templateId;
    @XmlElement(required = true)
    protected String emailCode;
    // The XML element is capitalised Event, while propOrder names the Java field event. Keep both
    // in step when renaming.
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
        // Returns the held EventType instance itself, so changes made to it change what gets
        // marshalled.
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
