/*
 * Holds the six string values of one E93540CC request as a mutable bean; nothing here validates,
 * converts or derives a value.
 */
package com.alvatra.ivr.beans.request;

/**
 * Request values for the paperless promotion enrollment (E93540CC).
 */
public class E93540CCRequest {
	/**
	 * Every field starts null and stays null until its setter runs, and each setter stores its
	 * argument exactly as given, null or empty included.
	 */
	private String processCode;
	private String db2CollName;
	private String cisVersion;
	private String accountNumber;
	private String userId;
	private String userTy;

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
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserTy() {
		return userTy;
	}
	public void setUserTy(String userTy) {
		this.userTy = userTy;
	}
}
