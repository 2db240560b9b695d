package com.alvatra.ivr.ws.E92660CC;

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
 * &lt;complexType name="RESPONSE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="screen_pop_response_data"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "screenPopResponseData"
})
public class RESPONSE {

    // Binding is by field, so this annotation sets the element name, not the accessors. Required
    // only shapes the schema: a reply that lacks the element still unmarshals, and this field is
    // then null.
    @XmlElement(name = "screen_pop_response_data", required = true)
    protected SCREENPOPRESPONSEDATA screenPopResponseData;

    /**
     * Gets the value of the screenPopResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link SCREENPOPRESPONSEDATA }
     *     
     */
    public SCREENPOPRESPONSEDATA getScreenPopResponseData() {
        return screenPopResponseData;
    }

    /**
     * Sets the value of the screenPopResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCREENPOPRESPONSEDATA }
     *     
     */
    public void setScreenPopResponseData(SCREENPOPRESPONSEDATA value) {
        this.screenPopResponseData = value;
    }

}
