package com.alvatra.ivr.ws.E92685CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESPONSE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = {
    "getMemoPostResponse"
})
public class RESPONSE {

    // This type declares no namespace, so it and its qualified child use the package default,
    // which is the response namespace.
    @XmlElement(required = true)
    protected GetMemoPostResponse getMemoPostResponse;

    /**
     * Gets the value of the getMemoPostResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GetMemoPostResponse }
     *     
     */
    public GetMemoPostResponse getGetMemoPostResponse() {
        return getMemoPostResponse;
    }

    /**
     * Sets the value of the getMemoPostResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMemoPostResponse }
     *     
     */
    public void setGetMemoPostResponse(GetMemoPostResponse value) {
        this.getMemoPostResponse = value;
    }

}
