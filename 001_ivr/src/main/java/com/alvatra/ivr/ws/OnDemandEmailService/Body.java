package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Body complex type.
 * 
 * <p>Bound to the SOAP 1.1 Body element through ObjectFactory.createBody(Body). The payload
 * travels through the port type, so no child content is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class Body {

}
