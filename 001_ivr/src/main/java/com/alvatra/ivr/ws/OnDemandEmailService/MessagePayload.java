package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePayload complex type.
 * 
 * <p>Sequence of dynamicProperties, emailInfo, templateId, an optional
 * promotionId and an optional customActionId.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePayload", namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", propOrder = {
    "dynamicProperties",
    "emailInfo",
    "templateId",
    "promotionId",
    "customActionId"
})
public class MessagePayload {

    // Field order follows propOrder, which fixes the XML element order. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected DynamicProperties dynamicProperties;
    @XmlElement(required = true)
    protected EmailInfo emailInfo;
    // The schema requires templateId, but nothing here rejects null, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected String templateId;
    // With no annotation, this maps to an optional element named promotionId. A null value is
    // simply left out when marshalling.
    protected String promotionId;
    // A null field means the element is absent. A non-null wrapper holding a null value marshals
    // as an element marked xsi:nil, so the two cases stay distinct.
    @XmlElementRef(name = "customActionId", namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customActionId;

    /**
     * Gets the value of the dynamicProperties property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicProperties }
     *     
     */
    public DynamicProperties getDynamicProperties() {
        return dynamicProperties;
    }

    /**
     * Sets the value of the dynamicProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicProperties }
     *     
     */
    public void setDynamicProperties(DynamicProperties value) {
        this.dynamicProperties = value;
    }

    /**
     * Gets the value of the emailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailInfo }
     *     
     */
    public EmailInfo getEmailInfo() {
        return emailInfo;
    }

    /**
     * Sets the value of the emailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailInfo }
     *     
     */
    public void setEmailInfo(EmailInfo value) {
        this.emailInfo = value;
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
     * Gets the value of the promotionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionId(String value) {
        this.promotionId = value;
    }

    /**
     * Gets the value of the customActionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomActionId() {
        return customActionId;
    }

    /**
     * Sets the value of the customActionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomActionId(JAXBElement<String> value) {
        // The wrapper carries its own element name. It must be customActionId in this namespace,
        // because the element reference is resolved by that name.
        this.customActionId = value;
    }

}
