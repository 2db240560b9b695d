package com.alvatra.ivr.ws.E92665CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because access is FIELD, so the getters and setters
 * below are for Java callers only and run during no marshalling. The propOrder list must name
 * every field exactly once. Adding, removing or renaming a field without updating it makes JAXB
 * context creation fail. Elements are written in the list's order, not the order the fields are
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programsEnrolled", propOrder = {
		"paperlessBill",
		"onCare",
		"careStage",
		"careStatus",
		"careStatusDt",
		"careDocExpDt",
		"lppSw",
		"agencyPledgePending",
		"agencyPledgeAmt",
		"agencyPledgeExpDt",
		"agency",
		"medBaseline",
		"lifeSupport",
		"custIsSeniorCitizen",
		"rate",
		"prizmCd",
		"custSegment",
		"accountOnMyAccount",
		"accountOnRecurPay",
		"bouncedEmailSw",
		"amInstallReadySw",
		"cfTyCd",
		"phoneCellVerifTs"
	})
public class ProgramsEnrolled {

	// Each field name is also its XML element name, so renaming a field changes the element it
	// maps to. required=true only marks the element mandatory in a generated schema. Unmarshalling
	// input that lacks the element leaves the field null, and a null field is omitted when
	// marshalling. Every field in this class behaves this way.
	@XmlElement(required = true)
	protected String paperlessBill;
	@XmlElement(required = true)
	protected String onCare;
	@XmlElement(required = true)
	protected String careStage;
	@XmlElement(required = true)
	protected String careStatus;
	// Dates and timestamps here, including careDocExpDt, agencyPledgeExpDt and phoneCellVerifTs,
	// are held as raw strings with no format check in either direction, so any parsing falls to
	// the caller.
	@XmlElement(required = true)
	protected String careStatusDt;
	@XmlElement(required = true)
	protected String careDocExpDt;
	@XmlElement(required = true)
	protected String lppSw;
	@XmlElement(required = true)
	protected String agencyPledgePending;
	// This is the only numeric field. BigDecimal keeps the amount's scale as received, so "12.50"
	// stays 12.50 rather than 12.5, and equals() treats those two as different.
	@XmlElement(required = true)
	protected BigDecimal agencyPledgeAmt;
	@XmlElement(required = true)
	protected String agencyPledgeExpDt;
	@XmlElement(required = true)
	protected String agency;
	@XmlElement(required = true)
	protected String medBaseline;
	@XmlElement(required = true)
	protected String lifeSupport;
	@XmlElement(required = true)
	protected String custIsSeniorCitizen;
	@XmlElement(required = true)
	protected String rate;
	@XmlElement(required = true)
	protected String prizmCd;
	@XmlElement(required = true)
	protected String custSegment;
	@XmlElement(required = true)
	protected String accountOnMyAccount;
	@XmlElement(required = true)
	protected String accountOnRecurPay;
	@XmlElement(required = true)
	protected String bouncedEmailSw;
	@XmlElement(required = true)
	protected String amInstallReadySw;
	@XmlElement(required = true)
	protected String cfTyCd;
	@XmlElement(required = true)
	protected String phoneCellVerifTs;
	
	/**
	 * @return the paperlessBill
	 */
	public String getPaperlessBill() {
		return paperlessBill;
	}
	/**
	 * @param paperlessBill the paperlessBill to set
	 */
	public void setPaperlessBill(String paperlessBill) {
		this.paperlessBill = paperlessBill;
	}
	/**
	 * @return the onCare
	 */
	public String getOnCare() {
		return onCare;
	}
	/**
	 * @param onCare the onCare to set
	 */
	public void setOnCare(String onCare) {
		this.onCare = onCare;
	}
	/**
	 * @return the careStage
	 */
	public String getCareStage() {
		return careStage;
	}
	/**
	 * @param careStage the careStage to set
	 */
	public void setCareStage(String careStage) {
		this.careStage = careStage;
	}
	/**
	 * @return the careStatus
	 */
	public String getCareStatus() {
		return careStatus;
	}
	/**
	 * @param careStatus the careStatus to set
	 */
	public void setCareStatus(String careStatus) {
		this.careStatus = careStatus;
	}
	/**
	 * @return the careStatusDt
	 */
	public String getCareStatusDt() {
		return careStatusDt;
	}
	/**
	 * @param careStatusDt the careStatusDt to set
	 */
	public void setCareStatusDt(String careStatusDt) {
		this.careStatusDt = careStatusDt;
	}
	/**
	 * @return the careDocExpDt
	 */
	public String getCareDocExpDt() {
		return careDocExpDt;
	}
	/**
	 * @param careDocExpDt the careDocExpDt to set
	 */
	public void setCareDocExpDt(String careDocExpDt) {
		this.careDocExpDt = careDocExpDt;
	}
	/**
	 * @return the lppSw
	 */
	public String getLppSw() {
		return lppSw;
	}
	/**
	 * @param lppSw the lppSw to set
	 */
	public void setLppSw(String lppSw) {
		this.lppSw = lppSw;
	}
	/**
	 * @return the agencyPledgePending
	 */
	public String getAgencyPledgePending() {
		return agencyPledgePending;
	}
	/**
	 * @param agencyPledgePending the agencyPledgePending to set
	 */
	public void setAgencyPledgePending(String agencyPledgePending) {
		this.agencyPledgePending = agencyPledgePending;
	}
	/**
	 * @return the agencyPledgeAmt
	 */
	public BigDecimal getAgencyPledgeAmt() {
		return agencyPledgeAmt;
	}
	/**
	 * @param agencyPledgeAmt the agencyPledgeAmt to set
	 */
	public void setAgencyPledgeAmt(BigDecimal agencyPledgeAmt) {
		this.agencyPledgeAmt = agencyPledgeAmt;
	}
	/**
	 * @return the agencyPledgeExpDt
	 */
	public String getAgencyPledgeExpDt() {
		return agencyPledgeExpDt;
	}
	/**
	 * @param agencyPledgeExpDt the agencyPledgeExpDt to set
	 */
	public void setAgencyPledgeExpDt(String agencyPledgeExpDt) {
		this.agencyPledgeExpDt = agencyPledgeExpDt;
	}
	/**
	 * @return the agency
	 */
	public String getAgency() {
		return agency;
	}
	/**
	 * @param agency the agency to set
	 */
	public void setAgency(String agency) {
		this.agency = agency;
	}
	/**
	 * @return the medBaseline
	 */
	public String getMedBaseline() {
		return medBaseline;
	}
	/**
	 * @param medBaseline the medBaseline to set
	 */
	public void setMedBaseline(String medBaseline) {
		this.medBaseline = medBaseline;
	}
	/**
	 * @return the lifeSupport
	 */
	public String getLifeSupport() {
		return lifeSupport;
	}
	/**
	 * @param lifeSupport the lifeSupport to set
	 */
	public void setLifeSupport(String lifeSupport) {
		this.lifeSupport = lifeSupport;
	}
	/**
	 * @return the custIsSeniorCitizen
	 */
	public String getCustIsSeniorCitizen() {
		return custIsSeniorCitizen;
	}
	/**
	 * @param custIsSeniorCitizen the custIsSeniorCitizen to set
	 */
	public void setCustIsSeniorCitizen(String custIsSeniorCitizen) {
		this.custIsSeniorCitizen = custIsSeniorCitizen;
	}
	/**
	 * @return the rate
	 */
	public String getRate() {
		return rate;
	}
	/**
	 * @param rate the rate to set
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}
	/**
	 * @return the prizmCd
	 */
	public String getPrizmCd() {
		return prizmCd;
	}
	/**
	 * @param prizmCd the prizmCd to set
	 */
	public void setPrizmCd(String prizmCd) {
		this.prizmCd = prizmCd;
	}
	/**
	 * @return the custSegment
	 */
	public String getCustSegment() {
		return custSegment;
	}
	/**
	 * @param custSegment the custSegment to set
	 */
	public void setCustSegment(String custSegment) {
		this.custSegment = custSegment;
	}
	/**
	 * @return the accountOnMyAccount
	 */
	public String getAccountOnMyAccount() {
		return accountOnMyAccount;
	}
	/**
	 * @param accountOnMyAccount the accountOnMyAccount to set
	 */
	public void setAccountOnMyAccount(String accountOnMyAccount) {
		this.accountOnMyAccount = accountOnMyAccount;
	}
	/**
	 * @return the accountOnRecurPay
	 */
	public String getAccountOnRecurPay() {
		return accountOnRecurPay;
	}
	/**
	 * @param accountOnRecurPay the accountOnRecurPay to set
	 */
	public void setAccountOnRecurPay(String accountOnRecurPay) {
		this.accountOnRecurPay = accountOnRecurPay;
	}
	/**
	 * @return the bouncedEmailSw
	 */
	public String getBouncedEmailSw() {
		return bouncedEmailSw;
	}
	/**
	 * @param bouncedEmailSw the bouncedEmailSw to set
	 */
	public void setBouncedEmailSw(String bouncedEmailSw) {
		this.bouncedEmailSw = bouncedEmailSw;
	}
	/**
	 * @return the amInstallReadySw
	 */
	public String getAmInstallReadySw() {
		return amInstallReadySw;
	}
	/**
	 * @param amInstallReadySw the amInstallReadySw to set
	 */
	public void setAmInstallReadySw(String amInstallReadySw) {
		this.amInstallReadySw = amInstallReadySw;
	}
	/**
	 * @return the cfTyCd
	 */
	public String getCfTyCd() {
		return cfTyCd;
	}
	/**
	 * @param cfTyCd the cfTyCd to set
	 */
	public void setCfTyCd(String cfTyCd) {
		this.cfTyCd = cfTyCd;
	}
	/**
	 * @return the phoneCellVerifTs
	 */
	public String getPhoneCellVerifTs() {
		return phoneCellVerifTs;
	}
	/**
	 * @param phoneCellVerifTs the phoneCellVerifTs to set
	 */
	public void setPhoneCellVerifTs(String phoneCellVerifTs) {
		this.phoneCellVerifTs = phoneCellVerifTs;
	}
	
	
	
	
}
