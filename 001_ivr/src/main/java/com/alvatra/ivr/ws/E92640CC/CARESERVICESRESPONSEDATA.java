package com.alvatra.ivr.ws.E92640CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CARE_SERVICES_RESPONSE_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CARE_SERVICES_RESPONSE_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resp_care_serv_oper_cd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="resp_return_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_error_msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_appl_error_cd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resp_system_error_cd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resp_ba_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="resp_inc_rng_max_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inc_rng_max_2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inc_rng_max_3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inc_rng_max_4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_inc_rng_max_5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_next_step_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_caa_doc_ty_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_caa_doc_stat_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resp_caa_doc_stat_dt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARE_SERVICES_RESPONSE_DATA", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Response/1.0", propOrder = {
    "respCareServOperCd",
    "respReturnCode",
    "respErrorMsg",
    "respApplErrorCd",
    "respSystemErrorCd",
    "respBaId",
    "respIncRngMax1",
    "respIncRngMax2",
    "respIncRngMax3",
    "respIncRngMax4",
    "respIncRngMax5",
    "respNextStepCd",
    "respCaaDocTyCd",
    "respCaaDocStatCd",
    "respCaaDocStatDt"
})
public class CARESERVICESRESPONSEDATA {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Checks added to a setter will not run on unmarshal. Each field must stay
    // listed in propOrder; a renamed field that is not listed there makes JAXB context creation
    // fail. The listed order is also the element order in the XML. As a primitive, this code is
    // always marshalled and reads back as 0 when the element is missing, so an absent code and a
    // zero code look the same.
    @XmlElement(name = "resp_care_serv_oper_cd")
    protected short respCareServOperCd;
    // required=true does not stop a null here unless schema validation is switched on. A null
    // String is left out of the marshalled XML, and an absent element unmarshals to null.
    @XmlElement(name = "resp_return_code", required = true)
    protected String respReturnCode;
    @XmlElement(name = "resp_error_msg", required = true)
    protected String respErrorMsg;
    // Like the other primitive fields, this is always written and reads as 0 when the element is
    // missing.
    @XmlElement(name = "resp_appl_error_cd")
    protected int respApplErrorCd;
    @XmlElement(name = "resp_system_error_cd")
    protected int respSystemErrorCd;
    // Held as a long, so identifiers beyond the int range survive; a missing element reads as 0.
    @XmlElement(name = "resp_ba_id")
    protected long respBaId;
    // The five range bounds are kept as text. Nothing here parses or compares them, so callers
    // must convert them and handle null or non-numeric content.
    @XmlElement(name = "resp_inc_rng_max_1", required = true)
    protected String respIncRngMax1;
    @XmlElement(name = "resp_inc_rng_max_2", required = true)
    protected String respIncRngMax2;
    @XmlElement(name = "resp_inc_rng_max_3", required = true)
    protected String respIncRngMax3;
    @XmlElement(name = "resp_inc_rng_max_4", required = true)
    protected String respIncRngMax4;
    @XmlElement(name = "resp_inc_rng_max_5", required = true)
    protected String respIncRngMax5;
    @XmlElement(name = "resp_next_step_cd", required = true)
    protected String respNextStepCd;
    @XmlElement(name = "resp_caa_doc_ty_cd", required = true)
    protected String respCaaDocTyCd;
    @XmlElement(name = "resp_caa_doc_stat_cd", required = true)
    protected String respCaaDocStatCd;
    // The date stays a plain string with no format check, so it must be parsed where it is used.
    @XmlElement(name = "resp_caa_doc_stat_dt", required = true)
    protected String respCaaDocStatDt;

    /**
     * Gets the value of the respCareServOperCd property.
     * 
     */
    public short getRespCareServOperCd() {
        // Gives 0 rather than an error when the response lacked this element.
        return respCareServOperCd;
    }

    /**
     * Sets the value of the respCareServOperCd property.
     * 
     */
    public void setRespCareServOperCd(short value) {
        this.respCareServOperCd = value;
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
        // Null when the element was absent from the response.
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
        // A value of 0 can mean either no error code or a missing element.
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
     * Gets the value of the respIncRngMax1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespIncRngMax1() {
        return respIncRngMax1;
    }

    /**
     * Sets the value of the respIncRngMax1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespIncRngMax1(String value) {
        this.respIncRngMax1 = value;
    }

    /**
     * Gets the value of the respIncRngMax2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespIncRngMax2() {
        return respIncRngMax2;
    }

    /**
     * Sets the value of the respIncRngMax2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespIncRngMax2(String value) {
        this.respIncRngMax2 = value;
    }

    /**
     * Gets the value of the respIncRngMax3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespIncRngMax3() {
        return respIncRngMax3;
    }

    /**
     * Sets the value of the respIncRngMax3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespIncRngMax3(String value) {
        this.respIncRngMax3 = value;
    }

    /**
     * Gets the value of the respIncRngMax4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespIncRngMax4() {
        return respIncRngMax4;
    }

    /**
     * Sets the value of the respIncRngMax4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespIncRngMax4(String value) {
        this.respIncRngMax4 = value;
    }

    /**
     * Gets the value of the respIncRngMax5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespIncRngMax5() {
        return respIncRngMax5;
    }

    /**
     * Sets the value of the respIncRngMax5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespIncRngMax5(String value) {
        this.respIncRngMax5 = value;
    }

    /**
     * Gets the value of the respNextStepCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespNextStepCd() {
        return respNextStepCd;
    }

    /**
     * Sets the value of the respNextStepCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespNextStepCd(String value) {
        this.respNextStepCd = value;
    }

    /**
     * Gets the value of the respCaaDocTyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCaaDocTyCd() {
        return respCaaDocTyCd;
    }

    /**
     * Sets the value of the respCaaDocTyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCaaDocTyCd(String value) {
        this.respCaaDocTyCd = value;
    }

    /**
     * Gets the value of the respCaaDocStatCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCaaDocStatCd() {
        return respCaaDocStatCd;
    }

    /**
     * Sets the value of the respCaaDocStatCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCaaDocStatCd(String value) {
        this.respCaaDocStatCd = value;
    }

    /**
     * Gets the value of the respCaaDocStatDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCaaDocStatDt() {
        return respCaaDocStatDt;
    }

    /**
     * Sets the value of the respCaaDocStatDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCaaDocStatDt(String value) {
        this.respCaaDocStatDt = value;
    }

}
