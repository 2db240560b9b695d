package com.alvatra.ivr.beans.request;

/**
 * <p> Helper Class to Create Request for E92670CC  </p>
 *
 */
public class E92670CCRequest {

    /**
     * This request carries only these three fields and no id. An unset reqOperationCd reads as 0,
     * and the two Strings read as null.
     */
    protected short reqOperationCd;
    protected String channelType;
    protected String databaseName;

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
        // Any short is accepted; ints outside -32768 to 32767 must be cast by the caller and wrap.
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

}
