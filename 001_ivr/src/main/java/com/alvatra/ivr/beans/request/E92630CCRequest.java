package com.alvatra.ivr.beans.request;

import java.math.BigDecimal;

/**
 * <p> Helper Class to Create Request for E92630CC Web Service </p>
 *
 */
public class E92630CCRequest {

    /**
     * reqOperationCd is a short and defaults to 0 when unset. Out-of-range ints must be cast by
     * the caller and wrap.
     */
    protected short reqOperationCd;
    protected String reqChannelType;
    protected String reqDatabaseName;
    protected long reqBaId;
    /**
     * reqSimplePayType is free text. Nothing here ties it to reqAmount or reqSimplePayTermDt being
     * set.
     */
    protected String reqSimplePayType;
    /**
     * BigDecimal keeps the decimal value exactly, including its scale. 10.5 and 10.50 are not
     * equal under equals, although compareTo treats them as the same. The field is null when
     * unset.
     */
    protected BigDecimal reqAmount;
    protected String reqAgencyTyCd;
    /**
     * The bank account number is text, so leading zeros survive; "0012345" keeps all seven
     * characters. No format check is made.
     */
    protected String reqCustBankAcctNbr;
    protected String reqLanguageCd;
    /**
     * The term date is an unchecked string and may be null or empty.
     */
    protected String reqSimplePayTermDt;


    /**
     * Gets the value of the reqOperationCd property.
     */
    public short getReqOperationCd() {
        return reqOperationCd;
    }

    /**
     * Sets the value of the reqOperationCd property.
     */
    public void setReqOperationCd(short value) {
        this.reqOperationCd = value;
    }

    /**
     * Gets the value of the reqChannelType property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqChannelType() {
        return reqChannelType;
    }

    /**
     * Sets the value of the reqChannelType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqChannelType(String value) {
        this.reqChannelType = value;
    }

    /**
     * Gets the value of the reqDatabaseName property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqDatabaseName() {
        return reqDatabaseName;
    }

    /**
     * Sets the value of the reqDatabaseName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqDatabaseName(String value) {
        this.reqDatabaseName = value;
    }

    /**
     * Gets the value of the reqBaId property.
     */
    public long getReqBaId() {
        return reqBaId;
    }

    /**
     * Sets the value of the reqBaId property.
     */
    public void setReqBaId(long value) {
        this.reqBaId = value;
    }

    /**
     * Gets the value of the reqSimplePayType property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqSimplePayType() {
        return reqSimplePayType;
    }

    /**
     * Sets the value of the reqSimplePayType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqSimplePayType(String value) {
        this.reqSimplePayType = value;
    }

    /**
     * Gets the value of the reqAmount property.
     *
     * @return
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getReqAmount() {
        return reqAmount;
    }

    /**
     * Sets the value of the reqAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setReqAmount(BigDecimal value) {
        // This stores the caller's BigDecimal as given. Negative, zero and null amounts are all
        // accepted.
        this.reqAmount = value;
    }

    /**
     * Gets the value of the reqAgencyTyCd property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqAgencyTyCd() {
        return reqAgencyTyCd;
    }

    /**
     * Sets the value of the reqAgencyTyCd property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqAgencyTyCd(String value) {
        this.reqAgencyTyCd = value;
    }

    /**
     * Gets the value of the reqCustBankAcctNbr property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqCustBankAcctNbr() {
        return reqCustBankAcctNbr;
    }

    /**
     * Sets the value of the reqCustBankAcctNbr property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqCustBankAcctNbr(String value) {
        this.reqCustBankAcctNbr = value;
    }

    /**
     * Gets the value of the reqLanguageCd property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqLanguageCd() {
        return reqLanguageCd;
    }

    /**
     * Sets the value of the reqLanguageCd property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqLanguageCd(String value) {
        this.reqLanguageCd = value;
    }

    /**
     * Gets the value of the reqSimplePayTermDt property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqSimplePayTermDt() {
        return reqSimplePayTermDt;
    }

    /**
     * Sets the value of the reqSimplePayTermDt property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqSimplePayTermDt(String value) {
        this.reqSimplePayTermDt = value;
    }
}
