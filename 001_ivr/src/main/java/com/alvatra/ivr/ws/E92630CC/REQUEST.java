/*
 * Wraps one PAYMENTSERVICESREQUESTDATA as the content of the REQUEST element.
 */
package com.alvatra.ivr.ws.E92630CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentFunctions/Request/1.0", propOrder = {
    "paymentServicesRequestData"
})
public class REQUEST {

    // If this is left null, the required child element is missing from the output.
    @XmlElement(name = "payment_services_request_data", required = true)
    protected PAYMENTSERVICESREQUESTDATA paymentServicesRequestData;

    public PAYMENTSERVICESREQUESTDATA getPaymentServicesRequestData() {
        return paymentServicesRequestData;
    }

    public void setPaymentServicesRequestData(PAYMENTSERVICESREQUESTDATA value) {
        this.paymentServicesRequestData = value;
    }
}
