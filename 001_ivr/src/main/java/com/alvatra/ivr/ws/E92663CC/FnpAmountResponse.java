package com.alvatra.ivr.ws.E92663CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fnpAmountResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fnpAmountResponse", propOrder = {"respOperationCd", "returnCd", "errorMsg", "applErrorCd", "systemErrorCd", "respBaId", "fnpAmountData"})
public class FnpAmountResponse {

    // On unmarshal, a missing primitive element leaves the field at 0. A reply with no
    // respOperationCd cannot be told apart from one carrying 0.
    protected short respOperationCd;
    // returnCd and errorMsg stay null if the reply omits them, despite required.
    @XmlElement(required = true)
    protected String returnCd;
    @XmlElement(required = true)
    protected String errorMsg;
    // applErrorCd and systemErrorCd read 0 when absent, so 0 alone does not prove the element was
    // present.
    protected int applErrorCd;
    protected int systemErrorCd;
    // This class does not check that respBaId matches the baId sent in the request.
    protected long respBaId;
    // Check for null before reading amounts: a reply without this element leaves the field null.
    @XmlElement(required = true)
    protected FnpAmountData fnpAmountData;

    /**
     * Gets the value of the respOperationCd property.
     * 
     */
    public short getRespOperationCd() {
        return respOperationCd;
    }

    /**
     * Sets the value of the respOperationCd property.
     * 
     */
    public void setRespOperationCd(short value) {
        this.respOperationCd = value;
    }

    /**
     * Gets the value of the returnCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnCd() {
        return returnCd;
    }

    /**
     * Sets the value of the returnCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnCd(String value) {
        this.returnCd = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the applErrorCd property.
     * 
     */
    public int getApplErrorCd() {
        return applErrorCd;
    }

    /**
     * Sets the value of the applErrorCd property.
     * 
     */
    public void setApplErrorCd(int value) {
        this.applErrorCd = value;
    }

    /**
     * Gets the value of the systemErrorCd property.
     * 
     */
    public int getSystemErrorCd() {
        return systemErrorCd;
    }

    /**
     * Sets the value of the systemErrorCd property.
     * 
     */
    public void setSystemErrorCd(int value) {
        this.systemErrorCd = value;
    }

    /**
     * Gets the value of the respBaId property.
     * 
     */
    public long getRespBaId() {
        return respBaId;
    }

    /**
     * Sets the value of the respBaId property.
     * 
     */
    public void setRespBaId(long value) {
        this.respBaId = value;
    }

    /**
     * Gets the value of the fnpAmountData property.
     * 
     * @return possible object is {@link FnpAmountData }
     * 
     */
    public FnpAmountData getFnpAmountData() {
        return fnpAmountData;
    }

    /**
     * Sets the value of the fnpAmountData property.
     * 
     * @param value allowed object is {@link FnpAmountData }
     * 
     */
    public void setFnpAmountData(FnpAmountData value) {
        this.fnpAmountData = value;
    }

}
