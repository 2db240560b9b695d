package com.alvatra.ivr.ws.E93540CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperlessPromoEnrollRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaperlessPromoEnrollRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="db2CollName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cisVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userTy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paperLessSrcCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperlessPromoEnrollRequest", propOrder = {
    "processCode",
    "db2CollName",
    "cisVersion",
    "accountNumber",
    "userId",
    "userTy",
    "paperLessSrcCd",
    "email"
})
public class PaperlessPromoEnrollRequest {

    // propOrder fixes the output sequence of these elements and must follow the schema sequence.
    // Reordering the fields alone changes nothing, but reordering propOrder changes the XML.
    @XmlElement(required = true)
    protected String processCode;
    // required=true only describes the schema. Nothing here checks that a value was set before
    // sending, and JAXB leaves a null field out of the XML.
    @XmlElement(required = true)
    protected String db2CollName;
    @XmlElement(required = true)
    protected String cisVersion;
    // The account number is kept as text, so leading zeros or other formatting pass through
    // unchanged.
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userTy;
    @XmlElement(required = true)
    protected String paperLessSrcCd;
    // No format check is made on this value. Whatever string is set is sent.
    @XmlElement(required = true)
    protected String email;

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
        // The RequestMessage root is in the request namespace. These child elements take the
        // package namespace from package-info, which is the response namespace.
        this.processCode = value;
    }

    /**
     * Gets the value of the db2CollName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDb2CollName() {
        return db2CollName;
    }

    /**
     * Sets the value of the db2CollName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDb2CollName(String value) {
        this.db2CollName = value;
    }

    /**
     * Gets the value of the cisVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCisVersion() {
        return cisVersion;
    }

    /**
     * Sets the value of the cisVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCisVersion(String value) {
        this.cisVersion = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTy() {
        return userTy;
    }

    /**
     * Sets the value of the userTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTy(String value) {
        this.userTy = value;
    }

    /**
     * Gets the value of the paperLessSrcCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperLessSrcCd() {
        return paperLessSrcCd;
    }

    /**
     * Sets the value of the paperLessSrcCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperLessSrcCd(String value) {
        this.paperLessSrcCd = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
