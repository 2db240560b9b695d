package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds a single required CustomerContactResponseMessage element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerContactResponseMessage"
})
@XmlRootElement(name = "getCustomerContactResponse", namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceTypesV1")
public class GetCustomerContactResponse {

    // The child element is in the ContactResponseV1 namespace, not the root element's namespace.
    // Both URIs must match the incoming XML, or unmarshalling ignores the element and leaves this
    // field null.
    @XmlElement(name = "CustomerContactResponseMessage", namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactResponse/ContactResponseV1", required = true)
    protected CustomerContactResponseMessage customerContactResponseMessage;

    /**
     * Gets the value of the customerContactResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContactResponseMessage }
     *     
     */
    public CustomerContactResponseMessage getCustomerContactResponseMessage() {
        // May return null. The required flag only shapes the schema, and JAXB does not enforce it
        // unless a Schema is set on the unmarshaller.
        return customerContactResponseMessage;
    }

    /**
     * Sets the value of the customerContactResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContactResponseMessage }
     *     
     */
    public void setCustomerContactResponseMessage(CustomerContactResponseMessage value) {
        this.customerContactResponseMessage = value;
    }

}
