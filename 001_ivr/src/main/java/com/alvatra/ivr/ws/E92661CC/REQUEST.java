/*
 * Wraps the AuthenticateAni request for JAXB: because access is by field, the one
 * authenticateANIRequest field is the only child element, and the plain accessors read and replace
 * it.
 */
package com.alvatra.ivr.ws.E92661CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Request/1.0", propOrder = {
    "authenticateANIRequest"
})
public class REQUEST {

    // The package's QUALIFIED element form puts this element in this class's Request namespace
    // from its XmlType, not the package's Response default; the setter still accepts null.
    @XmlElement(required = true)
    protected AuthenticateANIRequest authenticateANIRequest;

    
    public AuthenticateANIRequest getAuthenticateANIRequest() {
        return authenticateANIRequest;
    }

    public void setAuthenticateANIRequest(AuthenticateANIRequest value) {
        this.authenticateANIRequest = value;
    }

}
