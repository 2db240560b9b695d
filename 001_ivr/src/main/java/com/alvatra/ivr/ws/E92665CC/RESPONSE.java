/*
 * Binds the RESPONSE XML type, declared without a namespace, to a single required
 * tailoredTreatmentsResponse element that JAXB fills directly through the field.
 */
package com.alvatra.ivr.ws.E92665CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "tailoredTreatmentsResponse"
})
public class RESPONSE {

    // required = true marks the element mandatory in the schema, but nothing here stops the field
    // from being null when the object is marshalled.
    @XmlElement(required = true)
    protected TailoredTreatmentsResponse tailoredTreatmentsResponse;

	/**
	 * @return the tailoredTreatmentsResponse
	 */
	public TailoredTreatmentsResponse getTailoredTreatmentsResponse() {
		return tailoredTreatmentsResponse;
	}

	/**
	 * @param tailoredTreatmentsResponse the tailoredTreatmentsResponse to set
	 */
	public void setTailoredTreatmentsResponse(
			TailoredTreatmentsResponse tailoredTreatmentsResponse) {
		this.tailoredTreatmentsResponse = tailoredTreatmentsResponse;
	}

}
