package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoError"/>
 *     &lt;enumeration value="ErrGeneric"/>
 *     &lt;enumeration value="ErrTOUComplex"/>
 *     &lt;enumeration value="ErrAllReadingsNotProvidedForRTP"/>
 *     &lt;enumeration value="ErrUnsupportedComplexTieredTOU"/>
 *     &lt;enumeration value="ErrUnsupportedCalculation"/>
 *     &lt;enumeration value="ErrRateDefinitionsNotFound"/>
 *     &lt;enumeration value="ErrMinimumBillDaysNotMet"/>
 *     &lt;enumeration value="ErrMinimumUsageNotMet"/>
 *     &lt;enumeration value="ErrMaximumMissingDaysMet"/>
 *     &lt;enumeration value="ErrUnsupportedMultipleMetersInService"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorCode")
@XmlEnum
public enum ErrorCode {
	/**
	 * Each annotation string is the exact text sent and received in XML, so it must stay identical
	 * to the schema enumeration. The Java constant names may change freely.
	 */
	@XmlEnumValue("NoError")
	NO_ERROR("NoError"), @XmlEnumValue("ErrGeneric")
	ERR_GENERIC("ErrGeneric"), @XmlEnumValue("ErrTOUComplex")
	ERR_TOU_COMPLEX("ErrTOUComplex"), @XmlEnumValue("ErrAllReadingsNotProvidedForRTP")
	ERR_ALL_READINGS_NOT_PROVIDED_FOR_RTP(
			"ErrAllReadingsNotProvidedForRTP"), @XmlEnumValue("ErrUnsupportedComplexTieredTOU")
	ERR_UNSUPPORTED_COMPLEX_TIERED_TOU(
			"ErrUnsupportedComplexTieredTOU"), @XmlEnumValue("ErrUnsupportedCalculation")
	ERR_UNSUPPORTED_CALCULATION(
			"ErrUnsupportedCalculation"), @XmlEnumValue("ErrRateDefinitionsNotFound")
	ERR_RATE_DEFINITIONS_NOT_FOUND(
			"ErrRateDefinitionsNotFound"), @XmlEnumValue("ErrMinimumBillDaysNotMet")
	ERR_MINIMUM_BILL_DAYS_NOT_MET(
			"ErrMinimumBillDaysNotMet"), @XmlEnumValue("ErrMinimumUsageNotMet")
	ERR_MINIMUM_USAGE_NOT_MET("ErrMinimumUsageNotMet"), @XmlEnumValue("ErrMaximumMissingDaysMet")
	ERR_MAXIMUM_MISSING_DAYS_MET(
			"ErrMaximumMissingDaysMet"), @XmlEnumValue("ErrUnsupportedMultipleMetersInService")
	ERR_UNSUPPORTED_MULTIPLE_METERS_IN_SERVICE(
			"ErrUnsupportedMultipleMetersInService");
	/**
	 * Holds the same text as the constant's annotation. value() and fromValue() read this field,
	 * so both strings must be edited together.
	 */
	private final String value;

	ErrorCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ErrorCode fromValue(String v) {
		for (ErrorCode c : ErrorCode.values()) {
			// The match is exact and case-sensitive, so "noError" finds nothing. A null argument
			// never equals any value and falls through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input throws rather than returning a default such as NO_ERROR. The
		// exception message is the rejected text.
		throw new IllegalArgumentException(v);
	}

}
