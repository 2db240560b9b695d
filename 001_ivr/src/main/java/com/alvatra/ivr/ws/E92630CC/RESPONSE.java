package com.alvatra.ivr.ws.E92630CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds XML to the field directly, so unmarshalling never runs the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "paymentServicesResponseData"
})
public class RESPONSE {

    // Required is not checked on unmarshal without schema validation; a missing element leaves
    // this null.
    @XmlElement(name = "payment_services_response_data", required = true)
    protected PAYMENTSERVICESRESPONSEDATA paymentServicesResponseData;

    /**
     * Gets the value of the paymentServicesResponseData property.
     *
     * @return possible object is {@link PAYMENTSERVICESRESPONSEDATA }
     *
     */
    public PAYMENTSERVICESRESPONSEDATA getPaymentServicesResponseData() {
        return paymentServicesResponseData;
    }

    /**
     * Sets the value of the paymentServicesResponseData property.
     *
     * @param value allowed object is {@link PAYMENTSERVICESRESPONSEDATA }
     *
     */
    public void setPaymentServicesResponseData(PAYMENTSERVICESRESPONSEDATA value) {
        this.paymentServicesResponseData = value;
    }

}
