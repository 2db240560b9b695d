package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detail complex type.
 * 
 * <p>The SOAP 1.1 fault detail type. ObjectFactory declares no element for it, and no child
 * content is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detail", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class Detail {

}
