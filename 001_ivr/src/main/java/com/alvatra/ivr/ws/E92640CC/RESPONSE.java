package com.alvatra.ivr.ws.E92640CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is put in the response namespace on purpose, which overrides the package default
 * of the request namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Response/1.0", propOrder = {
    "careServicesResponseData"
})
public class RESPONSE {

    // Required only in the schema. The setter accepts null and nothing here checks it.
    @XmlElement(name = "care_services_response_data", required = true)
    protected CARESERVICESRESPONSEDATA careServicesResponseData;

    /**
     * Gets the value of the careServicesResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link CARESERVICESRESPONSEDATA }
     *     
     */
    public CARESERVICESRESPONSEDATA getCareServicesResponseData() {
        return careServicesResponseData;
    }

    /**
     * Sets the value of the careServicesResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CARESERVICESRESPONSEDATA }
     *     
     */
    public void setCareServicesResponseData(CARESERVICESRESPONSEDATA value) {
        this.careServicesResponseData = value;
    }

}
