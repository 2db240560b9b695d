package com.alvatra.ivr.ws.CustomerInformationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header complex type.
 * 
 * <p>Bound to the SOAP 1.1 Header element through ObjectFactory.createHeader(Header). Header
 * blocks are added by the runtime and the handlers, so no child content is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class Header {

}
