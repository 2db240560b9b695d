package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUEST complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REQUEST">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Request/1.0}r300_so_mf_recv_data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Request/1.0", propOrder = {
    "r300SoMfRecvData"
})
public class REQUEST {

    // This is the only child of REQUEST and is bound in the request namespace. A new REQUEST
    // leaves it null, and a null value is left out on marshal even though the schema marks it
    // required, so it must be set before sending.
    @XmlElement(name = "r300_so_mf_recv_data", required = true)
    protected R300SOMFRECVDATA r300SoMfRecvData;

    /**
     * Gets the value of the r300SoMfRecvData property.
     * 
     * @return
     *     possible object is
     *     {@link R300SOMFRECVDATA }
     *     
     */
    public R300SOMFRECVDATA getR300SoMfRecvData() {
        return r300SoMfRecvData;
    }

    /**
     * Sets the value of the r300SoMfRecvData property.
     * 
     * @param value
     *     allowed object is
     *     {@link R300SOMFRECVDATA }
     *     
     */
    public void setR300SoMfRecvData(R300SOMFRECVDATA value) {
        this.r300SoMfRecvData = value;
    }

}
