package com.alvatra.ivr.ws.E92662CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit namespace overrides the package default, so this type and its child elements use
 * the Request namespace. propOrder must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "highBillInvRequest", namespace = "http://ns.provider.example/OpEx/CC/eServices/HighBillInv/E92662CC/Request/1.0", propOrder = {
		"reqOperationCd",
		"channelType",
		"databaseName",
		"baId"
})
public class HighBillInvRequest {

    // Primitives are always written, and an absent element unmarshals as 0.
    protected short reqOperationCd;
    // required only marks the schema; a null value is omitted when marshalling without a
    // validator.
    @XmlElement(required = true)
    protected String channelType;
    @XmlElement(required = true)
    protected String databaseName;
    
    protected long baId;
    
	/**
	 * @return the reqOperationCd
	 */
	public short getReqOperationCd() {
		return reqOperationCd;
	}
	/**
	 * @param reqOperationCd the reqOperationCd to set
	 */
	public void setReqOperationCd(short reqOperationCd) {
		this.reqOperationCd = reqOperationCd;
	}
	/**
	 * @return the channelType
	 */
	public String getChannelType() {
		return channelType;
	}
	/**
	 * @param channelType the channelType to set
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	/**
	 * @return the databaseName
	 */
	public String getDatabaseName() {
		return databaseName;
	}
	/**
	 * @param databaseName the databaseName to set
	 */
	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}
	/**
	 * @return the baId
	 */
	public long getBaId() {
		return baId;
	}
	/**
	 * @param baId the baId to set
	 */
	public void setBaId(long baId) {
		this.baId = baId;
	}
	
}
