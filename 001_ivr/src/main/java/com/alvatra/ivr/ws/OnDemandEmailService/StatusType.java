package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status_Type.
 * 
 * <p>An enumerated simple type: ObjectFactory has no create method for it, as for any enum. It is
 * carried as the statusCode element of {@link BasicAcknowledgementType}, which no caller reads or
 * sets, and the schema's enumeration values are not in this project, so no constants are listed.
 * An incoming value therefore has no matching constant and unmarshals to null.
 * 
 */
@XmlType(name = "Status_Type")
@XmlEnum
public enum StatusType {

    ;
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly and case-sensitively. With no constants listed, every value
     * throws IllegalArgumentException.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
