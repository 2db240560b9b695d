/*
 * Holds the same four String fields as E93520CCRequest, stored and returned unchanged through
 * plain accessors, with null for any value never set.
 */
package com.alvatra.ivr.beans.request;

public class E93560CCRequest {
    /**
     * The fields are private, so even subclasses read and write them only through the getters and
     * setters.
     */
    private String processCode;
    private String db2CollName;
    private String cisVersion;
    private String wacID;
	public String getProcessCode() {
		return processCode;
	}
	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}
	public String getDb2CollName() {
		return db2CollName;
	}
	public void setDb2CollName(String db2CollName) {
		this.db2CollName = db2CollName;
	}
	public String getCisVersion() {
		return cisVersion;
	}
	public void setCisVersion(String cisVersion) {
		this.cisVersion = cisVersion;
	}
	public String getWacID() {
		return wacID;
	}
	public void setWacID(String wacID) {
		this.wacID = wacID;
	}
    
}
