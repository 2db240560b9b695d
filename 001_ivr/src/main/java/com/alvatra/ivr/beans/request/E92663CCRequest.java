package com.alvatra.ivr.beans.request;

/**
 * This is a plain holder with private fields and no validation. reqOperationCd and reqAccountId
 * default to 0 and the Strings to null.
 */
public class E92663CCRequest {
    private short reqOperationCd;
    private String reqChannelType;
    private String reqDatabaseName;
    private long reqAccountId;

    /**
     * Gets the value of the reqOperationCd property.
     */
    public short getReqOperationCd() {
        return reqOperationCd;

    }

    /**
     * Sets the value of the reqOperationCd property.
     */
    public void setReqOperationCd(short reqOperationCd) {
        // "this." is required because the parameter has the field's name. Dropping it would leave
        // the field unset. The same holds for the setters below.
        this.reqOperationCd = reqOperationCd;

    }

    /**
     * Gets the value of the reqChannelType property.
     */
    public String getReqChannelType() {
        return reqChannelType;
    }

    /**
     * Sets the value of the reqChannelType property.
     */
    public void setReqChannelType(String reqChannelType) {
        this.reqChannelType = reqChannelType;
    }

    /**
     * Gets the value of the reqDatabaseName property.
     */
    public String getReqDatabaseName() {
        return reqDatabaseName;
    }

    /**
     * Sets the value of the reqDatabaseName property.
     */
    public void setReqDatabaseName(String reqDatabaseName) {
        this.reqDatabaseName = reqDatabaseName;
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
    public void setReqAccountId(long reqAccountId) {
        // Any long is accepted, including 0 and negative values.
        this.reqAccountId = reqAccountId;
    }

}
