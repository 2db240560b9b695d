package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
     * particular status, and the schema's values are not in this project. One constant stands in
     * for them, because JAXB cannot describe an enum without constants (publishing the stand-in
     * service, which generates its WSDL, fails on one); its value is a guess. Any other received
     * Status value unmarshals to null.
     */
    @XmlEnumValue("Success")
    SUCCESS;

}
