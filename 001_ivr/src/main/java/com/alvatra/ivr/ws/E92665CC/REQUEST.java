/*
 * Binds the REQUEST XML type in its declared namespace to a single required
 * tailoredTreatemntsRequest element; JAXB reads and writes it directly through the field.
 */
package com.alvatra.ivr.ws.E92665CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.utility.example/OpEx/CC/Eservices/TailoredTreatments/Request/1.0", propOrder = {
    "tailoredTreatemntsRequest"
})
public class REQUEST {

    // The propOrder entry must match this field name exactly, spelling included, or JAXB rejects
    // the class when it builds its context.
    @XmlElement(required = true)
    protected TailoredTreatemntsRequest tailoredTreatemntsRequest;

    /**
	 * @return the tailoredTreatemntsRequest
	 */
	public TailoredTreatemntsRequest getTailoredTreatemntsRequest() {
		return tailoredTreatemntsRequest;
	}

	/**
	 * @param tailoredTreatemntsRequest the tailoredTreatemntsRequest to set
	 */
	public void setTailoredTreatemntsRequest(TailoredTreatemntsRequest tailoredTreatemntsRequest) {
		this.tailoredTreatemntsRequest = tailoredTreatemntsRequest;
	}
	
}
