package com.alvatra.ivr.ws.CustomerInformationService;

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

    // JAXB reads these fields directly, not the getters, and writes them in propOrder order, so a
    // new field must be added to propOrder too. required only marks the element mandatory in the
    // schema; a null value is left out rather than rejected.
    @XmlElement(required = true)
    protected EMFHeaderType emfHeader;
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
