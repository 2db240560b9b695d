package com.alvatra.ivr.ws.E92660CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCREEN_POP_RESPONSE_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCREEN_POP_RESPONSE_DATA"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resp_scrn_pop_oper_cd" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="resp_return_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resp_error_msg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resp_appl_error_cd" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resp_system_error_cd" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resp_account_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element ref="screen_pop_data"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCREEN_POP_RESPONSE_DATA", propOrder = {
    "respScrnPopOperCd",
    "respReturnCode",
    "respErrorMsg",
    "respApplErrorCd",
    "respSystemErrorCd",
    "respAccountId",
    "screenPopData"
})
public class SCREENPOPRESPONSEDATA {

    // Child elements take the package's response namespace through the qualified element form.
    // Field names must stay in step with propOrder, which fixes element order. These primitive
    // codes are always written and read back as 0 when unset or absent, so 0 alone doesn't prove
    // the element was sent.
    @XmlElement(name = "resp_scrn_pop_oper_cd")
    protected short respScrnPopOperCd;
    // Required in the schema only; this may still be null after reading a reply that lacks it.
    @XmlElement(name = "resp_return_code", required = true)
    protected String respReturnCode;
    @XmlElement(name = "resp_error_msg", required = true)
    protected String respErrorMsg;
    // There are two separate int codes. Both default to 0, so a reply without them reads the same
    // as one that carries 0.
    @XmlElement(name = "resp_appl_error_cd")
    protected int respApplErrorCd;
    @XmlElement(name = "resp_system_error_cd")
    protected int respSystemErrorCd;
    // Reads back as 0 when absent. Compare it with the request's account id only after confirming
    // the reply arrived.
    @XmlElement(name = "resp_account_id")
    protected long respAccountId;
    // This may be null if the reply omitted it, so check it before reading into it.
    @XmlElement(name = "screen_pop_data", required = true)
    protected SCREENPOPDATA screenPopData;

    /**
     * Gets the value of the respScrnPopOperCd property.
     * 
     */
    public short getRespScrnPopOperCd() {
        return respScrnPopOperCd;
    }

    /**
     * Sets the value of the respScrnPopOperCd property.
     * 
     */
    public void setRespScrnPopOperCd(short value) {
        this.respScrnPopOperCd = value;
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
     * Gets the value of the respAccountId property.
     * 
     */
    public long getRespAccountId() {
        return respAccountId;
    }

    /**
     * Sets the value of the respAccountId property.
     * 
     */
    public void setRespAccountId(long value) {
        this.respAccountId = value;
    }

    /**
     * Gets the value of the screenPopData property.
     * 
     * @return
     *     possible object is
     *     {@link SCREENPOPDATA }
     *     
     */
    public SCREENPOPDATA getScreenPopData() {
        return screenPopData;
    }

    /**
     * Sets the value of the screenPopData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCREENPOPDATA }
     *     
     */
    public void setScreenPopData(SCREENPOPDATA value) {
        this.screenPopData = value;
    }

}
