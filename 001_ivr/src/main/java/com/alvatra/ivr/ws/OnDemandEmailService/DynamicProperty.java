package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicProperty complex type.
 * 
 * <p>One key and value pair for the e-mail template, held in the dynamicProperty list of
 * {@link DynamicProperties}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicProperty", namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", propOrder = {
    "propertyKey",
    "propertyValue"
})
public class DynamicProperty {

    // Both elements take the ContactRequestV1 type namespace under the package's qualified form.
    // An empty string still writes the element, while null leaves it out.
    @XmlElement(required = true)
    protected String propertyKey;
    @XmlElement(required = true)
    protected String propertyValue;

    /**
     * Gets the value of the propertyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyKey() {
        return propertyKey;
    }

    /**
     * Sets the value of the propertyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyKey(String value) {
        this.propertyKey = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

}
