/*
 * Wraps the AuthenticateAni response for JAXB, holding its single authenticateANIResponse child
 * element behind plain field-backed accessors.
 */
package com.alvatra.ivr.ws.E92661CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given here, so this type and its child element both take the package's Response
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "authenticateANIResponse"
})
public class RESPONSE {

    @XmlElement(required = true)
    protected AuthenticateANIResponse authenticateANIResponse;

    
    public AuthenticateANIResponse getAuthenticateANIResponse() {
        return authenticateANIResponse;
    }

    
    public void setAuthenticateANIResponse(AuthenticateANIResponse value) {
        this.authenticateANIResponse = value;
    }

}
