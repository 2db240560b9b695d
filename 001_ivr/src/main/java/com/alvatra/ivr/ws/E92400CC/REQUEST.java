package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole request payload is this single nested element. Its type namespace is set explicitly,
 * unlike RESPONSE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = {
    "r400ClsMfRecvData"
})
public class REQUEST {

    @XmlElement(name = "r400_cls_mf_recv_data", required = true)
    protected R400CLSMFRECVDATA r400ClsMfRecvData;

    /**
     * Gets the value of the r400ClsMfRecvData property.
     * 
     * @return
     *     possible object is
     *     {@link R400CLSMFRECVDATA }
     *     
     */
    public R400CLSMFRECVDATA getR400ClsMfRecvData() {
        return r400ClsMfRecvData;
    }

    /**
     * Sets the value of the r400ClsMfRecvData property.
     * 
     * @param value
     *     allowed object is
     *     {@link R400CLSMFRECVDATA }
     *     
     */
    public void setR400ClsMfRecvData(R400CLSMFRECVDATA value) {
        // Setting null drops r400_cls_mf_recv_data from the output and leaves an empty request.
        this.r400ClsMfRecvData = value;
    }

}
