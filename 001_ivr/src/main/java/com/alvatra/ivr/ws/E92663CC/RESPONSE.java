package com.alvatra.ivr.ws.E92663CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESPONSE complex type.
 * 
 * <pre>
 * &lt;complexType name="RESPONSE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="fnpAmountResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "fnpAmountResponse"
})
public class RESPONSE {

    // Required only in the generated schema; a reply lacking this element still unmarshals, with
    // this field left null. No namespace is given on the type, so it uses the package's Response
    // namespace.
    @XmlElement(required = true)
    protected FnpAmountResponse fnpAmountResponse;

    /**
     * Gets the value of the fnpAmountResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FnpAmountResponse }
     *     
     */
    public FnpAmountResponse getFnpAmountResponse() {
        // Can be null when the reply omitted the element; check before reading amounts.
        return fnpAmountResponse;
    }

    /**
     * Sets the value of the fnpAmountResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FnpAmountResponse }
     *     
     */
    public void setFnpAmountResponse(FnpAmountResponse value) {
        this.fnpAmountResponse = value;
    }

}
