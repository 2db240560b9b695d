package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_ERROR_INFO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_ERROR_INFO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s100_sys_err_cd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="s100_app_err_cd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="s100_err_msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_ERROR_INFO", propOrder = {
    "s100SysErrCd",
    "s100AppErrCd",
    "s100ErrMsg"
})
public class S100ERRORINFO {

    // Both codes are primitive ints. An absent element reads as 0, so 0 can mean either no code or
    // a missing element. Both codes are always written on marshal.
    @XmlElement(name = "s100_sys_err_cd")
    protected int s100SysErrCd;
    @XmlElement(name = "s100_app_err_cd")
    protected int s100AppErrCd;
    // Only the message can be null: it is null when the element is missing and an empty string
    // when the element is present but blank.
    @XmlElement(name = "s100_err_msg", required = true)
    protected String s100ErrMsg;

    /**
     * Gets the value of the s100SysErrCd property.
     * 
     */
    public int getS100SysErrCd() {
        return s100SysErrCd;
    }

    /**
     * Sets the value of the s100SysErrCd property.
     * 
     */
    public void setS100SysErrCd(int value) {
        this.s100SysErrCd = value;
    }

    /**
     * Gets the value of the s100AppErrCd property.
     * 
     */
    public int getS100AppErrCd() {
        return s100AppErrCd;
    }

    /**
     * Sets the value of the s100AppErrCd property.
     * 
     */
    public void setS100AppErrCd(int value) {
        this.s100AppErrCd = value;
    }

    /**
     * Gets the value of the s100ErrMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100ErrMsg() {
        return s100ErrMsg;
    }

    /**
     * Sets the value of the s100ErrMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100ErrMsg(String value) {
        this.s100ErrMsg = value;
    }

}
