package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESPONSE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RESPONSE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{file://target.files}s300_so_mf_send_data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "s300SoMfSendData"
})
public class RESPONSE {

    // Unlike REQUEST, this type declares no namespace in XmlType, so it does not take the request
    // namespace. The single child stays null until unmarshalled or set, so check it before reading
    // nested data.
    @XmlElement(name = "s300_so_mf_send_data", required = true)
    protected S300SOMFSENDDATA s300SoMfSendData;

    /**
     * Gets the value of the s300SoMfSendData property.
     * 
     * @return
     *     possible object is
     *     {@link S300SOMFSENDDATA }
     *     
     */
    public S300SOMFSENDDATA getS300SoMfSendData() {
        return s300SoMfSendData;
    }

    /**
     * Sets the value of the s300SoMfSendData property.
     * 
     * @param value
     *     allowed object is
     *     {@link S300SOMFSENDDATA }
     *     
     */
    public void setS300SoMfSendData(S300SOMFSENDDATA value) {
        this.s300SoMfSendData = value;
    }

}
