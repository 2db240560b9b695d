package com.alvatra.ivr.beans.request;

/**
 * <p> Helper Class to Create Request for E92640CC Web Service </p>
 *
 */
public class E92640CCRequest {

    /**
     * The class has no constructor and no validation. reqOperationCd and reqBaCfShrId default to 0
     * and every String to null.
     */
    protected short reqOperationCd;
    protected String reqChannelType;
    protected String reqDatabaseName;
    /**
     * reqBaCfShrId is the only id in this request, and as a primitive long an unset value reads as
     * 0.
     */
    protected long reqBaCfShrId;
    /**
     * reqCareActionCd is free text with no allowed values enforced here.
     */
    protected String reqCareActionCd;
    /**
     * Each *Sw field is a String rather than a boolean, so it may be null, empty or any text.
     * Nothing here keeps the switches consistent with each other or with reqCareActionCd.
     */
    protected String reqMediCalSw;
    protected String reqMediCalU65Sw;
    protected String reqFoodStampsSw;
    protected String reqHlthyFamSw;
    protected String reqTanfSw;
    protected String reqWicSw;
    protected String reqLiheapSw;
    protected String reqSsiSw;
    protected String reqNslSw;
    protected String reqTribaltanfSw;
    protected String reqBiaGaSw;
    protected String reqHstribalSw;
    /**
     * Household number and income are text, not numbers. No parsing is done, so "3" and "03" stay
     * different values.
     */
    protected String reqHouseholdNbr;
    protected String reqHouseholdInc;
    /**
     * reqIncRngCd is set separately from reqHouseholdInc. Nothing here derives one from the other
     * or checks that they agree.
     */
    protected String reqIncRngCd;
    /**
     * The reqSrc*Sw income-source switches are independent. Any number of them, including none,
     * may be set.
     */
    protected String reqSrcSSSw;
    protected String reqSrcsspssdiSw;
    protected String reqSrcPensionsSw;
    protected String reqSrcIntDivSw;
    protected String reqSrcOtherSw;
    /**
     * reqChannelMethodType is a separate field from reqChannelType. Setting one leaves the other
     * unchanged, and null if never set.
     */
    protected String reqChannelMethodType;
    /**
     * reqLangCode is unchecked text and stays null unless set.
     */
    protected String reqLangCode;
    /**
     * @return reqLangCode
     */
    public String getReqLangCode() {
        return reqLangCode;
    }

    /**
     * @param reqLangCode set reqLangCode
     */
    public void setReqLangCode(String reqLangCode) {
        // The parameter has the same name as the field, so "this." is required. Without it, the
        // parameter would be assigned to itself and the field would stay null.
        this.reqLangCode = reqLangCode;
    }

    /**
     * Gets the value of the reqIncRngCd property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqIncRngCd() {
        return reqIncRngCd;
    }

    /**
     * Sets the value of the reqIncRngCd property.
     *
     * @param reqIncRngCd
     * allowed object is
     * {@link String }
     *
     */
    public void setReqIncRngCd(String reqIncRngCd) {
        // "this." is needed because the parameter shadows the field. The same applies to each
        // reqSrc* and reqChannelMethodType setter below.
        this.reqIncRngCd = reqIncRngCd;
    }

    /**
     * Gets the value of the reqSrcSSSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqSrcSSSw() {
        return reqSrcSSSw;
    }

    /**
     * Sets the value of the reqSrcSSSw property.
     *
     * @param reqSrcSSSw
     * allowed object is
     * {@link String }
     *
     */
    public void setReqSrcSSSw(String reqSrcSSSw) {
        this.reqSrcSSSw = reqSrcSSSw;
    }

    /**
     * Gets the value of the reqSrcsspssdiSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqSrcsspssdiSw() {
        return reqSrcsspssdiSw;
    }

    /**
     * Sets the value of the reqSrcsspssdiSw property.
     *
     * @param reqSrcsspssdiSw
     * allowed object is
     * {@link String }
     *
     */
    public void setReqSrcsspssdiSw(String reqSrcsspssdiSw) {
        this.reqSrcsspssdiSw = reqSrcsspssdiSw;
    }

    /**
     * Gets the value of the reqSrcPensionsSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqSrcPensionsSw() {
        return reqSrcPensionsSw;
    }

    /**
     * Sets the value of the reqSrcPensionsSw property.
     *
     * @param reqSrcPensionsSw
     * allowed object is
     * {@link String }
     *
     */
    public void setReqSrcPensionsSw(String reqSrcPensionsSw) {
        this.reqSrcPensionsSw = reqSrcPensionsSw;
    }

    /**
     * Gets the value of the reqSrcIntDivSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqSrcIntDivSw() {
        return reqSrcIntDivSw;
    }

    /**
     * Sets the value of the reqSrcIntDivSw property.
     *
     * @param reqSrcIntDivSw
     * allowed object is
     * {@link String }
     *
     */
    public void setReqSrcIntDivSw(String reqSrcIntDivSw) {
        this.reqSrcIntDivSw = reqSrcIntDivSw;
    }

    /**
     * Gets the value of the reqSrcOtherSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqSrcOtherSw() {
        return reqSrcOtherSw;
    }

    /**
     * Sets the value of the reqSrcOtherSw property.
     *
     * @param reqSrcOtherSw
     * allowed object is
     * {@link String }
     *
     */
    public void setReqSrcOtherSw(String reqSrcOtherSw) {
        this.reqSrcOtherSw = reqSrcOtherSw;
    }

    /**
     * Gets the value of the reqChannelMethodType property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqChannelMethodType() {
        return reqChannelMethodType;
    }

    /**
     * Sets the value of the reqChannelMethodType property.
     *
     * @param reqChannelMethodType
     * allowed object is
     * {@link String }
     *
     */
    public void setReqChannelMethodType(String reqChannelMethodType) {
        this.reqChannelMethodType = reqChannelMethodType;
    }

    /**
     * Gets the value of the reqOperationCd property.
     */
    public short getReqOperationCd() {
        return reqOperationCd;
    }

    /**
     * Sets the value of the reqOperationCd property.
     */
    public void setReqOperationCd(short value) {
        // Any short is accepted; no range of operation codes is enforced here.
        this.reqOperationCd = value;
    }

    /**
     * Gets the value of the reqChannelType property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqChannelType() {
        return reqChannelType;
    }

    /**
     * Sets the value of the reqChannelType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqChannelType(String value) {
        this.reqChannelType = value;
    }

    /**
     * Gets the value of the reqDatabaseName property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqDatabaseName() {
        return reqDatabaseName;
    }

    /**
     * Sets the value of the reqDatabaseName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqDatabaseName(String value) {
        this.reqDatabaseName = value;
    }

    /**
     * Gets the value of the reqBaCfShrId property.
     */
    public long getReqBaCfShrId() {
        return reqBaCfShrId;
    }

    /**
     * Sets the value of the reqBaCfShrId property.
     */
    public void setReqBaCfShrId(long value) {
        // Any long is accepted, including 0 and negative values.
        this.reqBaCfShrId = value;
    }

    /**
     * Gets the value of the reqCareActionCd property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqCareActionCd() {
        return reqCareActionCd;
    }

    /**
     * Sets the value of the reqCareActionCd property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqCareActionCd(String value) {
        this.reqCareActionCd = value;
    }

    /**
     * Gets the value of the reqMediCalSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqMediCalSw() {
        return reqMediCalSw;
    }

    /**
     * Sets the value of the reqMediCalSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqMediCalSw(String value) {
        this.reqMediCalSw = value;
    }

    /**
     * Gets the value of the reqMediCalU65Sw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqMediCalU65Sw() {
        return reqMediCalU65Sw;
    }

    /**
     * Sets the value of the reqMediCalU65Sw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqMediCalU65Sw(String value) {
        this.reqMediCalU65Sw = value;
    }

    /**
     * Gets the value of the reqFoodStampsSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqFoodStampsSw() {
        return reqFoodStampsSw;
    }

    /**
     * Sets the value of the reqFoodStampsSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqFoodStampsSw(String value) {
        this.reqFoodStampsSw = value;
    }

    /**
     * Gets the value of the reqHlthyFamSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqHlthyFamSw() {
        return reqHlthyFamSw;
    }

    /**
     * Sets the value of the reqHlthyFamSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqHlthyFamSw(String value) {
        this.reqHlthyFamSw = value;
    }

    /**
     * Gets the value of the reqTanfSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqTanfSw() {
        return reqTanfSw;
    }

    /**
     * Sets the value of the reqTanfSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqTanfSw(String value) {
        this.reqTanfSw = value;
    }

    /**
     * Gets the value of the reqWicSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqWicSw() {
        return reqWicSw;
    }

    /**
     * Sets the value of the reqWicSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqWicSw(String value) {
        this.reqWicSw = value;
    }

    /**
     * Gets the value of the reqLiheapSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqLiheapSw() {
        return reqLiheapSw;
    }

    /**
     * Sets the value of the reqLiheapSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqLiheapSw(String value) {
        this.reqLiheapSw = value;
    }

    /**
     * Gets the value of the reqSsiSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqSsiSw() {
        return reqSsiSw;
    }

    /**
     * Sets the value of the reqSsiSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqSsiSw(String value) {
        this.reqSsiSw = value;
    }

    /**
     * Gets the value of the reqNslSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqNslSw() {
        return reqNslSw;
    }

    /**
     * Sets the value of the reqNslSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqNslSw(String value) {
        this.reqNslSw = value;
    }

    /**
     * Gets the value of the reqTribaltanfSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqTribaltanfSw() {
        return reqTribaltanfSw;
    }

    /**
     * Sets the value of the reqTribaltanfSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqTribaltanfSw(String value) {
        this.reqTribaltanfSw = value;
    }

    /**
     * Gets the value of the reqBiaGaSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqBiaGaSw() {
        return reqBiaGaSw;
    }

    /**
     * Sets the value of the reqBiaGaSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqBiaGaSw(String value) {
        this.reqBiaGaSw = value;
    }

    /**
     * Gets the value of the reqHstribalSw property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqHstribalSw() {
        return reqHstribalSw;
    }

    /**
     * Sets the value of the reqHstribalSw property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqHstribalSw(String value) {
        this.reqHstribalSw = value;
    }

    /**
     * Gets the value of the reqHouseholdNbr property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqHouseholdNbr() {
        return reqHouseholdNbr;
    }

    /**
     * Sets the value of the reqHouseholdNbr property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqHouseholdNbr(String value) {
        this.reqHouseholdNbr = value;
    }

    /**
     * Gets the value of the reqHouseholdInc property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqHouseholdInc() {
        return reqHouseholdInc;
    }

    /**
     * Sets the value of the reqHouseholdInc property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqHouseholdInc(String value) {
        this.reqHouseholdInc = value;
    }

}
