/*
 * Carries the result of one payment services call as a field-bound JAXB bean. It holds a return
 * code and error fields that describe the outcome, a long id, and two nested blocks for simple and
 * demand pay data. JAXB fills the fields directly while unmarshalling, and callers read them
 * through the getters.
 */
package com.alvatra.ivr.ws.E92630CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAYMENT_SERVICES_RESPONSE_DATA", propOrder = {
    "respPymtServOperCd",
    "respReturnCode",
    "respErrorMsg",
    "respApplErrorCd",
    "respSystemErrorCd",
    "respBaId",
    "simplePayData",
    "demandPayData"
})
public class PAYMENTSERVICESRESPONSEDATA {

    // The short and int codes and the long id are primitives, so a response that omits them reads
    // back as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "resp_pymt_serv_oper_cd")
    protected short respPymtServOperCd;
    @XmlElement(name = "resp_return_code", required = true)
    protected String respReturnCode;
    @XmlElement(name = "resp_error_msg", required = true)
    protected String respErrorMsg;
    @XmlElement(name = "resp_appl_error_cd")
    protected int respApplErrorCd;
    @XmlElement(name = "resp_system_error_cd")
    protected int respSystemErrorCd;
    @XmlElement(name = "resp_ba_id")
    protected long respBaId;
    // Both nested blocks are plain object references that stay null if the response lacks that
    // element, so callers must null-check them before reading.
    @XmlElement(name = "simple_pay_data", required = true)
    protected SIMPLEPAYDATA simplePayData;
    @XmlElement(name = "demand_pay_data", required = true)
    protected DEMANDPAYDATA demandPayData;

    public short getRespPymtServOperCd() {
        return respPymtServOperCd;
    }

    public void setRespPymtServOperCd(short value) {
        this.respPymtServOperCd = value;
    }

    public String getRespReturnCode() {
        return respReturnCode;
    }

    public void setRespReturnCode(String value) {
        this.respReturnCode = value;
    }

    public String getRespErrorMsg() {
        return respErrorMsg;
    }

    public void setRespErrorMsg(String value) {
        this.respErrorMsg = value;
    }

    public int getRespApplErrorCd() {
        return respApplErrorCd;
    }

    public void setRespApplErrorCd(int value) {
        this.respApplErrorCd = value;
    }

    public int getRespSystemErrorCd() {
        return respSystemErrorCd;
    }

    public void setRespSystemErrorCd(int value) {
        this.respSystemErrorCd = value;
    }

    public long getRespBaId() {
        return respBaId;
    }

    public void setRespBaId(long value) {
        this.respBaId = value;
    }

    public SIMPLEPAYDATA getSimplePayData() {
        return simplePayData;
    }

    public void setSimplePayData(SIMPLEPAYDATA value) {
        this.simplePayData = value;
    }

    public DEMANDPAYDATA getDemandPayData() {
        return demandPayData;
    }

    public void setDemandPayData(DEMANDPAYDATA value) {
        this.demandPayData = value;
    }
}
