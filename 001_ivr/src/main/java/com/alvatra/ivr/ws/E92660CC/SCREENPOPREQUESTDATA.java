package com.alvatra.ivr.ws.E92660CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCREEN_POP_REQUEST_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCREEN_POP_REQUEST_DATA"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="req_operation_cd" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="req_channel_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="req_database_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="req_account_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="req_check_digit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="req_key_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="req_language_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCREEN_POP_REQUEST_DATA", propOrder = {
    "reqOperationCd",
    "reqChannelType",
    "reqDatabaseName",
    "reqAccountId",
    "reqCheckDigit",
    "reqKeyType",
    "reqLanguageCode"
},namespace = "http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Request/1.0")
public class SCREENPOPREQUESTDATA {

    // The type above declares the request namespace, not the package's response one. Because
    // elements are qualified, every child element here goes into that request namespace. propOrder
    // names these fields and fixes their order on the wire, so renaming or reordering a field
    // means changing propOrder to match.
    @XmlElement(name = "req_operation_cd")
    protected short reqOperationCd;
    // required = true describes the schema only; nothing here stops these strings from being null.
    @XmlElement(name = "req_channel_type", required = true)
    protected String reqChannelType;
    @XmlElement(name = "req_database_name", required = true)
    protected String reqDatabaseName;
    // This maps to xs:long. As with the operation code, 0 can mean either an id that was never set
    // or an element that was missing.
    @XmlElement(name = "req_account_id")
    protected long reqAccountId;
    // This stays a String to match xs:string, so leading zeros and non-digit characters pass
    // through unchanged.
    @XmlElement(name = "req_check_digit", required = true)
    protected String reqCheckDigit;
    @XmlElement(name = "req_key_type", required = true)
    protected String reqKeyType;
    @XmlElement(name = "req_language_code", required = true)
    protected String reqLanguageCode;

    /**
     * Gets the value of the reqOperationCd property.
     * 
     */
    public short getReqOperationCd() {
        return reqOperationCd;
    }

    /**
     * Sets the value of the reqOperationCd property.
     * 
     */
    public void setReqOperationCd(short value) {
        this.reqOperationCd = value;
    }

    /**
     * Gets the value of the reqChannelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqChannelType() {
        return reqChannelType;
    }

    /**
     * Sets the value of the reqChannelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqChannelType(String value) {
        this.reqChannelType = value;
    }

    /**
     * Gets the value of the reqDatabaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqDatabaseName() {
        return reqDatabaseName;
    }

    /**
     * Sets the value of the reqDatabaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqDatabaseName(String value) {
        this.reqDatabaseName = value;
    }

    /**
     * Gets the value of the reqAccountId property.
     * 
     */
    public long getReqAccountId() {
        return reqAccountId;
    }

    /**
     * Sets the value of the reqAccountId property.
     * 
     */
    public void setReqAccountId(long value) {
        this.reqAccountId = value;
    }

    /**
     * Gets the value of the reqCheckDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqCheckDigit() {
        return reqCheckDigit;
    }

    /**
     * Sets the value of the reqCheckDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqCheckDigit(String value) {
        this.reqCheckDigit = value;
    }

    /**
     * Gets the value of the reqKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqKeyType() {
        return reqKeyType;
    }

    /**
     * Sets the value of the reqKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqKeyType(String value) {
        this.reqKeyType = value;
    }

    /**
     * Gets the value of the reqLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqLanguageCode() {
        return reqLanguageCode;
    }

    /**
     * Sets the value of the reqLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqLanguageCode(String value) {
        this.reqLanguageCode = value;
    }

}
