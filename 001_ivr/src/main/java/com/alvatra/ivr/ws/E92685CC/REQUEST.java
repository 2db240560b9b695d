package com.alvatra.ivr.ws.E92685CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUEST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.sempra.com/OpEx/CC/eServices/getMemoPost/Request/1.0", propOrder = {
    "getMemoPostRequest"
})
public class REQUEST {

    // Elements are qualified, so this child takes the namespace declared on this type, which is
    // the request namespace, not the package default.
    @XmlElement(required = true)
    protected GetMemoPostRequest getMemoPostRequest;

    /**
     * Gets the value of the getMemoPostRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GetMemoPostRequest }
     *     
     */
    public GetMemoPostRequest getGetMemoPostRequest() {
        return getMemoPostRequest;
    }

    /**
     * Sets the value of the getMemoPostRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMemoPostRequest }
     *     
     */
    public void setGetMemoPostRequest(GetMemoPostRequest value) {
        this.getMemoPostRequest = value;
    }

}
