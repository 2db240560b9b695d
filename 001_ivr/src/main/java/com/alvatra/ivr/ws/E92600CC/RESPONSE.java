package com.alvatra.ivr.ws.E92600CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESPONSE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RESPONSE">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="billing_services_response_data" type="BILLING_SERVICES_RESPONSE_DATA"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "billingServicesResponseData"
})
public class RESPONSE {

    // This type declares no namespace, so the child is qualified with the package default, the
    // response one. A reply that uses another namespace leaves this field null.
    @XmlElement(name = "billing_services_response_data", required = true)
    protected BILLINGSERVICESRESPONSEDATA billingServicesResponseData;

    /**
     * Gets the value of the billingServicesResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link BILLINGSERVICESRESPONSEDATA }
     *     
     */
    public BILLINGSERVICESRESPONSEDATA getBillingServicesResponseData() {
        // Returns null when the reply lacks billing_services_response_data, because missing
        // required elements are not rejected without schema validation.
        return billingServicesResponseData;
    }

    /**
     * Sets the value of the billingServicesResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BILLINGSERVICESRESPONSEDATA }
     *     
     */
    public void setBillingServicesResponseData(BILLINGSERVICESRESPONSEDATA value) {
        this.billingServicesResponseData = value;
    }

}
