/*
 * Wraps the single pymt_ext_response_data element of the reply, and its XmlType declares no
 * namespace of its own.
 */
package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE",  propOrder = {
    "pymtExtResponseData"
})
public class RESPONSE {

    // JAXB sets this field directly, so the setter below serves application code only.
    @XmlElement(name = "pymt_ext_response_data", required = true)
    protected PYMTEXTRESPONSEDATA pymtExtResponseData;

    public PYMTEXTRESPONSEDATA getPymtExtResponseData() {
        return pymtExtResponseData;
    }

    public void setPymtExtResponseData(PYMTEXTRESPONSEDATA value) {
        this.pymtExtResponseData = value;
    }

}
