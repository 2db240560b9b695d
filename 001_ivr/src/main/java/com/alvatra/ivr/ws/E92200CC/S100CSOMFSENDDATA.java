package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_CSO_MF_SEND_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_CSO_MF_SEND_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s100_operation_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_message_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_ba_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="s100_error_info" type="S100_ERROR_INFO"/>
 *         &lt;element name="s100_valdt_info" type="S100_VALDT_INFO"/>
 *         &lt;element name="s100_schdl_info" type="S100_SCHDL_INFO"/>
 *         &lt;element name="s100_create_info" type="S100_CREATE_INFO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CSO_MF_SEND_DATA", propOrder = {
    "s100OperationId",
    "s100MessageId",
    "s100BaId",
    "s100ErrorInfo",
    "s100ValdtInfo",
    "s100SchdlInfo",
    "s100CreateInfo"
})
public class S100CSOMFSENDDATA {

    // Top-level record holding the nested blocks by reference. Changes made through an object
    // returned by a getter show up in this object and in anything marshalled from it later.
    @XmlElement(name = "s100_operation_id", required = true)
    protected String s100OperationId;
    @XmlElement(name = "s100_message_id", required = true)
    protected String s100MessageId;
    // Primitive long: a missing s100_ba_id reads as 0, and 0 is always written on marshal, unlike
    // the fields around it, which can be null.
    @XmlElement(name = "s100_ba_id")
    protected long s100BaId;
    // Each nested block is null after unmarshal if its element was absent, because required is not
    // enforced without schema validation. Check for null before calling the block's getters.
    @XmlElement(name = "s100_error_info", required = true)
    protected S100ERRORINFO s100ErrorInfo;
    @XmlElement(name = "s100_valdt_info", required = true)
    protected S100VALDTINFO s100ValdtInfo;
    @XmlElement(name = "s100_schdl_info", required = true)
    protected S100SCHDLINFO s100SchdlInfo;
    @XmlElement(name = "s100_create_info", required = true)
    protected S100CREATEINFO s100CreateInfo;

    /**
     * Gets the value of the s100OperationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100OperationId() {
        return s100OperationId;
    }

    /**
     * Sets the value of the s100OperationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100OperationId(String value) {
        this.s100OperationId = value;
    }

    /**
     * Gets the value of the s100MessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100MessageId() {
        return s100MessageId;
    }

    /**
     * Sets the value of the s100MessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100MessageId(String value) {
        this.s100MessageId = value;
    }

    /**
     * Gets the value of the s100BaId property.
     * 
     */
    public long getS100BaId() {
        return s100BaId;
    }

    /**
     * Sets the value of the s100BaId property.
     * 
     */
    public void setS100BaId(long value) {
        this.s100BaId = value;
    }

    /**
     * Gets the value of the s100ErrorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link S100ERRORINFO }
     *     
     */
    public S100ERRORINFO getS100ErrorInfo() {
        // Returns the stored instance, not a copy, and may be null.
        return s100ErrorInfo;
    }

    /**
     * Sets the value of the s100ErrorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100ERRORINFO }
     *     
     */
    public void setS100ErrorInfo(S100ERRORINFO value) {
        // A null value makes the marshaller leave out the whole s100_error_info element.
        this.s100ErrorInfo = value;
    }

    /**
     * Gets the value of the s100ValdtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link S100VALDTINFO }
     *     
     */
    public S100VALDTINFO getS100ValdtInfo() {
        return s100ValdtInfo;
    }

    /**
     * Sets the value of the s100ValdtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100VALDTINFO }
     *     
     */
    public void setS100ValdtInfo(S100VALDTINFO value) {
        this.s100ValdtInfo = value;
    }

    /**
     * Gets the value of the s100SchdlInfo property.
     * 
     * @return
     *     possible object is
     *     {@link S100SCHDLINFO }
     *     
     */
    public S100SCHDLINFO getS100SchdlInfo() {
        return s100SchdlInfo;
    }

    /**
     * Sets the value of the s100SchdlInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100SCHDLINFO }
     *     
     */
    public void setS100SchdlInfo(S100SCHDLINFO value) {
        this.s100SchdlInfo = value;
    }

    /**
     * Gets the value of the s100CreateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link S100CREATEINFO }
     *     
     */
    public S100CREATEINFO getS100CreateInfo() {
        return s100CreateInfo;
    }

    /**
     * Sets the value of the s100CreateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CREATEINFO }
     *     
     */
    public void setS100CreateInfo(S100CREATEINFO value) {
        this.s100CreateInfo = value;
    }

}
