package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fault complex type.
 * 
 * <p>Bound to the SOAP 1.1 Fault element through ObjectFactory.createFault(Fault). Faults reach
 * callers as exceptions from the port, so no child content is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class Fault {

}
