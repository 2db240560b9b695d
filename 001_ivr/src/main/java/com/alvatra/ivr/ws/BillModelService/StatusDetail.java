package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetail", namespace = "Aclara:UFx:CommonWDS", propOrder = {
    "code",
    "message",
    "severity"
})
public class StatusDetail {

    // Elements are written in the propOrder sequence: Code, Message, then Severity. A null code or
    // severity leaves that element out.
    @XmlElement(name = "Code")
    protected StatusCode code;
    // The JAXBElement wrapper lets a null field (no Message element) differ from a Message element
    // present with nil content. The wrapper's name must be Message in this namespace to match the
    // reference.
    @XmlElementRef(name = "Message", namespace = "Aclara:UFx:CommonWDS", type = JAXBElement.class)
    protected JAXBElement<String> message;
    @XmlElement(name = "Severity")
    protected StatusSeverity severity;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCode }
     *     
     */
    public StatusCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCode }
     *     
     */
    public void setCode(StatusCode value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link StatusSeverity }
     *     
     */
    public StatusSeverity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusSeverity }
     *     
     */
    public void setSeverity(StatusSeverity value) {
        this.severity = value;
    }

}
