package com.alvatra.ivr.ws.E92670CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUEST complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.sempra.com/OpEx/CC/eServices/Priorities/Request/1.0", propOrder = {
    "tailoredTreatemntsRequest"
})
public class REQUEST {

    // This field is the only child of RequestMessage. Its name must match the propOrder entry and
    // the element the service expects, including its spelling.
    @XmlElement(required = true)
    protected TailoredTreatemntsRequest tailoredTreatemntsRequest;

    /**
     * Gets the value of the tailoredTreatemntsRequest property.
     *
     * @return
     *     possible object is
     *     {@link TailoredTreatemntsRequest }
     *
     */
    public TailoredTreatemntsRequest getTailoredTreatemntsRequest() {
        return tailoredTreatemntsRequest;
    }

    /**
     * Sets the value of the tailoredTreatemntsRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link TailoredTreatemntsRequest }
     *
     */
    public void setTailoredTreatemntsRequest(TailoredTreatemntsRequest value) {
        this.tailoredTreatemntsRequest = value;
    }

}
