/*
 * Mutable holder for five String request values (process code, collection name, version, account
 * number and user id), stored as given and returned unchanged, with null for unset fields.
 */
package com.alvatra.ivr.beans.request;

public class E93570CCRequest {
	protected String processCode;
	protected String db2CollName;
	protected String cisVersion;
	protected String accountNumber;
	/**
	 * The accessor names keep the capitalised ID, as getUserID and setUserID, so bean-style
	 * property lookup sees the property as userID.
	 */
	protected String userID;
	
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
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	
}
