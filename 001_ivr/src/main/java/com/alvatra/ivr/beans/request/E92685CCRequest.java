/*
 * Mutable holder for a request made of an operation code, a channel type, a database name and a
 * numeric account id, set and read through plain accessors with no validation.
 */
package com.alvatra.ivr.beans.request;

public class E92685CCRequest {
	protected short    reqOperationCd;
	protected String   channelType;
	protected String   databaseName;
	/**
	 * Primitive long, so an id that was never set reads as 0.
	 */
	protected long     reqBaId;
	public short getReqOperationCd() {
		return reqOperationCd;
	}
	public void setReqOperationCd(short reqOperationCd) {
		this.reqOperationCd = reqOperationCd;
	}
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	public String getDatabaseName() {
		return databaseName;
	}
	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}
	public long getReqBaId() {
		return reqBaId;
	}
	public void setReqBaId(long reqBaId) {
		this.reqBaId = reqBaId;
	}
	
}
