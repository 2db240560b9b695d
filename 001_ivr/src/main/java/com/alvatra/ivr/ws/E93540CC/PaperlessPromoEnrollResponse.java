package com.alvatra.ivr.ws.E93540CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperlessPromoEnrollResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaperlessPromoEnrollResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acctNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="successSw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperlessPromoEnrollResponse", propOrder = {
    "processCode",
    "returnCode",
    "acctNum",
    "successSw"
})
public class PaperlessPromoEnrollResponse {

    // The element order follows propOrder, which must match the schema sequence of the reply.
    @XmlElement(required = true)
    protected String processCode;
    // returnCode is text, not a number, and must be compared as a string.
    @XmlElement(required = true)
    protected String returnCode;
    // acctNum is a String field, while the request side names this value accountNumber. The
    // element names differ between the two messages.
    @XmlElement(required = true)
    protected String acctNum;
    // successSw is a String, not a boolean. Test it by comparing its text, and allow for null when
    // the element is absent.
    @XmlElement(required = true)
    protected String successSw;

    /**
     * Gets the value of the processCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessCode() {
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessCode(String value) {
        this.processCode = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the successSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessSw() {
        return successSw;
    }

    /**
     * Sets the value of the successSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessSw(String value) {
        this.successSw = value;
    }

}
