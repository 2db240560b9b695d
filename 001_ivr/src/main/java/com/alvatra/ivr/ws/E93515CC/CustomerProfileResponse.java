package com.alvatra.ivr.ws.E93515CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response message. All return elements must be part of the response
 * message.
 * 
 * <p>
 * Java class for CustomerProfileResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProfileResponse", propOrder = { "processCode",
        "returnCode", "accountNum" })
public class CustomerProfileResponse {

    // Unlike the request type, @XmlType here sets no namespace, so this type takes the package
    // default rather than the request namespace. Element names again come from field names.
    @XmlElement(required = true)
    protected String processCode;
    @XmlElement(required = true)
    protected String returnCode;
    // The account element here is accountNum, while the request uses accountNumber. Code that
    // matches or copies the two must use each name as it stands.
    @XmlElement(required = true)
    protected String accountNum;

    /**
     * Gets the value of the processCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessCode() {
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessCode(String value) {
        this.processCode = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnCode() {
        // returnCode is a String returned as received, or null if the element was absent. This
        // class gives no meaning to its values.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the accountNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

}
