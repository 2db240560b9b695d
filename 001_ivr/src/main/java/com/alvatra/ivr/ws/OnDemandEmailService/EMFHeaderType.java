package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMFHeader_Type complex type.
 * 
 * <p>Carried as the emfHeader element of {@link AcknowledgementType} and declared as the global
 * EMFHeader element in ObjectFactory. The outbound EMF header for this service is written by
 * IContactSecurityHandler, not through this class, so no child content is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMFHeader_Type")
public class EMFHeaderType {

}
