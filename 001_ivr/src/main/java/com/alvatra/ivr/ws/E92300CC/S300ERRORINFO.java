package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S300_ERROR_INFO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S300_ERROR_INFO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s300_sys_err_cd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="s300_app_err_cd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="s300_err_msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_ERROR_INFO", propOrder = {
    "s300SysErrCd",
    "s300AppErrCd",
    "s300ErrMsg"
})
public class S300ERRORINFO {

    // Both error codes are primitive ints. Unset codes marshal as 0, and a response that omits
    // them reads back as 0, so a 0 alone does not show whether a code was sent.
    @XmlElement(name = "s300_sys_err_cd")
    protected int s300SysErrCd;
    @XmlElement(name = "s300_app_err_cd")
    protected int s300AppErrCd;
    // The message is the only field here that can be null, and it is dropped from output when null
    // despite required=true. Whitespace and length are not checked.
    @XmlElement(name = "s300_err_msg", required = true)
    protected String s300ErrMsg;

    /**
     * Gets the value of the s300SysErrCd property.
     * 
     */
    public int getS300SysErrCd() {
        return s300SysErrCd;
    }

    /**
     * Sets the value of the s300SysErrCd property.
     * 
     */
    public void setS300SysErrCd(int value) {
        this.s300SysErrCd = value;
    }

    /**
     * Gets the value of the s300AppErrCd property.
     * 
     */
    public int getS300AppErrCd() {
        return s300AppErrCd;
    }

    /**
     * Sets the value of the s300AppErrCd property.
     * 
     */
    public void setS300AppErrCd(int value) {
        this.s300AppErrCd = value;
    }

    /**
     * Gets the value of the s300ErrMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300ErrMsg() {
        return s300ErrMsg;
    }

    /**
     * Sets the value of the s300ErrMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300ErrMsg(String value) {
        this.s300ErrMsg = value;
    }

}
