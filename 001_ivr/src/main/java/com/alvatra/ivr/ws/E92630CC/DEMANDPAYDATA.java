package com.alvatra.ivr.ws.E92630CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEMAND_PAY_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DEMAND_PAY_DATA">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="resp_vrfy_ban_acct_match_sw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="resp_dmd_pay_max_pymt_amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="resp_dmd_pay_min_col_amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="resp_dmd_pay_cc_in_fld_sw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="resp_dmd_pay_confirmation_nbr" type="RESP_DMD_PAY_CONFIRMATION_NBR"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEMAND_PAY_DATA", propOrder = {
    "respVrfyBanAcctMatchSw",
    "respDmdPayMaxPymtAmt",
    "respDmdPayMinColAmt",
    "respDmdPayCcInFldSw",
    "respDmdPayConfirmationNbr"
})
public class DEMANDPAYDATA {

    // The field order follows propOrder, which fixes the element sequence on output. A new mapped
    // field must be added there too, or JAXB rejects the class. The switch fields are plain
    // strings with no value restriction.
    @XmlElement(name = "resp_vrfy_ban_acct_match_sw", required = true)
    protected String respVrfyBanAcctMatchSw;
    // Both amounts are required in the schema but can still be null after unmarshalling without
    // validation, so check them before doing arithmetic.
    @XmlElement(name = "resp_dmd_pay_max_pymt_amt", required = true)
    protected BigDecimal respDmdPayMaxPymtAmt;
    // Nothing here ties this amount to resp_dmd_pay_max_pymt_amt; any ordering between the two
    // comes from the service.
    @XmlElement(name = "resp_dmd_pay_min_col_amt", required = true)
    protected BigDecimal respDmdPayMinColAmt;
    @XmlElement(name = "resp_dmd_pay_cc_in_fld_sw", required = true)
    protected String respDmdPayCcInFldSw;
    // The getter returns this nested object itself, so a change made through it changes this
    // message.
    @XmlElement(name = "resp_dmd_pay_confirmation_nbr", required = true)
    protected RESPDMDPAYCONFIRMATIONNBR respDmdPayConfirmationNbr;

    /**
     * Gets the value of the respVrfyBanAcctMatchSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespVrfyBanAcctMatchSw() {
        return respVrfyBanAcctMatchSw;
    }

    /**
     * Sets the value of the respVrfyBanAcctMatchSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespVrfyBanAcctMatchSw(String value) {
        this.respVrfyBanAcctMatchSw = value;
    }

    /**
     * Gets the value of the respDmdPayMaxPymtAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRespDmdPayMaxPymtAmt() {
        // Compare with compareTo, since BigDecimal equals treats 10.0 and 10.00 as different.
        return respDmdPayMaxPymtAmt;
    }

    /**
     * Sets the value of the respDmdPayMaxPymtAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRespDmdPayMaxPymtAmt(BigDecimal value) {
        this.respDmdPayMaxPymtAmt = value;
    }

    /**
     * Gets the value of the respDmdPayMinColAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRespDmdPayMinColAmt() {
        return respDmdPayMinColAmt;
    }

    /**
     * Sets the value of the respDmdPayMinColAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRespDmdPayMinColAmt(BigDecimal value) {
        this.respDmdPayMinColAmt = value;
    }

    /**
     * Gets the value of the respDmdPayCcInFldSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespDmdPayCcInFldSw() {
        return respDmdPayCcInFldSw;
    }

    /**
     * Sets the value of the respDmdPayCcInFldSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespDmdPayCcInFldSw(String value) {
        this.respDmdPayCcInFldSw = value;
    }

    /**
     * Gets the value of the respDmdPayConfirmationNbr property.
     * 
     * @return
     *     possible object is
     *     {@link RESPDMDPAYCONFIRMATIONNBR }
     *     
     */
    public RESPDMDPAYCONFIRMATIONNBR getRespDmdPayConfirmationNbr() {
        return respDmdPayConfirmationNbr;
    }

    /**
     * Sets the value of the respDmdPayConfirmationNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPDMDPAYCONFIRMATIONNBR }
     *     
     */
    public void setRespDmdPayConfirmationNbr(RESPDMDPAYCONFIRMATIONNBR value) {
        this.respDmdPayConfirmationNbr = value;
    }

}
