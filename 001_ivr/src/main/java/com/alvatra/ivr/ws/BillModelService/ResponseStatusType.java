package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatusType.
 */
@XmlType(name = "ResponseStatusType", namespace = "Aclara:UFx:CommonWDS")
@XmlEnum
public enum ResponseStatusType {

    /**
     * A CommonWDS simple type, bound as an enum like StatusCode and StatusSeverity: ObjectFactory
     * wraps it in a JAXBElement but has no no-argument creator for it. No caller reads or sets a
     * particular status, so no constants are declared, and a received Status value unmarshals to
     * null.
     */
    ;

}
