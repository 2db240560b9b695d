package com.alvatra.ivr.ws.E92600CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUEST complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="REQUEST">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="billing_services_request_data" type="BILLING_SERVICES_REQUEST_DATA"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Request/1.0", propOrder = {
    "billingServicesRequestData"
})
public class REQUEST {

    // With the package's qualified form, this child takes the namespace of the enclosing type,
    // which is the request namespace. The XML tag comes from this name, not the getter.
    @XmlElement(name = "billing_services_request_data", required = true)
    protected BILLINGSERVICESREQUESTDATA billingServicesRequestData;

    /**
     * Gets the value of the billingServicesRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link BILLINGSERVICESREQUESTDATA }
     *     
     */
    public BILLINGSERVICESREQUESTDATA getBillingServicesRequestData() {
        return billingServicesRequestData;
    }

    /**
     * Sets the value of the billingServicesRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BILLINGSERVICESREQUESTDATA }
     *     
     */
    public void setBillingServicesRequestData(BILLINGSERVICESREQUESTDATA value) {
        // If this is set to null, marshalling leaves out the required element instead of failing.
        this.billingServicesRequestData = value;
    }

}
