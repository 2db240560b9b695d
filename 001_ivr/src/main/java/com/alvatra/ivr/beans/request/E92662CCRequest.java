package com.alvatra.ivr.beans.request;

/**
 * Class to create Request for E92662CC Web Service.
 *
 */
public class E92662CCRequest {
    
    /**
     * The fields are private, reachable only through these accessors. baId defaults to 0 and the
     * Strings to null.
     */
    private short reqOperationCd;
    private String channelType;
    private String databaseName;
    private long baId;
    
    /**
     * @return reqOperationCd
     */
    public short getReqOperationCd() {
        return reqOperationCd;
    }
    
    /**
     * @param reqOperationCd set reqOperationCd
     */
    public void setReqOperationCd(short reqOperationCd) {
        // The parameter shadows the field, so "this." is required; without it, the field would
        // never change. The same applies to each setter below.
        this.reqOperationCd = reqOperationCd;
    }
    
    /**
     * @return channelType
     */
    public String getChannelType() {
        return channelType;
    }
    
    /**
     * @param channelType set channelType
     */
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
    
    /**
     * @return databaseName
     */
    public String getDatabaseName() {
        return databaseName;
    }
    
    /**
     * @param databaseName set databaseName
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }
    
    /**
     * @return baId
     */
    public long getBaId() {
        return baId;
    }
    
    /**
     * @param baId set baId
     */
    public void setBaId(long baId) {
        this.baId = baId;
    }    
}
