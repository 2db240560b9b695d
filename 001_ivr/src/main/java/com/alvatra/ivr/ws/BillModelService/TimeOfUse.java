/*
 * Binds the time-of-use period names, from Undefined through CriticalPeak, to Java constants for
 * JAXB.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeOfUse.
 */
@XmlType(name = "TimeOfUse")
@XmlEnum
public enum TimeOfUse {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("OnPeak")
    ON_PEAK("OnPeak"),
    @XmlEnumValue("OffPeak")
    OFF_PEAK("OffPeak"),
    @XmlEnumValue("Shoulder1")
    SHOULDER_1("Shoulder1"),
    @XmlEnumValue("Shoulder2")
    SHOULDER_2("Shoulder2"),
    @XmlEnumValue("CriticalPeak")
    CRITICAL_PEAK("CriticalPeak");
    /**
     * Exact XML text, for example Shoulder1 for SHOULDER_1, so the digit is part of the match.
     */
    private final String value;

    TimeOfUse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "OnPeak" returns ON_PEAK, but "onpeak", any unlisted name or
     * null ends in an IllegalArgumentException carrying the input.
     */
    public static TimeOfUse fromValue(String v) {
        for (TimeOfUse c: TimeOfUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
