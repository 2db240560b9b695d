/*
 * JAXB-bound bean for the highBillInvData type, exposing each child element through a plain getter
 * and setter. propOrder fixes the XML order of its 22 child elements, and marshalling follows that
 * order. Reference-typed fields are marked required, yet read null when their element is missing,
 * while primitive fields fall back to zero. None of the setters check or convert their values.
 */
package com.alvatra.ivr.ws.E92662CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "highBillInvData", propOrder = {
    "baStatCd",
    "hbiInvSw",
    "lppSw",
    "lppPaymentAmt",
    "lppPrevPaymentAmt",
    "lppAmortizationAmt",
    "lppAmortizationPmt",
    "prevBalAmt",
    "depReimbAmt",
    "depReimbInterest",
    "depReimbDt",
    "depAmt",
    "depDt",
    "actualBillDays",
    "normalBillDays",
    "estimatedUsageSw",
    "currentMonthUsage",
    "previousMonthUsage",
    "previousYearUsage",
    "poolSw",
    "currColdWeatherDays",
    "prevColdWeatherDays"
})
public class HighBillInvData {

    // The code and the Sw fields are kept as raw strings, so any text, including an empty string,
    // passes through unchecked.
    @XmlElement(required = true)
    protected String baStatCd;
    @XmlElement(required = true)
    protected String hbiInvSw;
    @XmlElement(required = true)
    protected String lppSw;
    // BigDecimal keeps amounts as exact decimals: 0.10 stays 0.10 instead of becoming a binary
    // double approximation.
    @XmlElement(required = true)
    protected BigDecimal lppPaymentAmt;
    @XmlElement(required = true)
    protected BigDecimal lppPrevPaymentAmt;
    @XmlElement(required = true)
    protected BigDecimal lppAmortizationAmt;
    @XmlElement(required = true)
    protected BigDecimal lppAmortizationPmt;
    @XmlElement(required = true)
    protected BigDecimal prevBalAmt;
    @XmlElement(required = true)
    protected BigDecimal depReimbAmt;
    @XmlElement(required = true)
    protected BigDecimal depReimbInterest;
    // Dates are carried as plain text with no parsing, so their format is whatever the other side
    // sends.
    @XmlElement(required = true)
    protected String depReimbDt;
    @XmlElement(required = true)
    protected BigDecimal depAmt;
    @XmlElement(required = true)
    protected String depDt;
    // Primitive fields map to mandatory elements even without the annotation; a short only holds
    // values from -32768 to 32767.
    protected short actualBillDays;
    protected short normalBillDays;
    @XmlElement(required = true)
    protected String estimatedUsageSw;
    // Usage values are longs, so a figure such as 3000000000, past the int limit of 2147483647,
    // still fits.
    protected long currentMonthUsage;
    protected long previousMonthUsage;
    protected long previousYearUsage;
    @XmlElement(required = true)
    protected String poolSw;
    protected int currColdWeatherDays;
    protected int prevColdWeatherDays;

    public String getBaStatCd() {
        return baStatCd;
    }

    public void setBaStatCd(String value) {
        this.baStatCd = value;
    }

    public String getHbiInvSw() {
        return hbiInvSw;
    }

    public void setHbiInvSw(String value) {
        this.hbiInvSw = value;
    }

    public String getLppSw() {
        return lppSw;
    }

    public void setLppSw(String value) {
        this.lppSw = value;
    }

    public BigDecimal getLppPaymentAmt() {
        return lppPaymentAmt;
    }

    public void setLppPaymentAmt(BigDecimal value) {
        this.lppPaymentAmt = value;
    }

    public BigDecimal getLppPrevPaymentAmt() {
        return lppPrevPaymentAmt;
    }

    public void setLppPrevPaymentAmt(BigDecimal value) {
        this.lppPrevPaymentAmt = value;
    }

    public BigDecimal getLppAmortizationAmt() {
        return lppAmortizationAmt;
    }

    public void setLppAmortizationAmt(BigDecimal value) {
        this.lppAmortizationAmt = value;
    }

    public BigDecimal getLppAmortizationPmt() {
        return lppAmortizationPmt;
    }

    public void setLppAmortizationPmt(BigDecimal value) {
        this.lppAmortizationPmt = value;
    }

    public BigDecimal getPrevBalAmt() {
        return prevBalAmt;
    }

    public void setPrevBalAmt(BigDecimal value) {
        this.prevBalAmt = value;
    }

    public BigDecimal getDepReimbAmt() {
        return depReimbAmt;
    }

    public void setDepReimbAmt(BigDecimal value) {
        this.depReimbAmt = value;
    }

    public BigDecimal getDepReimbInterest() {
        return depReimbInterest;
    }

    public void setDepReimbInterest(BigDecimal value) {
        this.depReimbInterest = value;
    }

    public String getDepReimbDt() {
        return depReimbDt;
    }

    public void setDepReimbDt(String value) {
        this.depReimbDt = value;
    }
    
    public BigDecimal getDepAmt() {
        return depAmt;
    }

    public void setDepAmt(BigDecimal value) {
        this.depAmt = value;
    }

    public String getDepDt() {
        return depDt;
    }

    public void setDepDt(String value) {
        this.depDt = value;
    }

    
    // Returns 0 rather than null when the element was absent, so a caller cannot tell a missing
    // value from a real zero.
    public short getActualBillDays() {
        return actualBillDays;
    }

    
    public void setActualBillDays(short value) {
        this.actualBillDays = value;
    }

    
    public short getNormalBillDays() {
        return normalBillDays;
    }

    
    public void setNormalBillDays(short value) {
        this.normalBillDays = value;
    }

    
    public String getEstimatedUsageSw() {
        return estimatedUsageSw;
    }

    
    public void setEstimatedUsageSw(String value) {
        this.estimatedUsageSw = value;
    }

    
    public long getCurrentMonthUsage() {
        return currentMonthUsage;
    }

    
    public void setCurrentMonthUsage(long value) {
        this.currentMonthUsage = value;
    }

    
    public long getPreviousMonthUsage() {
        return previousMonthUsage;
    }

    
    public void setPreviousMonthUsage(long value) {
        this.previousMonthUsage = value;
    }

    
    public long getPreviousYearUsage() {
        return previousYearUsage;
    }

    
    public void setPreviousYearUsage(long value) {
        this.previousYearUsage = value;
    }

    
    public String getPoolSw() {
        return poolSw;
    }

    
    public void setPoolSw(String value) {
        this.poolSw = value;
    }

    
    // Like the other int and short getters, this reads 0 both for an absent element and for a sent
    // zero.
    public int getCurrColdWeatherDays() {
        return currColdWeatherDays;
    }

    
    public void setCurrColdWeatherDays(int value) {
        this.currColdWeatherDays = value;
    }

    
    public int getPrevColdWeatherDays() {
        return prevColdWeatherDays;
    }

    
    // Stores the value as given; a negative count is accepted and marshalled unchanged.
    public void setPrevColdWeatherDays(int value) {
        this.prevColdWeatherDays = value;
    }

}
