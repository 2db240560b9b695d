/*
 * Holds four string parts of a demand pay confirmation number as a field-bound JAXB bean, with
 * each part read from its own element in the fixed order given by propOrder.
 */
package com.alvatra.ivr.ws.E92630CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the response data type, this type declares no namespace. Every part is a String, so leading
 * zeros or padding in the XML survive unchanged. Nothing here joins the parts into one value or
 * checks the resp_dmd_cn_ck_digit value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESP_DMD_PAY_CONFIRMATION_NBR", propOrder = {
    "respDmdCnCd",
    "respDmdCnJulianDt",
    "respDmdCnDollarRange",
    "respDmdCnCkDigit"
})
public class RESPDMDPAYCONFIRMATIONNBR {

    @XmlElement(name = "resp_dmd_cn_cd", required = true)
    protected String respDmdCnCd;
    @XmlElement(name = "resp_dmd_cn_julian_dt", required = true)
    protected String respDmdCnJulianDt;
    @XmlElement(name = "resp_dmd_cn_dollar_range", required = true)
    protected String respDmdCnDollarRange;
    @XmlElement(name = "resp_dmd_cn_ck_digit", required = true)
    protected String respDmdCnCkDigit;

    public String getRespDmdCnCd() {
        return respDmdCnCd;
    }

    public void setRespDmdCnCd(String value) {
        this.respDmdCnCd = value;
    }

    public String getRespDmdCnJulianDt() {
        return respDmdCnJulianDt;
    }

    public void setRespDmdCnJulianDt(String value) {
        this.respDmdCnJulianDt = value;
    }

    public String getRespDmdCnDollarRange() {
        return respDmdCnDollarRange;
    }

    public void setRespDmdCnDollarRange(String value) {
        this.respDmdCnDollarRange = value;
    }

    public String getRespDmdCnCkDigit() {
        return respDmdCnCkDigit;
    }

    public void setRespDmdCnCkDigit(String value) {
        this.respDmdCnCkDigit = value;
    }
}
