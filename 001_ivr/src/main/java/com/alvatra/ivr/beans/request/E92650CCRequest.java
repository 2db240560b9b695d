package com.alvatra.ivr.beans.request;

/**
 * <p> Helper Class to Create Request for E92650CC Web Service </p>
 *
 */
public class E92650CCRequest {

    /**
     * No fields are validated. reqOperationCd and reqBaId default to 0 and the Strings to null
     * when not set.
     */
    protected short reqOperationCd;
    protected String reqChannelType;
    protected String reqDatabaseName;
    /**
     * reqBaId is a primitive long, so an unset id reads as 0.
     */
    protected long reqBaId;
    /**
     * The read date is an unchecked string, so any format, empty or null is kept as given.
     */
    protected String reqReadDt;
    /**
     * The customer reading is a String, so leading zeros are kept; "00452" stays five characters.
     * No numeric or range check is made here.
     */
    protected String reqCustomerRead;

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
     * Gets the value of the reqReadDt property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqReadDt() {
        return reqReadDt;
    }

    /**
     * Sets the value of the reqReadDt property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqReadDt(String value) {
        this.reqReadDt = value;
    }

    /**
     * Gets the value of the reqCustomerRead property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqCustomerRead() {
        return reqCustomerRead;
    }

    /**
     * Sets the value of the reqCustomerRead property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqCustomerRead(String value) {
        // The value is stored unchanged, with no trimming or parsing.
        this.reqCustomerRead = value;
    }

}
