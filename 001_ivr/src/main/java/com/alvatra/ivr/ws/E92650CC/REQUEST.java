package com.alvatra.ivr.ws.E92650CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given here, so this type takes the package default from package-info, the
 * Request namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", propOrder = {
    "readServicesRequestData"
})
public class REQUEST {

    // This single child is the whole request payload.
    @XmlElement(name = "read_services_request_data", required = true)
    protected READSERVICESREQUESTDATA readServicesRequestData;

    /**
     * Gets the value of the readServicesRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link READSERVICESREQUESTDATA }
     *     
     */
    public READSERVICESREQUESTDATA getReadServicesRequestData() {
        return readServicesRequestData;
    }

    /**
     * Sets the value of the readServicesRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link READSERVICESREQUESTDATA }
     *     
     */
    public void setReadServicesRequestData(READSERVICESREQUESTDATA value) {
        this.readServicesRequestData = value;
    }

}
