package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FuelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FuelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unspecified"/>
 *     &lt;enumeration value="Electric"/>
 *     &lt;enumeration value="Gas"/>
 *     &lt;enumeration value="Water"/>
 *     &lt;enumeration value="Steam"/>
 *     &lt;enumeration value="Oil"/>
 *     &lt;enumeration value="Propane"/>
 *     &lt;enumeration value="Total"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FuelType", namespace = "Aclara:UFx:CommonWDS")
@XmlEnum
public enum FuelType {
	/**
	 * These strings belong to the namespace declared on this type, not the bill model one, and
	 * must match the schema enumeration exactly.
	 */
	@XmlEnumValue("Unspecified")
	UNSPECIFIED("Unspecified"), @XmlEnumValue("Electric")
	ELECTRIC("Electric"), @XmlEnumValue("Gas")
	GAS("Gas"), @XmlEnumValue("Water")
	WATER("Water"), @XmlEnumValue("Steam")
	STEAM("Steam"), @XmlEnumValue("Oil")
	OIL("Oil"), @XmlEnumValue("Propane")
	PROPANE("Propane"), @XmlEnumValue("Total")
	TOTAL("Total");
	private final String value;

	FuelType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FuelType fromValue(String v) {
		for (FuelType c : FuelType.values()) {
			// Exact, case-sensitive match: "electric" is rejected, and null never matches.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// There is no fallback to UNSPECIFIED; unknown or null input throws.
		throw new IllegalArgumentException(v);
	}

}
