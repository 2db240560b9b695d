package com.alvatra.ivr.ws.E92670CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESPONSE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "tailoredTreatmentsResponse"
})
public class RESPONSE {

    // Unlike REQUEST, this @XmlType sets no namespace. A reply that lacks this element leaves the
    // getter returning null.
    @XmlElement(required = true)
    protected TailoredTreatmentsResponse tailoredTreatmentsResponse;

    /**
     * Gets the value of the tailoredTreatmentsResponse property.
     *
     * @return
     *     possible object is
     *     {@link TailoredTreatmentsResponse }
     *
     */
    public TailoredTreatmentsResponse getTailoredTreatmentsResponse() {
        return tailoredTreatmentsResponse;
    }

    /**
     * Sets the value of the tailoredTreatmentsResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link TailoredTreatmentsResponse }
     *
     */
    public void setTailoredTreatmentsResponse(TailoredTreatmentsResponse value) {
        this.tailoredTreatmentsResponse = value;
    }

}
