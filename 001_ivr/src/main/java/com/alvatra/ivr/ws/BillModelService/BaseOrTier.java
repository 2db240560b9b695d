package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseOrTier.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="BaseOrTier"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Undefined"/&gt;
 *     &lt;enumeration value="Tier1"/&gt;
 *     &lt;enumeration value="Tier2"/&gt;
 *     &lt;enumeration value="Tier3"/&gt;
 *     &lt;enumeration value="Tier4"/&gt;
 *     &lt;enumeration value="Tier5"/&gt;
 *     &lt;enumeration value="Tier6"/&gt;
 *     &lt;enumeration value="TotalServiceUse"/&gt;
 *     &lt;enumeration value="Demand"/&gt;
 *     &lt;enumeration value="DemandBill"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "BaseOrTier")
@XmlEnum
public enum BaseOrTier {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Tier1")
    TIER_1("Tier1"),
    @XmlEnumValue("Tier2")
    TIER_2("Tier2"),
    @XmlEnumValue("Tier3")
    TIER_3("Tier3"),
    @XmlEnumValue("Tier4")
    TIER_4("Tier4"),
    @XmlEnumValue("Tier5")
    TIER_5("Tier5"),
    @XmlEnumValue("Tier6")
    TIER_6("Tier6"),
    @XmlEnumValue("TotalServiceUse")
    TOTAL_SERVICE_USE("TotalServiceUse"),
    @XmlEnumValue("Demand")
    DEMAND("Demand"),
    @XmlEnumValue("DemandBill")
    DEMAND_BILL("DemandBill");
    /**
     * This holds the exact schema text, which differs from the constant name: TIER_1 is written as
     * "Tier1". Use value() rather than name() when producing or comparing wire text.
     */
    private final String value;

    BaseOrTier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the schema strings. "Tier1" gives TIER_1, but
     * "tier1" or "TIER_1" throws IllegalArgumentException carrying the input. A null argument also
     * throws, since equals(null) is false for every constant.
     */
    public static BaseOrTier fromValue(String v) {
        for (BaseOrTier c: BaseOrTier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
