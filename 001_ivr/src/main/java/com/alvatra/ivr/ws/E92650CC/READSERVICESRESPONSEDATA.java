package com.alvatra.ivr.ws.E92650CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing the getters and
 * setters. propOrder fixes the element order in the XML, and every mapped field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "READ_SERVICES_RESPONSE_DATA", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Response/1.0", propOrder = {
    "respReadServOperCd",
    "respReturnCode",
    "respErrorMsg",
    "respApplErrorCd",
    "respSystemErrorCd",
    "respBaId",
    "respReadProratedCcf",
    "respReadProratedRead",
    "respReadDailyQty",
    "respReadDiffDays"
})
public class READSERVICESRESPONSEDATA {

    // Numeric fields are primitives, so an absent element leaves 0. A missing code cannot be told
    // from a real zero.
    @XmlElement(name = "resp_read_serv_oper_cd")
    protected short respReadServOperCd;
    // required only marks the element as mandatory in the schema; the String fields still stay
    // null when their element is absent.
    @XmlElement(name = "resp_return_code", required = true)
    protected String respReturnCode;
    @XmlElement(name = "resp_error_msg", required = true)
    protected String respErrorMsg;
    @XmlElement(name = "resp_appl_error_cd")
    protected int respApplErrorCd;
    @XmlElement(name = "resp_system_error_cd")
    protected int respSystemErrorCd;
    // Kept as long, so ids beyond the int range (above 2147483647) still fit.
    @XmlElement(name = "resp_ba_id")
    protected long respBaId;
    @XmlElement(name = "resp_read_prorated_ccf")
    protected long respReadProratedCcf;
    @XmlElement(name = "resp_read_prorated_read")
    protected int respReadProratedRead;
    // The daily quantity comes as text rather than a number, so any arithmetic needs the caller to
    // parse it first.
    @XmlElement(name = "resp_read_daily_qty", required = true)
    protected String respReadDailyQty;
    // A short holds only -32768 to 32767; a larger day count in the XML does not fit this field.
    @XmlElement(name = "resp_read_diff_days")
    protected short respReadDiffDays;

    /**
     * Gets the value of the respReadServOperCd property.
     * 
     */
    public short getRespReadServOperCd() {
        return respReadServOperCd;
    }

    /**
     * Sets the value of the respReadServOperCd property.
     * 
     */
    public void setRespReadServOperCd(short value) {
        this.respReadServOperCd = value;
    }

    /**
     * Gets the value of the respReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespReturnCode() {
        return respReturnCode;
    }

    /**
     * Sets the value of the respReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespReturnCode(String value) {
        this.respReturnCode = value;
    }

    /**
     * Gets the value of the respErrorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespErrorMsg() {
        return respErrorMsg;
    }

    /**
     * Sets the value of the respErrorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespErrorMsg(String value) {
        this.respErrorMsg = value;
    }

    /**
     * Gets the value of the respApplErrorCd property.
     * 
     */
    public int getRespApplErrorCd() {
        return respApplErrorCd;
    }

    /**
     * Sets the value of the respApplErrorCd property.
     * 
     */
    public void setRespApplErrorCd(int value) {
        this.respApplErrorCd = value;
    }

    /**
     * Gets the value of the respSystemErrorCd property.
     * 
     */
    public int getRespSystemErrorCd() {
        return respSystemErrorCd;
    }

    /**
     * Sets the value of the respSystemErrorCd property.
     * 
     */
    public void setRespSystemErrorCd(int value) {
        this.respSystemErrorCd = value;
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
     * Gets the value of the respReadProratedCcf property.
     * 
     */
    public long getRespReadProratedCcf() {
        return respReadProratedCcf;
    }

    /**
     * Sets the value of the respReadProratedCcf property.
     * 
     */
    public void setRespReadProratedCcf(long value) {
        this.respReadProratedCcf = value;
    }

    /**
     * Gets the value of the respReadProratedRead property.
     * 
     */
    public int getRespReadProratedRead() {
        return respReadProratedRead;
    }

    /**
     * Sets the value of the respReadProratedRead property.
     * 
     */
    public void setRespReadProratedRead(int value) {
        this.respReadProratedRead = value;
    }

    /**
     * Gets the value of the respReadDailyQty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespReadDailyQty() {
        return respReadDailyQty;
    }

    /**
     * Sets the value of the respReadDailyQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespReadDailyQty(String value) {
        this.respReadDailyQty = value;
    }

    /**
     * Gets the value of the respReadDiffDays property.
     * 
     */
    public short getRespReadDiffDays() {
        return respReadDiffDays;
    }

    /**
     * Sets the value of the respReadDiffDays property.
     * 
     */
    public void setRespReadDiffDays(short value) {
        this.respReadDiffDays = value;
    }

}
