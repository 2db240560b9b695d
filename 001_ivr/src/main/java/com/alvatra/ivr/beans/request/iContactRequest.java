/*
 * Carries the eighteen string values of one on-demand e-mail request as a mutable bean. No field
 * is typed, parsed or checked here, so amounts and dates keep whatever text format the caller
 * supplied. Fields left unset stay null, with no default or empty string put in their place.
 */
package com.alvatra.ivr.beans.request;

/**
 * Request values for the on-demand e-mail (CustomerContactService); the template id picks the dynamic properties sent.
 */
public class iContactRequest {
	private String transactionID;
	private String requestID;
	private String templateID;
	private String emailInfoto;
	private String customerName;
	private String masked_accNum;
	/**
	 * Stored exactly as received; this class applies no masking of its own, so whatever string the
	 * setter gets is what the getter returns.
	 */
	private String confNum;
	private String serviceAddress;
	private String serviceDate;
	private String quickName;
	/**
	 * The three numbered amount and due-date slots are independent: setting paymentAmount2 does
	 * not need dueDate2 or the first slot, and nothing checks that filled slots are contiguous or
	 * that amount and date of one slot agree.
	 */
	private String paymentAmount1;
	private String dueDate1;
	private String paymentAmount2;
	private String dueDate2;
	private String paymentAmount3;
	private String dueDate3;
	/**
	 * amount and payDate are separate from the numbered slots; no setter copies a value between
	 * them, so filling paymentAmount1 leaves amount null.
	 */
	private String amount;
	private String payDate;

	public String getTransactionID() {
		return transactionID;
	}
	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
	public String getRequestID() {
		return requestID;
	}
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}
	public String getTemplateID() {
		return templateID;
	}
	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}
	public String getEmailInfoto() {
		return emailInfoto;
	}
	public void setEmailInfoto(String emailInfoto) {
		this.emailInfoto = emailInfoto;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getMasked_accNum() {
		return masked_accNum;
	}
	/**
	 * Accepts any string, including one not masked at all.
	 */
	public void setMasked_accNum(String masked_accNum) {
		this.masked_accNum = masked_accNum;
	}
	public String getConfNum() {
		return confNum;
	}
	public void setConfNum(String confNum) {
		this.confNum = confNum;
	}
	public String getServiceAddress() {
		return serviceAddress;
	}
	public void setServiceAddress(String serviceAddress) {
		this.serviceAddress = serviceAddress;
	}
	public String getServiceDate() {
		return serviceDate;
	}
	public void setServiceDate(String serviceDate) {
		this.serviceDate = serviceDate;
	}
	public String getQuickName() {
		return quickName;
	}
	public void setQuickName(String quickName) {
		this.quickName = quickName;
	}
	public String getPaymentAmount1() {
		return paymentAmount1;
	}
	public void setPaymentAmount1(String paymentAmount1) {
		this.paymentAmount1 = paymentAmount1;
	}
	public String getDueDate1() {
		return dueDate1;
	}
	public void setDueDate1(String dueDate1) {
		this.dueDate1 = dueDate1;
	}
	public String getPaymentAmount2() {
		return paymentAmount2;
	}
	public void setPaymentAmount2(String paymentAmount2) {
		this.paymentAmount2 = paymentAmount2;
	}
	public String getDueDate2() {
		return dueDate2;
	}
	public void setDueDate2(String dueDate2) {
		this.dueDate2 = dueDate2;
	}
	public String getPaymentAmount3() {
		return paymentAmount3;
	}
	public void setPaymentAmount3(String paymentAmount3) {
		this.paymentAmount3 = paymentAmount3;
	}
	public String getDueDate3() {
		return dueDate3;
	}
	public void setDueDate3(String dueDate3) {
		this.dueDate3 = dueDate3;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getPayDate() {
		return payDate;
	}
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
}
