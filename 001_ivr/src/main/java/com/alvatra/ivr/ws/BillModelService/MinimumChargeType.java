/*
 * Maps the three minimum-charge options to the exact strings used in XML, with fromValue as the
 * reverse lookup.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MinimumChargeType")
@XmlEnum
public enum MinimumChargeType {

    @XmlEnumValue("NoMinimumCharge")
    NO_MINIMUM_CHARGE("NoMinimumCharge"),
    @XmlEnumValue("ProrateMinimumCharge")
    PRORATE_MINIMUM_CHARGE("ProrateMinimumCharge"),
    @XmlEnumValue("NoProrateMinimumCharge")
    NO_PRORATE_MINIMUM_CHARGE("NoProrateMinimumCharge");

    private final String value;

    MinimumChargeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with a case-sensitive equals. "ProrateMinimumCharge"
     * yields PRORATE_MINIMUM_CHARGE, while "prorateminimumcharge" or null matches none and throws
     * IllegalArgumentException.
     */
    public static MinimumChargeType fromValue(String v) {
        for (MinimumChargeType c: MinimumChargeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
