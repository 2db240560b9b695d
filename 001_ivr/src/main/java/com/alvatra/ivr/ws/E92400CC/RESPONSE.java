package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given on the type, so it takes the package default rather than the request
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "s400ClsMfSendData"
})
public class RESPONSE {

    @XmlElement(name = "s400_cls_mf_send_data", required = true)
    protected S400CLSMFSENDDATA s400ClsMfSendData;

    /**
     * Gets the value of the s400ClsMfSendData property.
     * 
     * @return
     *     possible object is
     *     {@link S400CLSMFSENDDATA }
     *     
     */
    public S400CLSMFSENDDATA getS400ClsMfSendData() {
        // Null when the response lacked s400_cls_mf_send_data, so callers must check before
        // descending.
        return s400ClsMfSendData;
    }

    /**
     * Sets the value of the s400ClsMfSendData property.
     * 
     * @param value
     *     allowed object is
     *     {@link S400CLSMFSENDDATA }
     *     
     */
    public void setS400ClsMfSendData(S400CLSMFSENDDATA value) {
        this.s400ClsMfSendData = value;
    }

}
