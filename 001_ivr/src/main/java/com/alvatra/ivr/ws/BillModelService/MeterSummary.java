/*
 * Carries only a meter identifier, bound for JAXB.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "MeterSummary", propOrder = {
    "meterID"
})
public class MeterSummary {

    // Required and nillable: a null meterID is still written, as a nil MeterID element, rather
    // than left out.
    @XmlElement(name = "MeterID", required = true, nillable = true)
    protected String meterID;

    public String getMeterID() {
        return meterID;
    }

    public void setMeterID(String value) {
        this.meterID = value;
    }

}
