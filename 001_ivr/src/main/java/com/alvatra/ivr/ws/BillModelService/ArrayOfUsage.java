package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUsage complex type.
 * 
 * <p>Held by {@link Meter} as the Usages element, wrapped in a JAXBElement. No caller reads the
 * Usage entries, so the list is not mapped here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsage")
public class ArrayOfUsage {


}
