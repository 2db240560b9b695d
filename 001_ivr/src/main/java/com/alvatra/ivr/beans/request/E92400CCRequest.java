package com.alvatra.ivr.beans.request;

import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER2INFO;
import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER3INFO;
import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER4INFO;

/**
 * <p> Helper Class to Create Request for E92400CC Web Service </p>
 *
 */
public class E92400CCRequest {

    /**
     * There is no constructor and no validation. Every String here defaults to null and r400BaId
     * to 0 until its setter runs.
     */
    protected String r400ChannelId;
    protected String r400OperationId;
    /**
     * Nothing in this class requires r400AltPathId; it stays null unless set.
     */
    protected String r400AltPathId;
    protected String r400Db2Collname;
    /**
     * The date and time are separate unchecked strings, so an inconsistent pair is kept as given.
     */
    protected String r400ProcessDate;
    protected String r400ProcessTime;
    protected String r400ChannelMthdTy;
    protected String r400CsrUserid;
    /**
     * r400BaId is a primitive long, so an unset id reads as 0, not null.
     */
    protected long r400BaId;
    protected String r400EmailId;
    /**
     * The flags are Strings, not booleans. Null, empty or any text is accepted, and no allowed
     * values are enforced here.
     */
    protected String r400CsaFlag;
    /**
     * r400PendingTonFlag is independent of the two pending dates below. Setting or clearing the
     * flag neither requires nor clears those dates.
     */
    protected String r400PendingTonFlag;
    /**
     * Both pending dates are free text with no format check. Either may be set without the other.
     */
    protected String r400PendingTonSchdDt;
    protected String r400PendingTonBaoDt;
    /**
     * The three close-order info objects are independent and each may be null. Setting one does
     * not clear or check the others.
     */
    protected R400CLOSEORDEROPER2INFO r400CloseOrderOper2Info;
    protected R400CLOSEORDEROPER3INFO r400CloseOrderOper3Info;
    protected R400CLOSEORDEROPER4INFO r400CloseOrderOper4Info;

    /**
     * Gets the value of the r400ChannelId property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400ChannelId() {
        return r400ChannelId;
    }

    /**
     * Sets the value of the r400ChannelId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400ChannelId(String value) {
        this.r400ChannelId = value;
    }

    /**
     * Gets the value of the r400OperationId property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400OperationId() {
        return r400OperationId;
    }

    /**
     * Sets the value of the r400OperationId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400OperationId(String value) {
        this.r400OperationId = value;
    }

    /**
     * Gets the value of the r400AltPathId property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400AltPathId() {
        return r400AltPathId;
    }

    /**
     * Sets the value of the r400AltPathId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400AltPathId(String value) {
        this.r400AltPathId = value;
    }

    /**
     * Gets the value of the r400Db2Collname property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400Db2Collname() {
        return r400Db2Collname;
    }

    /**
     * Sets the value of the r400Db2Collname property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400Db2Collname(String value) {
        this.r400Db2Collname = value;
    }

    /**
     * Gets the value of the r400ProcessDate property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400ProcessDate() {
        return r400ProcessDate;
    }

    /**
     * Sets the value of the r400ProcessDate property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400ProcessDate(String value) {
        this.r400ProcessDate = value;
    }

    /**
     * Gets the value of the r400ProcessTime property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400ProcessTime() {
        return r400ProcessTime;
    }

    /**
     * Sets the value of the r400ProcessTime property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400ProcessTime(String value) {
        this.r400ProcessTime = value;
    }

    /**
     * Gets the value of the r400ChannelMthdTy property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400ChannelMthdTy() {
        return r400ChannelMthdTy;
    }

    /**
     * Sets the value of the r400ChannelMthdTy property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400ChannelMthdTy(String value) {
        this.r400ChannelMthdTy = value;
    }

    /**
     * Gets the value of the r400CsrUserid property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400CsrUserid() {
        return r400CsrUserid;
    }

    /**
     * Sets the value of the r400CsrUserid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400CsrUserid(String value) {
        this.r400CsrUserid = value;
    }

    /**
     * Gets the value of the r400BaId property.
     *
     */
    public long getR400BaId() {
        return r400BaId;
    }

    /**
     * Sets the value of the r400BaId property.
     *
     */
    public void setR400BaId(long value) {
        this.r400BaId = value;
    }

    /**
     * Gets the value of the r400EmailId property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400EmailId() {
        return r400EmailId;
    }

    /**
     * Sets the value of the r400EmailId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400EmailId(String value) {
        this.r400EmailId = value;
    }

    /**
     * Gets the value of the r400CsaFlag property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400CsaFlag() {
        return r400CsaFlag;
    }

    /**
     * Sets the value of the r400CsaFlag property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400CsaFlag(String value) {
        this.r400CsaFlag = value;
    }

    /**
     * Gets the value of the r400PendingTonFlag property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400PendingTonFlag() {
        return r400PendingTonFlag;
    }

    /**
     * Sets the value of the r400PendingTonFlag property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400PendingTonFlag(String value) {
        this.r400PendingTonFlag = value;
    }

    /**
     * Gets the value of the r400PendingTonSchdDt property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400PendingTonSchdDt() {
        return r400PendingTonSchdDt;
    }

    /**
     * Sets the value of the r400PendingTonSchdDt property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400PendingTonSchdDt(String value) {
        this.r400PendingTonSchdDt = value;
    }

    /**
     * Gets the value of the r400PendingTonBaoDt property.
     *
     * @return
     * allowed object is
     * {@link String }
     *
     */
    public String getR400PendingTonBaoDt() {
        return r400PendingTonBaoDt;
    }

    /**
     * Sets the value of the r400PendingTonBaoDt property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setR400PendingTonBaoDt(String value) {
        this.r400PendingTonBaoDt = value;
    }

    /**
     * Gets the value of the r400CloseOrderOper2Info property.
     *
     * @return
     * allowed object is
     * {@link R400CLOSEORDEROPER2INFO }
     *
     */
    public R400CLOSEORDEROPER2INFO getR400CloseOrderOper2Info() {
        return r400CloseOrderOper2Info;
    }

    /**
     * Sets the value of the r400CloseOrderOper2Info property.
     *
     * @param value
     * allowed object is
     * {@link R400CLOSEORDEROPER2INFO }
     *
     */
    public void setR400CloseOrderOper2Info(R400CLOSEORDEROPER2INFO value) {
        // The given reference is stored as is, not copied, and null is accepted. The same holds
        // for the oper3 and oper4 setters.
        this.r400CloseOrderOper2Info = value;
    }

    /**
     * Gets the value of the r400CloseOrderOper3Info property.
     *
     * @return
     * allowed object is
     * {@link R400CLOSEORDEROPER3INFO }
     *
     */
    public R400CLOSEORDEROPER3INFO getR400CloseOrderOper3Info() {
        return r400CloseOrderOper3Info;
    }

    /**
     * Sets the value of the r400CloseOrderOper3Info property.
     *
     * @param value
     * allowed object is
     * {@link R400CLOSEORDEROPER3INFO }
     *
     */
    public void setR400CloseOrderOper3Info(R400CLOSEORDEROPER3INFO value) {
        this.r400CloseOrderOper3Info = value;
    }

    /**
     * Gets the value of the r400CloseOrderOper4Info property.
     *
     * @return
     * allowed object is
     * {@link R400CLOSEORDEROPER4INFO }
     *
     */
    public R400CLOSEORDEROPER4INFO getR400CloseOrderOper4Info() {
        return r400CloseOrderOper4Info;
    }

    /**
     * Sets the value of the r400CloseOrderOper4Info property.
     *
     * @param value
     * allowed object is
     * {@link R400CLOSEORDEROPER4INFO }
     *
     */
    public void setR400CloseOrderOper4Info(R400CLOSEORDEROPER4INFO value) {
        this.r400CloseOrderOper4Info = value;
    }
}
