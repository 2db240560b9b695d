package com.alvatra.ivr.ws.EW0300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below are
 * never called while marshalling or unmarshalling. A getter overridden in a subclass does not
 * change what goes on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVOCRequest", propOrder = {
    "reqProcessCode",
    "reqDb2Collection",
    "reqCompanyCode",
    "reqCustomerID",
    "reqCustomerTypeCode",
    "reqBillAcctID",
    "reqCustFacilityID",
    "reqGNNID",
    "reqCTCTransStartTS",
    "reqCTCSubjectAreaType",
    "reqCTCReasonType",
    "reqCTCTransProcessType",
    "reqCTCTransShrID",
    "reqThirdPartyName",
    "reqCTCConfirmationNum",
    "reqCTCContactID",
    "reqCTCChannelType",
    "reqCTCMethodType",
    "reqLangType",
    "reqOrigLocationName",
    "reqCTCDirectionCode",
    "reqCTCDestIDUsed",
    "reqCTCDestAddrUsed",
    "reqOrigCTCSourceID",
    "reqOrigCTCSourceAddr",
    "reqAgentID",
    "reqCTCOutageStartTS",
    "reqOrigSystemName",
    "reqCTCMsgUUID",
    "reqCTCAnalyticSw",
    "reqIndCustFirstName",
    "reqIndCustMiddleName",
    "reqIndCustLastName",
    "reqBusCustName",
    "reqWACID",
    "reqCTCEmailAddr",
    "reqAddress1Desc",
    "reqAddress2Desc",
    "reqAddress3Desc",
    "reqCTCComments"
})
public class SVOCRequest {

    // The name attribute, not the field name, is the element tag on the wire. Renaming the field
    // only needs the matching propOrder entry changed; renaming the element changes the message
    // contract.
    @XmlElement(name = "ReqProcessCode", required = true)
    protected String reqProcessCode;
    @XmlElement(name = "ReqDb2Collection", required = true)
    protected String reqDb2Collection;
    @XmlElement(name = "ReqCompanyCode", required = true)
    protected String reqCompanyCode;
    @XmlElement(name = "ReqCustomerID", required = true)
    protected String reqCustomerID;
    @XmlElement(name = "ReqCustomerTypeCode", required = true)
    protected String reqCustomerTypeCode;
    @XmlElement(name = "ReqBillAcctID", required = true)
    protected String reqBillAcctID;
    @XmlElement(name = "ReqCustFacilityID", required = true)
    protected String reqCustFacilityID;
    @XmlElement(name = "ReqGNNID", required = true)
    protected String reqGNNID;
    // This field is a plain String, so no timestamp parsing or formatting happens here. Whatever
    // text the caller sets is sent verbatim, and a received value stays unchecked text.
    @XmlElement(name = "ReqCTCTransStartTS", required = true)
    protected String reqCTCTransStartTS;
    @XmlElement(name = "ReqCTCSubjectAreaType", required = true)
    protected String reqCTCSubjectAreaType;
    @XmlElement(name = "ReqCTCReasonType", required = true)
    protected String reqCTCReasonType;
    @XmlElement(name = "ReqCTCTransProcessType", required = true)
    protected String reqCTCTransProcessType;
    @XmlElement(name = "ReqCTCTransShrID", required = true)
    protected String reqCTCTransShrID;
    @XmlElement(name = "ReqThirdPartyName", required = true)
    protected String reqThirdPartyName;
    @XmlElement(name = "ReqCTCConfirmationNum", required = true)
    protected String reqCTCConfirmationNum;
    @XmlElement(name = "ReqCTCContactID", required = true)
    protected String reqCTCContactID;
    @XmlElement(name = "ReqCTCChannelType", required = true)
    protected String reqCTCChannelType;
    @XmlElement(name = "ReqCTCMethodType", required = true)
    protected String reqCTCMethodType;
    @XmlElement(name = "ReqLangType", required = true)
    protected String reqLangType;
    @XmlElement(name = "ReqOrigLocationName", required = true)
    protected String reqOrigLocationName;
    @XmlElement(name = "ReqCTCDirectionCode", required = true)
    protected String reqCTCDirectionCode;
    @XmlElement(name = "ReqCTCDestIDUsed", required = true)
    protected String reqCTCDestIDUsed;
    @XmlElement(name = "ReqCTCDestAddrUsed", required = true)
    protected String reqCTCDestAddrUsed;
    @XmlElement(name = "ReqOrigCTCSourceID", required = true)
    protected String reqOrigCTCSourceID;
    @XmlElement(name = "ReqOrigCTCSourceAddr", required = true)
    protected String reqOrigCTCSourceAddr;
    @XmlElement(name = "ReqAgentID", required = true)
    protected String reqAgentID;
    // This is held as a String like reqCTCTransStartTS, so the two values can differ in format.
    // Nothing in this class compares or converts them.
    @XmlElement(name = "ReqCTCOutageStartTS", required = true)
    protected String reqCTCOutageStartTS;
    @XmlElement(name = "ReqOrigSystemName", required = true)
    protected String reqOrigSystemName;
    // This is kept as a plain String; this class neither generates a value nor checks its form. A
    // caller that wants a distinct value per message must supply it.
    @XmlElement(name = "ReqCTCMsgUUID", required = true)
    protected String reqCTCMsgUUID;
    // This is typed as String, not boolean, so any text passes through unchanged. The caller must
    // use whatever values the receiving side accepts.
    @XmlElement(name = "ReqCTCAnalyticSw", required = true)
    protected String reqCTCAnalyticSw;
    // The individual-name fields and reqBusCustName are all required elements. No rule here picks
    // one form over the other, so the caller decides which to fill.
    @XmlElement(name = "ReqIndCustFirstName", required = true)
    protected String reqIndCustFirstName;
    @XmlElement(name = "ReqIndCustMiddleName", required = true)
    protected String reqIndCustMiddleName;
    @XmlElement(name = "ReqIndCustLastName", required = true)
    protected String reqIndCustLastName;
    @XmlElement(name = "ReqBusCustName", required = true)
    protected String reqBusCustName;
    @XmlElement(name = "ReqWACID", required = true)
    protected String reqWACID;
    @XmlElement(name = "ReqCTCEmailAddr", required = true)
    protected String reqCTCEmailAddr;
    // The three address lines are separate elements emitted in 1, 2, 3 order by propOrder. Moving
    // text between them changes which element carries it.
    @XmlElement(name = "ReqAddress1Desc", required = true)
    protected String reqAddress1Desc;
    @XmlElement(name = "ReqAddress2Desc", required = true)
    protected String reqAddress2Desc;
    @XmlElement(name = "ReqAddress3Desc", required = true)
    protected String reqAddress3Desc;
    // This is the last element in propOrder. A new field added after it must also be appended to
    // the list, or the JAXB context will not build.
    @XmlElement(name = "ReqCTCComments", required = true)
    protected String reqCTCComments;

    /**
     * Gets the value of the reqProcessCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqProcessCode() {
        // This returns null until a setter is called or the field is filled by unmarshalling. A
        // missing element in incoming XML leaves it null rather than empty.
        return reqProcessCode;
    }

    /**
     * Sets the value of the reqProcessCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqProcessCode(String value) {
        // The value is stored as given, with no trimming, length check or null check. Passing null
        // clears the field.
        this.reqProcessCode = value;
    }

    /**
     * Gets the value of the reqDb2Collection property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqDb2Collection() {
        return reqDb2Collection;
    }

    /**
     * Sets the value of the reqDb2Collection property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqDb2Collection(String value) {
        this.reqDb2Collection = value;
    }

    /**
     * Gets the value of the reqCompanyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCompanyCode() {
        return reqCompanyCode;
    }

    /**
     * Sets the value of the reqCompanyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCompanyCode(String value) {
        this.reqCompanyCode = value;
    }

    /**
     * Gets the value of the reqCustomerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCustomerID() {
        return reqCustomerID;
    }

    /**
     * Sets the value of the reqCustomerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCustomerID(String value) {
        this.reqCustomerID = value;
    }

    /**
     * Gets the value of the reqCustomerTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCustomerTypeCode() {
        return reqCustomerTypeCode;
    }

    /**
     * Sets the value of the reqCustomerTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCustomerTypeCode(String value) {
        this.reqCustomerTypeCode = value;
    }

    /**
     * Gets the value of the reqBillAcctID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqBillAcctID() {
        return reqBillAcctID;
    }

    /**
     * Sets the value of the reqBillAcctID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqBillAcctID(String value) {
        this.reqBillAcctID = value;
    }

    /**
     * Gets the value of the reqCustFacilityID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCustFacilityID() {
        return reqCustFacilityID;
    }

    /**
     * Sets the value of the reqCustFacilityID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCustFacilityID(String value) {
        this.reqCustFacilityID = value;
    }

    /**
     * Gets the value of the reqGNNID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqGNNID() {
        return reqGNNID;
    }

    /**
     * Sets the value of the reqGNNID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqGNNID(String value) {
        this.reqGNNID = value;
    }

    /**
     * Gets the value of the reqCTCTransStartTS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCTransStartTS() {
        return reqCTCTransStartTS;
    }

    /**
     * Sets the value of the reqCTCTransStartTS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCTransStartTS(String value) {
        this.reqCTCTransStartTS = value;
    }

    /**
     * Gets the value of the reqCTCSubjectAreaType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCSubjectAreaType() {
        return reqCTCSubjectAreaType;
    }

    /**
     * Sets the value of the reqCTCSubjectAreaType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCSubjectAreaType(String value) {
        this.reqCTCSubjectAreaType = value;
    }

    /**
     * Gets the value of the reqCTCReasonType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCReasonType() {
        return reqCTCReasonType;
    }

    /**
     * Sets the value of the reqCTCReasonType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCReasonType(String value) {
        this.reqCTCReasonType = value;
    }

    /**
     * Gets the value of the reqCTCTransProcessType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCTransProcessType() {
        return reqCTCTransProcessType;
    }

    /**
     * Sets the value of the reqCTCTransProcessType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCTransProcessType(String value) {
        this.reqCTCTransProcessType = value;
    }

    /**
     * Gets the value of the reqCTCTransShrID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCTransShrID() {
        return reqCTCTransShrID;
    }

    /**
     * Sets the value of the reqCTCTransShrID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCTransShrID(String value) {
        this.reqCTCTransShrID = value;
    }

    /**
     * Gets the value of the reqThirdPartyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqThirdPartyName() {
        return reqThirdPartyName;
    }

    /**
     * Sets the value of the reqThirdPartyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqThirdPartyName(String value) {
        this.reqThirdPartyName = value;
    }

    /**
     * Gets the value of the reqCTCConfirmationNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCConfirmationNum() {
        return reqCTCConfirmationNum;
    }

    /**
     * Sets the value of the reqCTCConfirmationNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCConfirmationNum(String value) {
        this.reqCTCConfirmationNum = value;
    }

    /**
     * Gets the value of the reqCTCContactID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCContactID() {
        return reqCTCContactID;
    }

    /**
     * Sets the value of the reqCTCContactID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCContactID(String value) {
        this.reqCTCContactID = value;
    }

    /**
     * Gets the value of the reqCTCChannelType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCChannelType() {
        return reqCTCChannelType;
    }

    /**
     * Sets the value of the reqCTCChannelType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCChannelType(String value) {
        this.reqCTCChannelType = value;
    }

    /**
     * Gets the value of the reqCTCMethodType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCMethodType() {
        return reqCTCMethodType;
    }

    /**
     * Sets the value of the reqCTCMethodType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCMethodType(String value) {
        this.reqCTCMethodType = value;
    }

    /**
     * Gets the value of the reqLangType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqLangType() {
        return reqLangType;
    }

    /**
     * Sets the value of the reqLangType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqLangType(String value) {
        this.reqLangType = value;
    }

    /**
     * Gets the value of the reqOrigLocationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqOrigLocationName() {
        return reqOrigLocationName;
    }

    /**
     * Sets the value of the reqOrigLocationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqOrigLocationName(String value) {
        this.reqOrigLocationName = value;
    }

    /**
     * Gets the value of the reqCTCDirectionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCDirectionCode() {
        return reqCTCDirectionCode;
    }

    /**
     * Sets the value of the reqCTCDirectionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCDirectionCode(String value) {
        this.reqCTCDirectionCode = value;
    }

    /**
     * Gets the value of the reqCTCDestIDUsed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCDestIDUsed() {
        return reqCTCDestIDUsed;
    }

    /**
     * Sets the value of the reqCTCDestIDUsed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCDestIDUsed(String value) {
        this.reqCTCDestIDUsed = value;
    }

    /**
     * Gets the value of the reqCTCDestAddrUsed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCDestAddrUsed() {
        return reqCTCDestAddrUsed;
    }

    /**
     * Sets the value of the reqCTCDestAddrUsed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCDestAddrUsed(String value) {
        this.reqCTCDestAddrUsed = value;
    }

    /**
     * Gets the value of the reqOrigCTCSourceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqOrigCTCSourceID() {
        return reqOrigCTCSourceID;
    }

    /**
     * Sets the value of the reqOrigCTCSourceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqOrigCTCSourceID(String value) {
        this.reqOrigCTCSourceID = value;
    }

    /**
     * Gets the value of the reqOrigCTCSourceAddr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqOrigCTCSourceAddr() {
        return reqOrigCTCSourceAddr;
    }

    /**
     * Sets the value of the reqOrigCTCSourceAddr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqOrigCTCSourceAddr(String value) {
        this.reqOrigCTCSourceAddr = value;
    }

    /**
     * Gets the value of the reqAgentID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqAgentID() {
        return reqAgentID;
    }

    /**
     * Sets the value of the reqAgentID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqAgentID(String value) {
        this.reqAgentID = value;
    }

    /**
     * Gets the value of the reqCTCOutageStartTS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCOutageStartTS() {
        return reqCTCOutageStartTS;
    }

    /**
     * Sets the value of the reqCTCOutageStartTS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCOutageStartTS(String value) {
        this.reqCTCOutageStartTS = value;
    }

    /**
     * Gets the value of the reqOrigSystemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqOrigSystemName() {
        return reqOrigSystemName;
    }

    /**
     * Sets the value of the reqOrigSystemName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqOrigSystemName(String value) {
        this.reqOrigSystemName = value;
    }

    /**
     * Gets the value of the reqCTCMsgUUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCMsgUUID() {
        return reqCTCMsgUUID;
    }

    /**
     * Sets the value of the reqCTCMsgUUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCMsgUUID(String value) {
        this.reqCTCMsgUUID = value;
    }

    /**
     * Gets the value of the reqCTCAnalyticSw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCAnalyticSw() {
        return reqCTCAnalyticSw;
    }

    /**
     * Sets the value of the reqCTCAnalyticSw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCAnalyticSw(String value) {
        this.reqCTCAnalyticSw = value;
    }

    /**
     * Gets the value of the reqIndCustFirstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqIndCustFirstName() {
        return reqIndCustFirstName;
    }

    /**
     * Sets the value of the reqIndCustFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqIndCustFirstName(String value) {
        this.reqIndCustFirstName = value;
    }

    /**
     * Gets the value of the reqIndCustMiddleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqIndCustMiddleName() {
        return reqIndCustMiddleName;
    }

    /**
     * Sets the value of the reqIndCustMiddleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqIndCustMiddleName(String value) {
        this.reqIndCustMiddleName = value;
    }

    /**
     * Gets the value of the reqIndCustLastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqIndCustLastName() {
        return reqIndCustLastName;
    }

    /**
     * Sets the value of the reqIndCustLastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqIndCustLastName(String value) {
        this.reqIndCustLastName = value;
    }

    /**
     * Gets the value of the reqBusCustName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqBusCustName() {
        return reqBusCustName;
    }

    /**
     * Sets the value of the reqBusCustName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqBusCustName(String value) {
        this.reqBusCustName = value;
    }

    /**
     * Gets the value of the reqWACID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqWACID() {
        return reqWACID;
    }

    /**
     * Sets the value of the reqWACID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqWACID(String value) {
        this.reqWACID = value;
    }

    /**
     * Gets the value of the reqCTCEmailAddr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCEmailAddr() {
        return reqCTCEmailAddr;
    }

    /**
     * Sets the value of the reqCTCEmailAddr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCEmailAddr(String value) {
        this.reqCTCEmailAddr = value;
    }

    /**
     * Gets the value of the reqAddress1Desc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqAddress1Desc() {
        return reqAddress1Desc;
    }

    /**
     * Sets the value of the reqAddress1Desc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqAddress1Desc(String value) {
        this.reqAddress1Desc = value;
    }

    /**
     * Gets the value of the reqAddress2Desc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqAddress2Desc() {
        return reqAddress2Desc;
    }

    /**
     * Sets the value of the reqAddress2Desc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqAddress2Desc(String value) {
        this.reqAddress2Desc = value;
    }

    /**
     * Gets the value of the reqAddress3Desc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqAddress3Desc() {
        return reqAddress3Desc;
    }

    /**
     * Sets the value of the reqAddress3Desc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqAddress3Desc(String value) {
        this.reqAddress3Desc = value;
    }

    /**
     * Gets the value of the reqCTCComments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqCTCComments() {
        return reqCTCComments;
    }

    /**
     * Sets the value of the reqCTCComments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqCTCComments(String value) {
        this.reqCTCComments = value;
    }

}
