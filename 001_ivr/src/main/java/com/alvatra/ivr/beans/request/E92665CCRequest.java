package com.alvatra.ivr.beans.request;

public class E92665CCRequest {
    
    /**
     * The fields are protected, so subclasses and classes in this package can change them without
     * going through the setters.
     */
    protected short reqOperationCd;
    protected String channelType;
    protected String databaseName;
    /**
     * reqBaId is a primitive long, so an unset id reads as 0, not null.
     */
    protected long reqBaId;
    
    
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
        // Any short is accepted; no range of operation codes is checked.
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
        // The value is stored as given, and null is accepted.
        this.databaseName = value;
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
    
}
