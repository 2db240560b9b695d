package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHighlightType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BillHighlightType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unspecified"/>
 *     &lt;enumeration value="BillingPeriod"/>
 *     &lt;enumeration value="BalancedBilling"/>
 *     &lt;enumeration value="BalancedBillingAmountChange"/>
 *     &lt;enumeration value="BalancedBillingTrueUp"/>
 *     &lt;enumeration value="EnergyCharges"/>
 *     &lt;enumeration value="EstimatedReading"/>
 *     &lt;enumeration value="MaxDemand"/>
 *     &lt;enumeration value="OtherCharges"/>
 *     &lt;enumeration value="OtherServiceCharges"/>
 *     &lt;enumeration value="PastDue"/>
 *     &lt;enumeration value="RateChange"/>
 *     &lt;enumeration value="RateClassChange"/>
 *     &lt;enumeration value="TOUUsage"/>
 *     &lt;enumeration value="UsageCharges"/>
 *     &lt;enumeration value="WeatherChange"/>
 *     &lt;enumeration value="WeatherNormalizationAdj"/>
 *     &lt;enumeration value="UnavailableRateClass"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillHighlightType")
@XmlEnum
public enum BillHighlightType {

    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("BillingPeriod")
    BILLING_PERIOD("BillingPeriod"),
    @XmlEnumValue("BalancedBilling")
    BALANCED_BILLING("BalancedBilling"),
    @XmlEnumValue("BalancedBillingAmountChange")
    BALANCED_BILLING_AMOUNT_CHANGE("BalancedBillingAmountChange"),
    @XmlEnumValue("BalancedBillingTrueUp")
    BALANCED_BILLING_TRUE_UP("BalancedBillingTrueUp"),
    @XmlEnumValue("EnergyCharges")
    ENERGY_CHARGES("EnergyCharges"),
    @XmlEnumValue("EstimatedReading")
    ESTIMATED_READING("EstimatedReading"),
    @XmlEnumValue("MaxDemand")
    MAX_DEMAND("MaxDemand"),
    @XmlEnumValue("OtherCharges")
    OTHER_CHARGES("OtherCharges"),
    @XmlEnumValue("OtherServiceCharges")
    OTHER_SERVICE_CHARGES("OtherServiceCharges"),
    @XmlEnumValue("PastDue")
    PAST_DUE("PastDue"),
    @XmlEnumValue("RateChange")
    RATE_CHANGE("RateChange"),
    @XmlEnumValue("RateClassChange")
    RATE_CLASS_CHANGE("RateClassChange"),
    @XmlEnumValue("TOUUsage")
    TOU_USAGE("TOUUsage"),
    @XmlEnumValue("UsageCharges")
    USAGE_CHARGES("UsageCharges"),
    @XmlEnumValue("WeatherChange")
    WEATHER_CHANGE("WeatherChange"),
    @XmlEnumValue("WeatherNormalizationAdj")
    WEATHER_NORMALIZATION_ADJ("WeatherNormalizationAdj"),
    @XmlEnumValue("UnavailableRateClass")
    UNAVAILABLE_RATE_CLASS("UnavailableRateClass");
    private final String value;

    BillHighlightType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, such as "PastDue" to PAST_DUE. An unknown string, or
     * null, throws IllegalArgumentException carrying that input, because no stored value equals
     * null.
     */
    public static BillHighlightType fromValue(String v) {
        for (BillHighlightType c: BillHighlightType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The caller sees an unchecked exception rather
        // than a null result.
        throw new IllegalArgumentException(v);
    }

}
