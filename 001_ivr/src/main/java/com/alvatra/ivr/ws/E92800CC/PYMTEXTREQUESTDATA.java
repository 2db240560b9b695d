package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PYMT_EXT_REQUEST_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PYMT_EXT_REQUEST_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="t800_operation_cd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="t800_channel_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="t800_database_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="t800_req_ba_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="t800_pe_create_ext_section" type="T800_PE_CREATE_EXT_SECTION"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PYMT_EXT_REQUEST_DATA", namespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentExtensionRequest/1.0", propOrder = {
    "t800OperationCd",
    "t800ChannelType",
    "t800DatabaseName",
    "t800ReqBaId",
    "t800PeCreateExtSection"
})
public class PYMTEXTREQUESTDATA {

    // The xs:short type maps to a Java short, so codes outside -32768 to 32767 cannot be set. An
    // absent element unmarshals as 0.
    @XmlElement(name = "t800_operation_cd")
    protected short t800OperationCd;
    // The @XmlType places this type in the request namespace. Its propOrder fixes the element
    // order to operation code, channel type, database name, t800_req_ba_id, then the
    // create-extension section.
    @XmlElement(name = "t800_channel_type", required = true)
    protected String t800ChannelType;
    @XmlElement(name = "t800_database_name", required = true)
    protected String t800DatabaseName;
    // This is a primitive long, so it is always written on output and is 0 when the element is
    // missing. A 0 therefore doubles as "not provided".
    @XmlElement(name = "t800_req_ba_id")
    protected long t800ReqBaId;
    // The nested section is required by the schema, but nothing here enforces it. If it is null,
    // the element is left out and the request no longer matches its sequence.
    @XmlElement(name = "t800_pe_create_ext_section", required = true)
    protected T800PECREATEEXTSECTION t800PeCreateExtSection;

    /**
     * Gets the value of the t800OperationCd property.
     * 
     */
    public short getT800OperationCd() {
        return t800OperationCd;
    }

    /**
     * Sets the value of the t800OperationCd property.
     * 
     */
    public void setT800OperationCd(short value) {
        this.t800OperationCd = value;
    }

    /**
     * Gets the value of the t800ChannelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT800ChannelType() {
        return t800ChannelType;
    }

    /**
     * Sets the value of the t800ChannelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT800ChannelType(String value) {
        this.t800ChannelType = value;
    }

    /**
     * Gets the value of the t800DatabaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT800DatabaseName() {
        return t800DatabaseName;
    }

    /**
     * Sets the value of the t800DatabaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT800DatabaseName(String value) {
        this.t800DatabaseName = value;
    }

    /**
     * Gets the value of the t800ReqBaId property.
     * 
     */
    public long getT800ReqBaId() {
        return t800ReqBaId;
    }

    /**
     * Sets the value of the t800ReqBaId property.
     * 
     */
    public void setT800ReqBaId(long value) {
        this.t800ReqBaId = value;
    }

    /**
     * Gets the value of the t800PeCreateExtSection property.
     * 
     * @return
     *     possible object is
     *     {@link T800PECREATEEXTSECTION }
     *     
     */
    public T800PECREATEEXTSECTION getT800PeCreateExtSection() {
        return t800PeCreateExtSection;
    }

    /**
     * Sets the value of the t800PeCreateExtSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link T800PECREATEEXTSECTION }
     *     
     */
    public void setT800PeCreateExtSection(T800PECREATEEXTSECTION value) {
        // This stores the reference, not a copy, so changes made to the section after this call
        // still appear in the marshalled request.
        this.t800PeCreateExtSection = value;
    }

}
