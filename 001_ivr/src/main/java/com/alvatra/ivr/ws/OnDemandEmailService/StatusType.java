package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status_Type.
 * 
 * <p>An enumerated simple type: ObjectFactory has no create method for it, as for any enum. It is
 * carried as the statusCode element of {@link BasicAcknowledgementType}, which no caller reads or
 * sets, and the schema's enumeration values are not in this project. One constant stands in for
 * them, because JAXB cannot describe an enum without constants (publishing the stand-in service,
 * which generates its WSDL, fails on one); its value is a guess. Any other incoming value has no
 * matching constant and unmarshals to null.
 * 
 */
@XmlType(name = "Status_Type")
@XmlEnum
public enum StatusType {

    @XmlEnumValue("Success")
    SUCCESS("Success");
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly and case-sensitively. Any value but the one constant's throws
     * IllegalArgumentException.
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
