package com.alvatra.ivr.beans.request;

/**
 * <p> Helper Class to Create Request for E92660CC  </p>
 *
 */
public class E92660CCRequest {

    /**
     * These fields are private, unlike the protected fields of most sibling request classes.
     * Subclasses must go through the getters and setters.
     */
    private short reqOperationCd;
    private String reqChannelType;
    private String reqDatabaseName;
    /**
     * reqAccountId and reqCheckDigit are stored separately. Nothing here computes the check digit
     * or verifies it against the id.
     */
    private long reqAccountId;
    /**
     * The check digit is kept as a String, so null, empty or multi-character values are all
     * accepted.
     */
    private String reqCheckDigit;
    /**
     * reqKeyType is free text with no allowed values enforced here.
     */
    private String reqKeyType;
    /**
     * reqLanguageCode is unchecked text and is null unless set.
     */
    private String reqLanguageCode;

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
     * Gets the value of the reqAccountId property.
     */
    public long getReqAccountId() {
        return reqAccountId;
    }

    /**
     * Sets the value of the reqAccountId property.
     */
    public void setReqAccountId(long value) {
        this.reqAccountId = value;
    }

    /**
     * Gets the value of the reqCheckDigit property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqCheckDigit() {
        return reqCheckDigit;
    }

    /**
     * Sets the value of the reqCheckDigit property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqCheckDigit(String value) {
        this.reqCheckDigit = value;
    }

    /**
     * Gets the value of the reqKeyType property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqKeyType() {
        return reqKeyType;
    }

    /**
     * Sets the value of the reqKeyType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqKeyType(String value) {
        this.reqKeyType = value;
    }

    /**
     * Gets the value of the reqLanguageCode property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqLanguageCode() {
        return reqLanguageCode;
    }

    /**
     * Sets the value of the reqLanguageCode property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqLanguageCode(String value) {
        this.reqLanguageCode = value;
    }

}
