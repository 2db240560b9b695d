package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S300_ACCESS_ARRGMT_ENTRY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S300_ACCESS_ARRGMT_ENTRY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s300_acc_arrgmt_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_ACCESS_ARRGMT_ENTRY", propOrder = {
    "s300AccArrgmtCd"
})
public class S300ACCESSARRGMTENTRY {

    // Each entry wraps one access arrangement code string and nothing else. A null code drops the
    // element on marshal despite required=true, while an empty string is still written.
    @XmlElement(name = "s300_acc_arrgmt_cd", required = true)
    protected String s300AccArrgmtCd;

    /**
     * Gets the value of the s300AccArrgmtCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300AccArrgmtCd() {
        return s300AccArrgmtCd;
    }

    /**
     * Sets the value of the s300AccArrgmtCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300AccArrgmtCd(String value) {
        this.s300AccArrgmtCd = value;
    }

}
