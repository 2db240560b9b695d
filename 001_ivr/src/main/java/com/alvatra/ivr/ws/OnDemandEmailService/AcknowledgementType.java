package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Acknowledgement_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgement_Type", propOrder = {
    "emfHeader",
    "eventLog"
})
public class AcknowledgementType {

    // propOrder writes emfHeader before eventLog. required = true only marks the schema element as
    // mandatory, and the setter accepts null, so a caller must fill both fields before sending.
    @XmlElement(required = true)
    protected EMFHeaderType emfHeader;
    // propOrder refers to these fields by name, so renaming either field means changing propOrder
    // to match.
    @XmlElement(required = true)
    protected EventType eventLog;

    /**
     * Gets the value of the emfHeader property.
     * 
     * @return
     *     possible object is
     *     {@link EMFHeaderType }
     *     
     */
    public EMFHeaderType getEmfHeader() {
        return emfHeader;
    }

    /**
     * Sets the value of the emfHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMFHeaderType }
     *     
     */
    public void setEmfHeader(EMFHeaderType value) {
        this.emfHeader = value;
    }

    /**
     * Gets the value of the eventLog property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getEventLog() {
        return eventLog;
    }

    /**
     * Sets the value of the eventLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setEventLog(EventType value) {
        this.eventLog = value;
    }

}
