package com.alvatra.ivr.beans.request;

import com.alvatra.ivr.ws.E92200CC.R100APPLINFO;
import com.alvatra.ivr.ws.E92200CC.R100ORDERINFO;

/**
 * <p> Helper Class to Create Request for E92200CC Web Service </p>
 *
 */
public class E92200CCRequest {

    /**
     * The class has no constructor and no checks, so each String field starts as null and r100BaId
     * as 0. Any setter the caller skips leaves that default in the request.
     */
    protected String r100ChannelId;
    protected String r100OperationId;
    protected String r100Db2Collname;
    /**
     * The process date and time are held as two separate plain strings. Nothing here checks their
     * format, range or consistency with each other, so any text set is kept as given.
     */
    protected String r100ProcessDt;
    protected String r100ProcessTm;
    protected String r100ChannelMthdTy;
    protected String r100CsrUserid;
    protected String r100EmailId;
    /**
     * r100BaId is a primitive long, so it can never be null. An id that was never set reads as 0,
     * the same as an explicit 0.
     */
    protected long r100BaId;
    /**
     * The two nested info objects stay null until set. Their setters keep the caller's instance
     * rather than a copy.
     */
    protected R100APPLINFO r100ApplInfo;
    protected R100ORDERINFO r100OrderInfo;

    public String getR100ChannelId() {
        return r100ChannelId;
    }

    /**
     * Sets the value of the r100ChannelId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR100ChannelId(String value) {
        this.r100ChannelId = value;
    }

    /**
     * Gets the value of the r100OperationId property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR100OperationId() {
        return r100OperationId;
    }

    /**
     * Sets the value of the r100OperationId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR100OperationId(String value) {
        this.r100OperationId = value;
    }

    /**
     * Gets the value of the r100Db2Collname property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR100Db2Collname() {
        return r100Db2Collname;
    }

    /**
     * Sets the value of the r100Db2Collname property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR100Db2Collname(String value) {
        this.r100Db2Collname = value;
    }

    /**
     * Gets the value of the r100ProcessDt property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR100ProcessDt() {
        return r100ProcessDt;
    }

    /**
     * Sets the value of the r100ProcessDt property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR100ProcessDt(String value) {
        this.r100ProcessDt = value;
    }

    /**
     * Gets the value of the r100ProcessTm property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR100ProcessTm() {
        return r100ProcessTm;
    }

    /**
     * Sets the value of the r100ProcessTm property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR100ProcessTm(String value) {
        this.r100ProcessTm = value;
    }

    /**
     * Gets the value of the r100ChannelMthdTy property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR100ChannelMthdTy() {
        return r100ChannelMthdTy;
    }

    /**
     * Sets the value of the r100ChannelMthdTy property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR100ChannelMthdTy(String value) {
        this.r100ChannelMthdTy = value;
    }

    /**
     * Gets the value of the r100CsrUserid property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR100CsrUserid() {
        return r100CsrUserid;
    }

    /**
     * Sets the value of the r100CsrUserid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR100CsrUserid(String value) {
        this.r100CsrUserid = value;
    }

    /**
     * Gets the value of the r100EmailId property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR100EmailId() {
        return r100EmailId;
    }

    /**
     * Sets the value of the r100EmailId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR100EmailId(String value) {
        this.r100EmailId = value;
    }

    /**
     * Gets the value of the r100BaId property.
     *
     */
    public long getR100BaId() {
        return r100BaId;
    }

    /**
     * Sets the value of the r100BaId property.
     *
     */
    public void setR100BaId(long value) {
        this.r100BaId = value;
    }

    /**
     * Gets the value of the r100ApplInfo property.
     *
     * @return
     * allowed object is
     * {@link R100APPLINFO }
     *
     */
    public R100APPLINFO getR100ApplInfo() {
        return r100ApplInfo;
    }

    /**
     * Sets the value of the r100ApplInfo property.
     *
     * @param value
     * allowed object is
     * {@link R100APPLINFO }
     *
     */
    public void setR100ApplInfo(R100APPLINFO value) {
        // Null is accepted and replaces any earlier value. If R100APPLINFO is mutable, later
        // changes the caller makes to the same instance show through this request.
        this.r100ApplInfo = value;
    }

    /**
     * Gets the value of the r100OrderInfo property.
     *
     * @return
     * allowed object is
     * {@link R100ORDERINFO }
     *
     */
    public R100ORDERINFO getR100OrderInfo() {
        return r100OrderInfo;
    }

    /**
     * Sets the value of the r100OrderInfo property.
     *
     * @param value
     * allowed object is
     * {@link R100ORDERINFO }
     *
     */
    public void setR100OrderInfo(R100ORDERINFO value) {
        // Like the application info, this keeps the given reference or null. Setting it does not
        // touch r100ApplInfo.
        this.r100OrderInfo = value;
    }
}
