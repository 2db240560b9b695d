package com.alvatra.ivr.beans.request;

/**
 * <p> Helper Class to Create Request for E92300CC Web Service </p>
 *
 */
public class E92300CCRequest {

    /**
     * None of these fields are validated. Strings default to null, and r300BaId and
     * r300OrderNumber default to 0 when their setters are not called.
     */
    protected String r300ChannelId;
    protected String r300OperationId;
    protected String r300Db2Collname;
    /**
     * Only a date string is carried here, with no separate time field. Its format is not checked,
     * so any text is passed on unchanged.
     */
    protected String r300ProcessDate;
    protected long r300BaId;
    /**
     * As a long, r300OrderNumber cannot keep leading zeros. A text number "000123" parsed into it
     * is stored as 123.
     */
    protected long r300OrderNumber;
    /**
     * r300OrderType is free text. Nothing here ties it to r300OrderNumber or requires both to be
     * set together.
     */
    protected String r300OrderType;
    protected String r300ChannelMthdTy;
    protected String r300CsrUserid;


    /**
     * Gets the value of the r300ChannelId property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR300ChannelId() {
        return r300ChannelId;
    }

    /**
     * Sets the value of the r300ChannelId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR300ChannelId(String value) {
        this.r300ChannelId = value;
    }

    /**
     * Gets the value of the r300OperationId property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR300OperationId() {
        return r300OperationId;
    }

    /**
     * Sets the value of the r300OperationId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR300OperationId(String value) {
        this.r300OperationId = value;
    }

    /**
     * Gets the value of the r300Db2Collname property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR300Db2Collname() {
        return r300Db2Collname;
    }

    /**
     * Sets the value of the r300Db2Collname property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR300Db2Collname(String value) {
        this.r300Db2Collname = value;
    }

    /**
     * Gets the value of the r300ProcessDate property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR300ProcessDate() {
        return r300ProcessDate;
    }

    /**
     * Sets the value of the r300ProcessDate property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR300ProcessDate(String value) {
        this.r300ProcessDate = value;
    }

    /**
     * Gets the value of the r300BaId property.
     *
     */
    public long getR300BaId() {
        return r300BaId;
    }

    /**
     * Sets the value of the r300BaId property.
     *
     */
    public void setR300BaId(long value) {
        this.r300BaId = value;
    }

    /**
     * Gets the value of the r300OrderNumber property.
     *
     */
    public long getR300OrderNumber() {
        return r300OrderNumber;
    }

    /**
     * Sets the value of the r300OrderNumber property.
     *
     */
    public void setR300OrderNumber(long value) {
        // Any long is accepted, including 0 and negative values. No range check is made.
        this.r300OrderNumber = value;
    }

    /**
     * Gets the value of the r300OrderType property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR300OrderType() {
        return r300OrderType;
    }

    /**
     * Sets the value of the r300OrderType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR300OrderType(String value) {
        this.r300OrderType = value;
    }

    /**
     * Gets the value of the r300ChannelMthdTy property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR300ChannelMthdTy() {
        return r300ChannelMthdTy;
    }

    /**
     * Sets the value of the r300ChannelMthdTy property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR300ChannelMthdTy(String value) {
        this.r300ChannelMthdTy = value;
    }

    /**
     * Gets the value of the r300CsrUserid property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR300CsrUserid() {
        return r300CsrUserid;
    }

    /**
     * Sets the value of the r300CsrUserid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR300CsrUserid(String value) {
        this.r300CsrUserid = value;
    }
}
