/*
 * Wraps one pymt_ext_request_data element as the request body. Unlike RESPONSE, its schema type is
 * declared in an explicit namespace.
 */
package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.vendor.example/OpEx/CC/eServices/PaymentExtensionRequest/1.0", propOrder = {
    "pymtExtRequestData"
})
public class REQUEST {

    // This is null if the element is missing, despite required = true, unless a schema validates
    // the input.
    @XmlElement(name = "pymt_ext_request_data", required = true)
    protected PYMTEXTREQUESTDATA pymtExtRequestData;

    public PYMTEXTREQUESTDATA getPymtExtRequestData() {
        return pymtExtRequestData;
    }

    public void setPymtExtRequestData(PYMTEXTREQUESTDATA value) {
        this.pymtExtRequestData = value;
    }

}
