package com.alvatra.ivr.ws.E92640CC;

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
 * &lt;complexType name="REQUEST">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="care_services_request_data" type="CARE_SERVICES_REQUEST_DATA"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", propOrder = {
    "careServicesRequestData"
})
public class REQUEST {

    // This is the only child element. A null value is omitted on marshal despite required=true,
    // which gives an empty REQUEST element.
    @XmlElement(name = "care_services_request_data", required = true)
    protected CARESERVICESREQUESTDATA careServicesRequestData;

    /**
     * Gets the value of the careServicesRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link CARESERVICESREQUESTDATA }
     *     
     */
    public CARESERVICESREQUESTDATA getCareServicesRequestData() {
        // Null until set, or when the element was missing on unmarshal.
        return careServicesRequestData;
    }

    /**
     * Sets the value of the careServicesRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CARESERVICESREQUESTDATA }
     *     
     */
    public void setCareServicesRequestData(CARESERVICESREQUESTDATA value) {
        this.careServicesRequestData = value;
    }

}
