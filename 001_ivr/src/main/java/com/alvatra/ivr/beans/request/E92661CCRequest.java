package com.alvatra.ivr.beans.request;

/**
 * Class to create Request for E92661CC web service
 *
 */
public class E92661CCRequest {
    
    /**
     * The fields are private and named channelType and databaseName, without the req prefix used
     * in some sibling classes. reqOperationCd defaults to 0.
     */
    private short reqOperationCd;
    private String channelType;
    private String databaseName;
    /**
     * The phone number is a long, so leading zeros are lost; "0123456789" is stored as 123456789.
     * At most 19 digits fit, up to 9223372036854775807.
     */
    private long reqPhoneNo;
    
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
     * Gets the value of the channelType property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the databaseName property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the reqPhoneNo property.
     */
    public long getReqPhoneNo() {
        return reqPhoneNo;
    }
    
    /**
     * Sets the value of the reqPhoneNo property.
     */
    public void setReqPhoneNo(long value) {
        // Any long is accepted, including 0 and negatives. No digit-count check is made.
        this.reqPhoneNo = value;
    }

}
