/*
 * Maps each Season constant to the exact string it uses in XML, and fromValue turns such a string
 * back into its constant.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Season.
 *
 */
@XmlType(name = "Season")
@XmlEnum
public enum Season {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Summer")
    SUMMER("Summer"),
    @XmlEnumValue("Winter")
    WINTER("Winter"),
    @XmlEnumValue("SeasonA")
    SEASON_A("SeasonA"),
    @XmlEnumValue("SeasonB")
    SEASON_B("SeasonB");
    private final String value;

    Season(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string in declaration order, so "SeasonA"
     * gives SEASON_A but "seasona" matches nothing; any unmatched string, null included, throws
     * IllegalArgumentException carrying that string.
     */
    public static Season fromValue(String v) {
        for (Season c : Season.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
