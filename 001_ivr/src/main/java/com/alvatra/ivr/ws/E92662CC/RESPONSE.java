/*
 * Wraps one HighBillInvResponse as the RESPONSE root element. With no namespace in @XmlType, it
 * uses the package default Response namespace, which matches the QName that
 * ObjectFactory.createRESPONSE(RESPONSE) attaches.
 */
package com.alvatra.ivr.ws.E92662CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "highBillInvResponse"
    })
public class RESPONSE {

	// JAXB sets this field directly on unmarshal.
	@XmlElement(name = "highBillInvResponse", required = true)
    protected HighBillInvResponse highBillInvResponse;	
	/**
	 * @return the highBillInvResponse
	 */
	public HighBillInvResponse getHighBillInvResponse() {
		return highBillInvResponse;
	}
	/**
	 * @param highBillInvResponse the highBillInvResponse to set
	 */
	public void setHighBillInvResponse(HighBillInvResponse highBillInvResponse) {
		this.highBillInvResponse = highBillInvResponse;
	}
}
