/*
 * Maps each status code carried in the web service's common status XML namespace to a Java
 * constant, so JAXB can read and write it as a string. Each constant stores its exact XML
 * spelling. value() hands that spelling out, and fromValue turns a spelling back into the
 * constant.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCode.
 */
@XmlType(name = "StatusCode", namespace = "Aclara:UFx:CommonWDS")
@XmlEnum
public enum StatusCode {

    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("AccessDenied")
    ACCESS_DENIED("AccessDenied"),
    @XmlEnumValue("BillHighlightInvalidBillDate")
    BILL_HIGHLIGHT_INVALID_BILL_DATE("BillHighlightInvalidBillDate"),
    @XmlEnumValue("BillHighlightNoBillXMLDataFound")
    BILL_HIGHLIGHT_NO_BILL_XML_DATA_FOUND("BillHighlightNoBillXMLDataFound"),
    @XmlEnumValue("EnergyUseModelNoProfileFound")
    ENERGY_USE_MODEL_NO_PROFILE_FOUND("EnergyUseModelNoProfileFound"),
    @XmlEnumValue("EnergyUseModelNoBillXMLDataFound")
    ENERGY_USE_MODEL_NO_BILL_XML_DATA_FOUND("EnergyUseModelNoBillXMLDataFound"),
    @XmlEnumValue("EnergyUseModelNoDataSourceFound")
    ENERGY_USE_MODEL_NO_DATA_SOURCE_FOUND("EnergyUseModelNoDataSourceFound"),
    @XmlEnumValue("CustomerInfoInvalidReferrerID")
    CUSTOMER_INFO_INVALID_REFERRER_ID("CustomerInfoInvalidReferrerID"),
    /**
     * The XML spelling keeps a capital V in InValid, so fromValue matches only that exact form and
     * throws for CustomerInfoInvalidCustomerID.
     */
    @XmlEnumValue("CustomerInfoInValidCustomerID")
    CUSTOMER_INFO_IN_VALID_CUSTOMER_ID("CustomerInfoInValidCustomerID"),
    @XmlEnumValue("CustomerInfoInvalidSessionGuid")
    CUSTOMER_INFO_INVALID_SESSION_GUID("CustomerInfoInvalidSessionGuid"),
    @XmlEnumValue("CustomerInfoInvalidReferrerSessionID")
    CUSTOMER_INFO_INVALID_REFERRER_SESSION_ID("CustomerInfoInvalidReferrerSessionID"),
    @XmlEnumValue("CustomerInfoInvalidBillXML")
    CUSTOMER_INFO_INVALID_BILL_XML("CustomerInfoInvalidBillXML"),
    @XmlEnumValue("CustomerInfoInvalidExtraParam")
    CUSTOMER_INFO_INVALID_EXTRA_PARAM("CustomerInfoInvalidExtraParam"),
    @XmlEnumValue("MessageHeaderInvalidCertificate")
    MESSAGE_HEADER_INVALID_CERTIFICATE("MessageHeaderInvalidCertificate"),
    @XmlEnumValue("MessageHeaderInvalidIntegrityHeader")
    MESSAGE_HEADER_INVALID_INTEGRITY_HEADER("MessageHeaderInvalidIntegrityHeader"),
    @XmlEnumValue("MessageHeaderInvalidSecurityHeader")
    MESSAGE_HEADER_INVALID_SECURITY_HEADER("MessageHeaderInvalidSecurityHeader");
    private final String value;

    StatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * case included; for example "AccessDenied" gives ACCESS_DENIED, while "accessdenied" throws.
     */
    public static StatusCode fromValue(String v) {
        for (StatusCode c: StatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and also for null, since equals(null) is false; the exception
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
