package com.alvatra.ivr.ws.E92660CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Request/1.0", propOrder = {
    "screenPopRequestData"
})
public class REQUEST {

    // This single child is the whole screen-pop request payload.
    @XmlElement(name = "screen_pop_request_data", required = true)
    protected SCREENPOPREQUESTDATA screenPopRequestData;

    /**
     * Gets the value of the screenPopRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link SCREENPOPREQUESTDATA }
     *     
     */
    public SCREENPOPREQUESTDATA getScreenPopRequestData() {
        return screenPopRequestData;
    }

    /**
     * Sets the value of the screenPopRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCREENPOPREQUESTDATA }
     *     
     */
    public void setScreenPopRequestData(SCREENPOPREQUESTDATA value) {
        this.screenPopRequestData = value;
    }

}
