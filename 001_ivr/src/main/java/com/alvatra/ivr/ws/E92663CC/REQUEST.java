package com.alvatra.ivr.ws.E92663CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUEST complex type.
 * 
 * <pre>
 * &lt;complexType name="REQUEST">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="fnpAmountRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.provider.example/OpEx/CC/eServices/ReconnectAmount/Request/E92663CC/1.0", propOrder = {
    "fnpAmountRequest"
})
public class REQUEST {

    // Required only in the generated schema; without schema validation, a message missing this
    // element still unmarshals, leaving this field null. Because the package uses qualified form,
    // the child element takes this type's own Request namespace instead of the package default.
    @XmlElement(required = true)
    protected FnpAmountRequest fnpAmountRequest;

    /**
     * Gets the value of the fnpAmountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FnpAmountRequest }
     *     
     */
    public FnpAmountRequest getFnpAmountRequest() {
        // Can be null when the element was absent; see the field note.
        return fnpAmountRequest;
    }

    /**
     * Sets the value of the fnpAmountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FnpAmountRequest }
     *     
     */
    public void setFnpAmountRequest(FnpAmountRequest value) {
        // Setting null makes marshalling omit the element even though the schema marks it
        // required.
        this.fnpAmountRequest = value;
    }

}
