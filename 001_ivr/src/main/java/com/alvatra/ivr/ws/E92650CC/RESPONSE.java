package com.alvatra.ivr.ws.E92650CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Response/1.0", propOrder = {
    "readServicesResponseData"
})
public class RESPONSE {

    // Callers should check for null before reading fields, since an absent element leaves this
    // unset.
    @XmlElement(name = "read_services_response_data", required = true)
    protected READSERVICESRESPONSEDATA readServicesResponseData;

    /**
     * Gets the value of the readServicesResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link READSERVICESRESPONSEDATA }
     *     
     */
    public READSERVICESRESPONSEDATA getReadServicesResponseData() {
        return readServicesResponseData;
    }

    /**
     * Sets the value of the readServicesResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link READSERVICESRESPONSEDATA }
     *     
     */
    public void setReadServicesResponseData(READSERVICESRESPONSEDATA value) {
        this.readServicesResponseData = value;
    }

}
