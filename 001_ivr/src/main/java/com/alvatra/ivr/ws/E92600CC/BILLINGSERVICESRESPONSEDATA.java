package com.alvatra.ivr.ws.E92600CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BILLING_SERVICES_RESPONSE_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BILLING_SERVICES_RESPONSE_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resp_bill_serv_oper_cd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="resp_return_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_error_msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_appl_error_cd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resp_system_error_cd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resp_ba_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="account_balance_data" type="ACCOUNT_BALANCE_DATA"/>
 *         &lt;element name="lpp_amortization_data" type="LPP_AMORTIZATION_DATA"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BILLING_SERVICES_RESPONSE_DATA", propOrder = {
    "respBillServOperCd",
    "respReturnCode",
    "respErrorMsg",
    "respApplErrorCd",
    "respSystemErrorCd",
    "respBaId",
    "accountBalanceData",
    "lppAmortizationData"
})
public class BILLINGSERVICESRESPONSEDATA {

    // Fields are bound directly (FIELD access) and written in propOrder. The two nested elements
    // come last, after the codes and ids.
    @XmlElement(name = "resp_bill_serv_oper_cd")
    protected short respBillServOperCd;
    // Return code and error message arrive as free text. Nothing here interprets them.
    @XmlElement(name = "resp_return_code", required = true)
    protected String respReturnCode;
    @XmlElement(name = "resp_error_msg", required = true)
    protected String respErrorMsg;
    // An absent error code reads as 0, so 0 here does not prove the element was sent.
    @XmlElement(name = "resp_appl_error_cd")
    protected int respApplErrorCd;
    @XmlElement(name = "resp_system_error_cd")
    protected int respSystemErrorCd;
    @XmlElement(name = "resp_ba_id")
    protected long respBaId;
    // required is not enforced on unmarshal. This is null when the response omits the element, so
    // check it before reading balance fields.
    @XmlElement(name = "account_balance_data", required = true)
    protected ACCOUNTBALANCEDATA accountBalanceData;
    // Null when the element is absent, for the same reason as the balance data.
    @XmlElement(name = "lpp_amortization_data", required = true)
    protected LPPAMORTIZATIONDATA lppAmortizationData;

    /**
     * Gets the value of the respBillServOperCd property.
     * 
     */
    public short getRespBillServOperCd() {
        return respBillServOperCd;
    }

    /**
     * Sets the value of the respBillServOperCd property.
     * 
     */
    public void setRespBillServOperCd(short value) {
        this.respBillServOperCd = value;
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
     * Gets the value of the accountBalanceData property.
     * 
     * @return
     *     possible object is
     *     {@link ACCOUNTBALANCEDATA }
     *     
     */
    public ACCOUNTBALANCEDATA getAccountBalanceData() {
        // Returns the held object itself, not a copy. Changes made through it alter this response.
        return accountBalanceData;
    }

    /**
     * Sets the value of the accountBalanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCOUNTBALANCEDATA }
     *     
     */
    public void setAccountBalanceData(ACCOUNTBALANCEDATA value) {
        this.accountBalanceData = value;
    }

    /**
     * Gets the value of the lppAmortizationData property.
     * 
     * @return
     *     possible object is
     *     {@link LPPAMORTIZATIONDATA }
     *     
     */
    public LPPAMORTIZATIONDATA getLppAmortizationData() {
        return lppAmortizationData;
    }

    /**
     * Sets the value of the lppAmortizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LPPAMORTIZATIONDATA }
     *     
     */
    public void setLppAmortizationData(LPPAMORTIZATIONDATA value) {
        this.lppAmortizationData = value;
    }

}
