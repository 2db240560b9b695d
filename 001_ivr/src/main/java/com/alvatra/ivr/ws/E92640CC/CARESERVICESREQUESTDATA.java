package com.alvatra.ivr.ws.E92640CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled elements follow this 27-entry list, not field order; adding, renaming or removing a
 * field without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARE_SERVICES_REQUEST_DATA", propOrder = {
    "reqOperationCd",
    "reqChannelType",
    "reqDatabaseName",
    "reqBaCfShrId",
    "reqCareActionCd",
    "reqMediCalSw",
    "reqMediCalU65Sw",
    "reqFoodStampsSw",
    "reqHlthyFamSw",
    "reqTanfSw",
    "reqWicSw",
    "reqLiheapSw",
    "reqSsiSw",
    "reqNslSw",
    "reqTribaltanfSw",
    "reqBiaGaSw",
    "reqHstribalSw",
    "reqHouseholdNbr",
    "reqHouseholdInc",
    "reqIncRngCd",
    "reqSrcSsSw",
    "reqSrcSspSsdiSw",
    "reqSrcPensionsSw",
    "reqSrcIntDivSw",
    "reqSrcOtherSw",
    "reqChannelMthdTy",
    "reqFrgnLngCd"
})
public class CARESERVICESREQUESTDATA {

    // A primitive with no required flag: an absent element leaves 0, and marshalling always writes
    // the element since a short cannot be null.
    @XmlElement(name = "req_operation_cd")
    protected short reqOperationCd;
    // A null here is simply left out on marshal, so required does not stop a request going out
    // without this element.
    @XmlElement(name = "req_channel_type", required = true)
    protected String reqChannelType;
    // Same null rule as the channel type; the value is sent as given.
    @XmlElement(name = "req_database_name", required = true)
    protected String reqDatabaseName;
    // As with the operation code, absence and 0 look the same; the value is always written, so an
    // unset id goes out as 0.
    @XmlElement(name = "req_ba_cf_shr_id")
    protected long reqBaCfShrId;
    // Passed through as free text, with no check against any set of action codes.
    @XmlElement(name = "req_care_action_cd", required = true)
    protected String reqCareActionCd;
    // The switch fields from here on are strings, not booleans; no conversion or value check
    // happens, so whatever the caller sets is sent verbatim.
    @XmlElement(name = "req_medi_cal_sw", required = true)
    protected String reqMediCalSw;
    @XmlElement(name = "req_medi_cal_u65_sw", required = true)
    protected String reqMediCalU65Sw;
    @XmlElement(name = "req_food_stamps_sw", required = true)
    protected String reqFoodStampsSw;
    @XmlElement(name = "req_hlthy_fam_sw", required = true)
    protected String reqHlthyFamSw;
    @XmlElement(name = "req_tanf_sw", required = true)
    protected String reqTanfSw;
    @XmlElement(name = "req_wic_sw", required = true)
    protected String reqWicSw;
    @XmlElement(name = "req_liheap_sw", required = true)
    protected String reqLiheapSw;
    @XmlElement(name = "req_ssi_sw", required = true)
    protected String reqSsiSw;
    @XmlElement(name = "req_nsl_sw", required = true)
    protected String reqNslSw;
    @XmlElement(name = "req_tribaltanf_sw", required = true)
    protected String reqTribaltanfSw;
    @XmlElement(name = "req_bia_ga_sw", required = true)
    protected String reqBiaGaSw;
    @XmlElement(name = "req_hstribal_sw", required = true)
    protected String reqHstribalSw;
    // Household size is text, not a number; leading zeros or spaces survive unchanged, and any
    // arithmetic must parse it first.
    @XmlElement(name = "req_household_nbr", required = true)
    protected String reqHouseholdNbr;
    // Income is text as well; unlike the BigDecimal amounts in the payment response, nothing here
    // ensures it is a valid decimal.
    @XmlElement(name = "req_household_inc", required = true)
    protected String reqHouseholdInc;
    // Nothing here keeps this range code consistent with the income amount above; both are set
    // independently.
    @XmlElement(name = "req_inc_rng_cd", required = true)
    protected String reqIncRngCd;
    // The income source switches follow the same free-text rule as the other switches.
    @XmlElement(name = "req_src_ss_sw", required = true)
    protected String reqSrcSsSw;
    @XmlElement(name = "req_src_ssp_ssdi_sw", required = true)
    protected String reqSrcSspSsdiSw;
    @XmlElement(name = "req_src_pensions_sw", required = true)
    protected String reqSrcPensionsSw;
    @XmlElement(name = "req_src_int_div_sw", required = true)
    protected String reqSrcIntDivSw;
    @XmlElement(name = "req_src_other_sw", required = true)
    protected String reqSrcOtherSw;
    // Kept apart from the channel type; the two are set and sent separately, with no link checked
    // here.
    @XmlElement(name = "req_channel_mthd_ty", required = true)
    protected String reqChannelMthdTy;
    // The language code is free text and sent as given; null leaves the element out.
    @XmlElement(name = "req_frgn_lng_cd", required = true)
    protected String reqFrgnLngCd;

    /**
     * Gets the value of the reqOperationCd property.
     *
     */
    public short getReqOperationCd() {
        // Returns 0 both when never set and when the element was absent on unmarshal.
        return reqOperationCd;
    }

    /**
     * Sets the value of the reqOperationCd property.
     *
     */
    public void setReqOperationCd(short value) {
        // Unmarshalling writes the field directly, so checks added here would not cover parsed
        // input.
        this.reqOperationCd = value;
    }

    /**
     * Gets the value of the reqChannelType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqChannelType() {
        return reqChannelType;
    }

    /**
     * Sets the value of the reqChannelType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqChannelType(String value) {
        // Null is stored as is and later drops the element on marshal.
        this.reqChannelType = value;
    }

    /**
     * Gets the value of the reqDatabaseName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqDatabaseName() {
        return reqDatabaseName;
    }

    /**
     * Sets the value of the reqDatabaseName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqDatabaseName(String value) {
        this.reqDatabaseName = value;
    }

    /**
     * Gets the value of the reqBaCfShrId property.
     *
     */
    public long getReqBaCfShrId() {
        // Returns 0 for an unset or absent id; callers cannot tell that from a real id of 0.
        return reqBaCfShrId;
    }

    /**
     * Sets the value of the reqBaCfShrId property.
     *
     */
    public void setReqBaCfShrId(long value) {
        // Ids above 9223372036854775807, the largest long, cannot be held here.
        this.reqBaCfShrId = value;
    }

    /**
     * Gets the value of the reqCareActionCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCareActionCd() {
        return reqCareActionCd;
    }

    /**
     * Sets the value of the reqCareActionCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCareActionCd(String value) {
        this.reqCareActionCd = value;
    }

    /**
     * Gets the value of the reqMediCalSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqMediCalSw() {
        return reqMediCalSw;
    }

    /**
     * Sets the value of the reqMediCalSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqMediCalSw(String value) {
        this.reqMediCalSw = value;
    }

    /**
     * Gets the value of the reqMediCalU65Sw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqMediCalU65Sw() {
        return reqMediCalU65Sw;
    }

    /**
     * Sets the value of the reqMediCalU65Sw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqMediCalU65Sw(String value) {
        this.reqMediCalU65Sw = value;
    }

    /**
     * Gets the value of the reqFoodStampsSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqFoodStampsSw() {
        return reqFoodStampsSw;
    }

    /**
     * Sets the value of the reqFoodStampsSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqFoodStampsSw(String value) {
        this.reqFoodStampsSw = value;
    }

    /**
     * Gets the value of the reqHlthyFamSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqHlthyFamSw() {
        return reqHlthyFamSw;
    }

    /**
     * Sets the value of the reqHlthyFamSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqHlthyFamSw(String value) {
        this.reqHlthyFamSw = value;
    }

    /**
     * Gets the value of the reqTanfSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqTanfSw() {
        return reqTanfSw;
    }

    /**
     * Sets the value of the reqTanfSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqTanfSw(String value) {
        this.reqTanfSw = value;
    }

    /**
     * Gets the value of the reqWicSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqWicSw() {
        return reqWicSw;
    }

    /**
     * Sets the value of the reqWicSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqWicSw(String value) {
        this.reqWicSw = value;
    }

    /**
     * Gets the value of the reqLiheapSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqLiheapSw() {
        return reqLiheapSw;
    }

    /**
     * Sets the value of the reqLiheapSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqLiheapSw(String value) {
        this.reqLiheapSw = value;
    }

    /**
     * Gets the value of the reqSsiSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqSsiSw() {
        return reqSsiSw;
    }

    /**
     * Sets the value of the reqSsiSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqSsiSw(String value) {
        this.reqSsiSw = value;
    }

    /**
     * Gets the value of the reqNslSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqNslSw() {
        return reqNslSw;
    }

    /**
     * Sets the value of the reqNslSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqNslSw(String value) {
        this.reqNslSw = value;
    }

    /**
     * Gets the value of the reqTribaltanfSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqTribaltanfSw() {
        return reqTribaltanfSw;
    }

    /**
     * Sets the value of the reqTribaltanfSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqTribaltanfSw(String value) {
        this.reqTribaltanfSw = value;
    }

    /**
     * Gets the value of the reqBiaGaSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqBiaGaSw() {
        return reqBiaGaSw;
    }

    /**
     * Sets the value of the reqBiaGaSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqBiaGaSw(String value) {
        this.reqBiaGaSw = value;
    }

    /**
     * Gets the value of the reqHstribalSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqHstribalSw() {
        return reqHstribalSw;
    }

    /**
     * Sets the value of the reqHstribalSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqHstribalSw(String value) {
        this.reqHstribalSw = value;
    }

    /**
     * Gets the value of the reqHouseholdNbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqHouseholdNbr() {
        return reqHouseholdNbr;
    }

    /**
     * Sets the value of the reqHouseholdNbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqHouseholdNbr(String value) {
        // Stored verbatim; nothing trims or parses the value.
        this.reqHouseholdNbr = value;
    }

    /**
     * Gets the value of the reqHouseholdInc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqHouseholdInc() {
        return reqHouseholdInc;
    }

    /**
     * Sets the value of the reqHouseholdInc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqHouseholdInc(String value) {
        // Stored verbatim, so "1,200" and "1200" are both kept as written and sent differently.
        this.reqHouseholdInc = value;
    }

    /**
     * Gets the value of the reqIncRngCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqIncRngCd() {
        return reqIncRngCd;
    }

    /**
     * Sets the value of the reqIncRngCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqIncRngCd(String value) {
        this.reqIncRngCd = value;
    }

    /**
     * Gets the value of the reqSrcSsSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqSrcSsSw() {
        return reqSrcSsSw;
    }

    /**
     * Sets the value of the reqSrcSsSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqSrcSsSw(String value) {
        this.reqSrcSsSw = value;
    }

    /**
     * Gets the value of the reqSrcSspSsdiSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqSrcSspSsdiSw() {
        return reqSrcSspSsdiSw;
    }

    /**
     * Sets the value of the reqSrcSspSsdiSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqSrcSspSsdiSw(String value) {
        this.reqSrcSspSsdiSw = value;
    }

    /**
     * Gets the value of the reqSrcPensionsSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqSrcPensionsSw() {
        return reqSrcPensionsSw;
    }

    /**
     * Sets the value of the reqSrcPensionsSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqSrcPensionsSw(String value) {
        this.reqSrcPensionsSw = value;
    }

    /**
     * Gets the value of the reqSrcIntDivSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqSrcIntDivSw() {
        return reqSrcIntDivSw;
    }

    /**
     * Sets the value of the reqSrcIntDivSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqSrcIntDivSw(String value) {
        this.reqSrcIntDivSw = value;
    }

    /**
     * Gets the value of the reqSrcOtherSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqSrcOtherSw() {
        return reqSrcOtherSw;
    }

    /**
     * Sets the value of the reqSrcOtherSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqSrcOtherSw(String value) {
        this.reqSrcOtherSw = value;
    }

    /**
     * Gets the value of the reqChannelMthdTy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqChannelMthdTy() {
        return reqChannelMthdTy;
    }

    /**
     * Sets the value of the reqChannelMthdTy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqChannelMthdTy(String value) {
        this.reqChannelMthdTy = value;
    }

    /**
     * Gets the value of the reqFrgnLngCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqFrgnLngCd() {
        return reqFrgnLngCd;
    }

    /**
     * Sets the value of the reqFrgnLngCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqFrgnLngCd(String value) {
        this.reqFrgnLngCd = value;
    }

}
