/*
 * Holds the fields of one payment services request as a field-bound JAXB bean, which is nested
 * inside REQUEST and written in the order fixed by propOrder. Callers fill it through the setters,
 * while JAXB reads and writes the fields directly, so the accessors hold no logic and do no
 * checking.
 */
package com.alvatra.ivr.ws.E92630CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the getters and setters, so a renamed field
 * must keep its propOrder entry in step, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAYMENT_SERVICES_REQUEST_DATA", namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentFunctions/Request/1.0", propOrder = {
    "reqOperationCd",
    "reqChannelType",
    "reqDatabaseName",
    "reqBaId",
    "reqSimplePayType",
    "reqAmount",
    "reqAgencyTyCd",
    "reqCustBankAcctNbr",
    "reqLanguageCd",
    "reqSimplePayTermDt"
})
public class PAYMENTSERVICESREQUESTDATA {

    // A primitive short is never null, so this element is always written, as 0 if never set, and
    // an absent element leaves 0 when reading.
    @XmlElement(name = "req_operation_cd")
    protected short reqOperationCd;
    @XmlElement(name = "req_channel_type", required = true)
    protected String reqChannelType;
    @XmlElement(name = "req_database_name", required = true)
    protected String reqDatabaseName;
    // This primitive long also defaults to 0 and is always emitted, whereas the String fields stay
    // null until set.
    @XmlElement(name = "req_ba_id")
    protected long reqBaId;
    @XmlElement(name = "req_simple_pay_type", required = true)
    protected String reqSimplePayType;
    // BigDecimal keeps the scale it is given, so an amount of 12.30 is written as 12.30 and never
    // passes through binary floating-point rounding.
    @XmlElement(name = "req_amount", required = true)
    protected BigDecimal reqAmount;
    @XmlElement(name = "req_agency_ty_cd", required = true)
    protected String reqAgencyTyCd;
    @XmlElement(name = "req_cust_bank_acct_nbr", required = true)
    protected String reqCustBankAcctNbr;
    @XmlElement(name = "req_language_cd", required = true)
    protected String reqLanguageCd;
    // This is kept as a String, so its format is whatever the caller supplies, and nothing here
    // parses or checks it.
    @XmlElement(name = "req_simple_pay_term_dt", required = true)
    protected String reqSimplePayTermDt;

    public short getReqOperationCd() {
        return reqOperationCd;
    }

    public void setReqOperationCd(short value) {
        this.reqOperationCd = value;
    }

    public String getReqChannelType() {
        return reqChannelType;
    }

    public void setReqChannelType(String value) {
        this.reqChannelType = value;
    }

    public String getReqDatabaseName() {
        return reqDatabaseName;
    }

    public void setReqDatabaseName(String value) {
        this.reqDatabaseName = value;
    }

    public long getReqBaId() {
        return reqBaId;
    }

    public void setReqBaId(long value) {
        this.reqBaId = value;
    }

    public String getReqSimplePayType() {
        return reqSimplePayType;
    }

    public void setReqSimplePayType(String value) {
        this.reqSimplePayType = value;
    }

    public BigDecimal getReqAmount() {
        return reqAmount;
    }

    public void setReqAmount(BigDecimal value) {
        this.reqAmount = value;
    }

    public String getReqAgencyTyCd() {
        return reqAgencyTyCd;
    }

    public void setReqAgencyTyCd(String value) {
        this.reqAgencyTyCd = value;
    }

    public String getReqCustBankAcctNbr() {
        return reqCustBankAcctNbr;
    }

    public void setReqCustBankAcctNbr(String value) {
        this.reqCustBankAcctNbr = value;
    }

    public String getReqLanguageCd() {
        return reqLanguageCd;
    }

    public void setReqLanguageCd(String value) {
        this.reqLanguageCd = value;
    }

    public String getReqSimplePayTermDt() {
        return reqSimplePayTermDt;
    }

    public void setReqSimplePayTermDt(String value) {
        this.reqSimplePayTermDt = value;
    }
}
