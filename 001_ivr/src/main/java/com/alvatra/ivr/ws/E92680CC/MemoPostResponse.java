package com.alvatra.ivr.ws.E92680CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for memoPostResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memoPostResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respOperationCd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="returnCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="respBillAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="respExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="respTransmissionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoPostResponse", propOrder = {
    "respOperationCd",
    "returnCd",
    "reasonCode",
    "errorMsg",
    "respBillAccountId",
    "respExternalId",
    "respTransmissionId"
})
public class MemoPostResponse {

    // JAXB binds fields directly in propOrder. Renaming a field without updating that list makes
    // JAXBContext creation fail. @XmlType gives no namespace, so the type name takes this
    // package's default, unlike MemoPostRequest. A short reads as 0 when the reply omits it, the
    // same as a real 0.
    protected short respOperationCd;
    // required=true is not enforced on unmarshal without schema validation. Any of these Strings
    // can be null when the reply leaves the element out, so check before use.
    @XmlElement(required = true)
    protected String returnCd;
    @XmlElement(required = true)
    protected String reasonCode;
    @XmlElement(required = true)
    protected String errorMsg;
    @XmlElement(required = true)
    protected String respBillAccountId;
    @XmlElement(required = true)
    protected String respExternalId;
    // A long fits values up to 9,223,372,036,854,775,807. An absent element reads as 0.
    protected long respTransmissionId;

    /**
     * Gets the value of the respOperationCd property.
     * 
     */
    public short getRespOperationCd() {
        return respOperationCd;
    }

    /**
     * Sets the value of the respOperationCd property.
     * 
     */
    public void setRespOperationCd(short value) {
        this.respOperationCd = value;
    }

    /**
     * Gets the value of the returnCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCd() {
        return returnCd;
    }

    /**
     * Sets the value of the returnCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCd(String value) {
        this.returnCd = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the respBillAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespBillAccountId() {
        return respBillAccountId;
    }

    /**
     * Sets the value of the respBillAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespBillAccountId(String value) {
        this.respBillAccountId = value;
    }

    /**
     * Gets the value of the respExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespExternalId() {
        return respExternalId;
    }

    /**
     * Sets the value of the respExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespExternalId(String value) {
        this.respExternalId = value;
    }

    /**
     * Gets the value of the respTransmissionId property.
     * 
     */
    public long getRespTransmissionId() {
        return respTransmissionId;
    }

    /**
     * Sets the value of the respTransmissionId property.
     * 
     */
    public void setRespTransmissionId(long value) {
        this.respTransmissionId = value;
    }

}
