/*
 * Maps the four status severity strings of the common status namespace to Java constants for JAXB
 * binding. value() returns a constant's exact XML text, and fromValue scans the constants for an
 * exact, case-sensitive match, throwing IllegalArgumentException with the input as its message for
 * unknown text or null.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusSeverity.
 */
@XmlType(name = "StatusSeverity", namespace = "Aclara:UFx:CommonWDS")
@XmlEnum
public enum StatusSeverity {

    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Informational")
    INFORMATIONAL("Informational");
    private final String value;

    StatusSeverity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatusSeverity fromValue(String v) {
        for (StatusSeverity c: StatusSeverity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
