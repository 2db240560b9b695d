package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerContactRequestMessage"
})
@XmlRootElement(name = "getCustomerContactRequest", namespace = "http://ns.utility.example/im/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceTypesV1")
public class GetCustomerContactRequest {

    // The root element is in OnDemandEmailServiceTypesV1, the namespace the port's
    // getCustomerContactRequest parameter names, while this child is in ContactRequestV1. Both
    // must stay as written for the SOAP body to match. The setter does not reject null.
    @XmlElement(name = "CustomerContactRequestMessage", namespace = "http://ns.utility.example/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", required = true)
    protected CustomerContactRequestMessage customerContactRequestMessage;

    /**
     * Gets the value of the customerContactRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContactRequestMessage }
     *     
     */
    public CustomerContactRequestMessage getCustomerContactRequestMessage() {
        return customerContactRequestMessage;
    }

    /**
     * Sets the value of the customerContactRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContactRequestMessage }
     *     
     */
    public void setCustomerContactRequestMessage(CustomerContactRequestMessage value) {
        this.customerContactRequestMessage = value;
    }

}
