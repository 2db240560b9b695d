package com.alvatra.ivr.ws.E92630CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, not declaration order; each name must match a field, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMPLE_PAY_DATA", propOrder = {
    "respSimplePayDebitAmt",
    "respSimplePayNxtSchedDt",
    "respSimplePayStatus"
})
public class SIMPLEPAYDATA {

    // BigDecimal keeps the amount's decimal text exact, e.g. 12.30 stays at scale 2, with no
    // binary rounding.
    @XmlElement(name = "resp_simple_pay_debit_amt", required = true)
    protected BigDecimal respSimplePayDebitAmt;
    // The date is carried as text; nothing here parses or checks its format.
    @XmlElement(name = "resp_simple_pay_nxt_sched_dt", required = true)
    protected String respSimplePayNxtSchedDt;
    // Status values are not constrained here; any string, or null when absent, is passed through.
    @XmlElement(name = "resp_simple_pay_status", required = true)
    protected String respSimplePayStatus;

    /**
     * Gets the value of the respSimplePayDebitAmt property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRespSimplePayDebitAmt() {
        return respSimplePayDebitAmt;
    }

    /**
     * Sets the value of the respSimplePayDebitAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRespSimplePayDebitAmt(BigDecimal value) {
        this.respSimplePayDebitAmt = value;
    }

    /**
     * Gets the value of the respSimplePayNxtSchedDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRespSimplePayNxtSchedDt() {
        return respSimplePayNxtSchedDt;
    }

    /**
     * Sets the value of the respSimplePayNxtSchedDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRespSimplePayNxtSchedDt(String value) {
        this.respSimplePayNxtSchedDt = value;
    }

    /**
     * Gets the value of the respSimplePayStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRespSimplePayStatus() {
        return respSimplePayStatus;
    }

    /**
     * Sets the value of the respSimplePayStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRespSimplePayStatus(String value) {
        this.respSimplePayStatus = value;
    }

}
