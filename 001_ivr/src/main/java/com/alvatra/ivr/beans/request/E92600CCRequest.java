package com.alvatra.ivr.beans.request;

/**
 * <p> Helper Class to Create Request for E92600CC Web Service </p>
 *
 */
public class E92600CCRequest {

    /**
     * reqOperationCd is a short, so only -32768 to 32767 fit. A caller casting a larger int gets a
     * wrapped value; for example, (short) 40000 is -25536.
     */
    protected short reqOperationCd;
    protected String reqChannelType;
    protected String reqDatabaseName;
    /**
     * reqBaId is a primitive long, so an unset id reads as 0.
     */
    protected long reqBaId;
    /**
     * reqFldrHistData is one unchecked String. No length or content limit is applied here.
     */
    protected String reqFldrHistData;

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
     * Gets the value of the reqFldrHistData property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getReqFldrHistData() {
        return reqFldrHistData;
    }

    /**
     * Sets the value of the reqFldrHistData property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setReqFldrHistData(String value) {
        this.reqFldrHistData = value;
    }

}
