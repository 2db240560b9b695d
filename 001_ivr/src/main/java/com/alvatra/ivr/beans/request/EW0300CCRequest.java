/*
 * Holds the forty text values of one request so JAXB can turn the object into XML and back, with
 * each value in a protected String field that has a matching getter and setter. JAXB reads and
 * writes the fields directly, while application code fills or reads them through the accessors, so
 * both paths share the same field state. The annotations fix each XML element name and the order
 * in which the elements are written. No accessor checks or converts its value, so any shaping of
 * the data has to happen before a setter is called or after a getter returns.
 */
package com.alvatra.ivr.beans.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and skip the getters and
 * setters, so annotations must stay on the fields and any logic added to an accessor is bypassed
 * during marshalling and unmarshalling. The class declares no constructor, so the implicit
 * no-argument constructor is the one JAXB uses to create instances when unmarshalling. propOrder
 * lists Java field names, not XML element names, and must name every bound field exactly once, or
 * creating the JAXBContext fails with an annotation error. The list order sets the output
 * sequence, from ReqProcessCode first to ReqCTCComments last.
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
public class EW0300CCRequest {

	// Each element name is the field name with its first letter in upper case, so reqProcessCode
	// is written as ReqProcessCode. Renaming a field therefore means changing its propOrder entry,
	// and also the name here if the XML should change. required=true marks the element as
	// mandatory in a generated schema, but JAXB does not enforce it by itself. A null field is
	// left out when marshalling, and an absent element leaves the field null after unmarshalling.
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
	// This value and every other value in the class are plain strings. No date or number format is
	// parsed or checked on the way in or out, and the text a caller sets is written as given,
	// apart from XML escaping of characters such as < and &.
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
	// The element position comes from propOrder, not from where the field is declared. Moving this
	// declaration changes nothing in the output unless the propOrder entry moves as well.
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
	@XmlElement(name = "ReqCTCOutageStartTS", required = true)
	protected String reqCTCOutageStartTS;
	@XmlElement(name = "ReqOrigSystemName", required = true)
	protected String reqOrigSystemName;
	@XmlElement(name = "ReqCTCMsgUUID", required = true)
	protected String reqCTCMsgUUID;
	@XmlElement(name = "ReqCTCAnalyticSw", required = true)
	protected String reqCTCAnalyticSw;
	// The three individual name parts and the business name are independent fields. Nothing in the
	// class stops all four from being set at once, or all from being null.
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
	@XmlElement(name = "ReqAddress1Desc", required = true)
	protected String reqAddress1Desc;
	@XmlElement(name = "ReqAddress2Desc", required = true)
	protected String reqAddress2Desc;
	@XmlElement(name = "ReqAddress3Desc", required = true)
	protected String reqAddress3Desc;
	// To add an element, declare its field with an @XmlElement name and put the field name in
	// propOrder where the element should appear. Otherwise JAXBContext creation reports the field
	// as missing from the order.
	@XmlElement(name = "ReqCTCComments", required = true)
	protected String reqCTCComments;

	// Each getter returns the field as stored. The value is null until a setter runs or
	// unmarshalling fills the element, so callers should expect null for any element the incoming
	// XML left out.
	public String getReqProcessCode() {
		return reqProcessCode;
	}

	// Each setter stores the value without trimming, length checks or null checks. Setting null
	// drops the element from the next marshalled output.
	public void setReqProcessCode(String value) {
		this.reqProcessCode = value;
	}

	public String getReqDb2Collection() {
		return reqDb2Collection;
	}

	public void setReqDb2Collection(String value) {
		this.reqDb2Collection = value;
	}

	public String getReqCompanyCode() {
		return reqCompanyCode;
	}

	public void setReqCompanyCode(String value) {
		this.reqCompanyCode = value;
	}

	public String getReqCustomerID() {
		return reqCustomerID;
	}

	public void setReqCustomerID(String value) {
		this.reqCustomerID = value;
	}

	public String getReqCustomerTypeCode() {
		return reqCustomerTypeCode;
	}

	public void setReqCustomerTypeCode(String value) {
		this.reqCustomerTypeCode = value;
	}

	public String getReqBillAcctID() {
		return reqBillAcctID;
	}

	public void setReqBillAcctID(String value) {
		this.reqBillAcctID = value;
	}

	public String getReqCustFacilityID() {
		return reqCustFacilityID;
	}

	public void setReqCustFacilityID(String value) {
		this.reqCustFacilityID = value;
	}

	public String getReqGNNID() {
		return reqGNNID;
	}

	public void setReqGNNID(String value) {
		this.reqGNNID = value;
	}

	// The field holds whatever text the caller or the incoming XML supplied. Comparing or ordering
	// these values is plain string comparison unless the caller parses them first.
	public String getReqCTCTransStartTS() {
		return reqCTCTransStartTS;
	}

	public void setReqCTCTransStartTS(String value) {
		this.reqCTCTransStartTS = value;
	}

	public String getReqCTCSubjectAreaType() {
		return reqCTCSubjectAreaType;
	}

	public void setReqCTCSubjectAreaType(String value) {
		this.reqCTCSubjectAreaType = value;
	}

	public String getReqCTCReasonType() {
		return reqCTCReasonType;
	}

	public void setReqCTCReasonType(String value) {
		this.reqCTCReasonType = value;
	}

	public String getReqCTCTransProcessType() {
		return reqCTCTransProcessType;
	}

	public void setReqCTCTransProcessType(String value) {
		this.reqCTCTransProcessType = value;
	}

	public String getReqCTCTransShrID() {
		return reqCTCTransShrID;
	}

	public void setReqCTCTransShrID(String value) {
		this.reqCTCTransShrID = value;
	}

	public String getReqThirdPartyName() {
		return reqThirdPartyName;
	}

	public void setReqThirdPartyName(String value) {
		this.reqThirdPartyName = value;
	}

	public String getReqCTCConfirmationNum() {
		return reqCTCConfirmationNum;
	}

	public void setReqCTCConfirmationNum(String value) {
		this.reqCTCConfirmationNum = value;
	}

	public String getReqCTCContactID() {
		return reqCTCContactID;
	}

	public void setReqCTCContactID(String value) {
		this.reqCTCContactID = value;
	}

	public String getReqCTCChannelType() {
		return reqCTCChannelType;
	}

	public void setReqCTCChannelType(String value) {
		this.reqCTCChannelType = value;
	}

	public String getReqCTCMethodType() {
		return reqCTCMethodType;
	}

	public void setReqCTCMethodType(String value) {
		this.reqCTCMethodType = value;
	}

	public String getReqLangType() {
		return reqLangType;
	}

	public void setReqLangType(String value) {
		this.reqLangType = value;
	}

	public String getReqOrigLocationName() {
		return reqOrigLocationName;
	}

	public void setReqOrigLocationName(String value) {
		this.reqOrigLocationName = value;
	}

	public String getReqCTCDirectionCode() {
		return reqCTCDirectionCode;
	}

	public void setReqCTCDirectionCode(String value) {
		this.reqCTCDirectionCode = value;
	}

	public String getReqCTCDestIDUsed() {
		return reqCTCDestIDUsed;
	}

	public void setReqCTCDestIDUsed(String value) {
		this.reqCTCDestIDUsed = value;
	}

	public String getReqCTCDestAddrUsed() {
		return reqCTCDestAddrUsed;
	}

	public void setReqCTCDestAddrUsed(String value) {
		this.reqCTCDestAddrUsed = value;
	}

	public String getReqOrigCTCSourceID() {
		return reqOrigCTCSourceID;
	}

	public void setReqOrigCTCSourceID(String value) {
		this.reqOrigCTCSourceID = value;
	}

	public String getReqOrigCTCSourceAddr() {
		return reqOrigCTCSourceAddr;
	}

	public void setReqOrigCTCSourceAddr(String value) {
		this.reqOrigCTCSourceAddr = value;
	}

	// Getters and setters touch plain fields with no synchronization. An instance shared between
	// threads needs outside coordination so a marshal does not see a half-filled request.
	public String getReqAgentID() {
		return reqAgentID;
	}

	public void setReqAgentID(String value) {
		this.reqAgentID = value;
	}

	public String getReqCTCOutageStartTS() {
		return reqCTCOutageStartTS;
	}

	public void setReqCTCOutageStartTS(String value) {
		this.reqCTCOutageStartTS = value;
	}

	public String getReqOrigSystemName() {
		return reqOrigSystemName;
	}

	public void setReqOrigSystemName(String value) {
		this.reqOrigSystemName = value;
	}

	public String getReqCTCMsgUUID() {
		return reqCTCMsgUUID;
	}

	public void setReqCTCMsgUUID(String value) {
		this.reqCTCMsgUUID = value;
	}

	public String getReqCTCAnalyticSw() {
		return reqCTCAnalyticSw;
	}

	public void setReqCTCAnalyticSw(String value) {
		this.reqCTCAnalyticSw = value;
	}

	public String getReqIndCustFirstName() {
		return reqIndCustFirstName;
	}

	public void setReqIndCustFirstName(String value) {
		this.reqIndCustFirstName = value;
	}

	public String getReqIndCustMiddleName() {
		return reqIndCustMiddleName;
	}

	public void setReqIndCustMiddleName(String value) {
		this.reqIndCustMiddleName = value;
	}

	public String getReqIndCustLastName() {
		return reqIndCustLastName;
	}

	public void setReqIndCustLastName(String value) {
		this.reqIndCustLastName = value;
	}

	public String getReqBusCustName() {
		return reqBusCustName;
	}

	public void setReqBusCustName(String value) {
		this.reqBusCustName = value;
	}

	public String getReqWACID() {
		return reqWACID;
	}

	public void setReqWACID(String value) {
		this.reqWACID = value;
	}

	public String getReqCTCEmailAddr() {
		return reqCTCEmailAddr;
	}

	public void setReqCTCEmailAddr(String value) {
		this.reqCTCEmailAddr = value;
	}

	// The three address fields are stored and written separately, in the order set by propOrder.
	// The class does not join or split them, so a caller splitting one address across them decides
	// how the text is divided.
	public String getReqAddress1Desc() {
		return reqAddress1Desc;
	}

	public void setReqAddress1Desc(String value) {
		this.reqAddress1Desc = value;
	}

	public String getReqAddress2Desc() {
		return reqAddress2Desc;
	}

	public void setReqAddress2Desc(String value) {
		this.reqAddress2Desc = value;
	}

	public String getReqAddress3Desc() {
		return reqAddress3Desc;
	}

	public void setReqAddress3Desc(String value) {
		this.reqAddress3Desc = value;
	}

	// This getter is the last accessor pair and follows the same pattern as the rest. It returns
	// null when the element was absent or never set.
	public String getReqCTCComments() {
		return reqCTCComments;
	}

	// Because ReqCTCComments is last in propOrder, this value is always written after every other
	// present element. Moving its entry in propOrder changes that position in the XML.
	public void setReqCTCComments(String value) {
		this.reqCTCComments = value;
	}

}
