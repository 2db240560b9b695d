package com.alvatra.ivr.ws.CustomerInformationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Envelope complex type.
 * 
 * <p>Bound to the SOAP 1.1 Envelope element through ObjectFactory.createEnvelope(Envelope).
 * The JAX-WS runtime builds the real envelope, so no child content is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class Envelope {

}
