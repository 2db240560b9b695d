/*
 * Wraps one HighBillInvRequest as the REQUEST root element. ObjectFactory.createREQUEST(REQUEST)
 * places it under the REQUEST name in the Request namespace. This type names that namespace
 * explicitly because the package default is the Response namespace.
 */
package com.alvatra.ivr.ws.E92662CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.provider.example/OpEx/CC/eServices/HighBillInv/E92662CC/Request/1.0", propOrder = {
    "highBillInvRequest"
})
public class REQUEST {

    // Here required only shapes a generated schema; JAXB does not enforce it when marshalling.
    @XmlElement(name = "highBillInvRequest", required = true)
    protected HighBillInvRequest highBillInvRequest;
	/**
	 * @return the highBillInvRequest
	 */
	public HighBillInvRequest getHighBillInvRequest() {
		return highBillInvRequest;
	}
	/**
	 * @param highBillInvRequest the highBillInvRequest to set
	 */
	public void setHighBillInvRequest(HighBillInvRequest highBillInvRequest) {
		this.highBillInvRequest = highBillInvRequest;
	}

}
