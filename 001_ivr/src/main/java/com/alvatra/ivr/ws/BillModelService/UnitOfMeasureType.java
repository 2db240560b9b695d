/*
 * Binds the unit-of-measure names used in the XML to Java constants; value() gives each constant's
 * exact text, and fromValue reverses it by a case-sensitive scan.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfMeasureType.
 */
@XmlType(name = "UnitOfMeasureType")
@XmlEnum
public enum UnitOfMeasureType {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("kWh")
    K_WH("kWh"),
    @XmlEnumValue("kW")
    K_W("kW"),
    @XmlEnumValue("Therm")
    THERM("Therm"),
    CCF("CCF"),
    MCF("MCF"),
    CF("CF"),
    @XmlEnumValue("M3")
    M_3("M3"),
    @XmlEnumValue("gal")
    GAL("gal"),
    @XmlEnumValue("CGal")
    C_GAL("CGal"),
    @XmlEnumValue("kGal")
    K_GAL("kGal");
    private final String value;

    UnitOfMeasureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "kWh" returns K_WH but "KWH" throws, because only exact text matches.
     */
    public static UnitOfMeasureType fromValue(String v) {
        for (UnitOfMeasureType c: UnitOfMeasureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
