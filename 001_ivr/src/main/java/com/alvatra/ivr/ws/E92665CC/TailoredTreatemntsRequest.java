package com.alvatra.ivr.ws.E92665CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tailoredTreatemntsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tailoredTreatemntsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqOperationCd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="channelType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databaseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reqBaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tailoredTreatemntsRequest", namespace = "http://ns.sempra.com/OpEx/CC/Eservices/TailoredTreatments/Request/1.0", propOrder = {
    "reqOperationCd",
    "channelType",
    "databaseName",
    "reqBaId"
})
public class TailoredTreatemntsRequest {

    // The namespace on @XmlType overrides the package one for this type. With elementFormDefault
    // QUALIFIED, these child elements also take that Request namespace. Primitive, so an unset
    // code is sent as 0.
    protected short reqOperationCd;
    // required only shapes the schema. setChannelType and setDatabaseName still accept null.
    @XmlElement(required = true)
    protected String channelType;
    @XmlElement(required = true)
    protected String databaseName;
    // This is a 64-bit xs:long with no absent state. If it is never set, 0 is sent.
    protected long reqBaId;

    /**
     * Gets the value of the reqOperationCd property.
     * 
     */
    public short getReqOperationCd() {
        return reqOperationCd;
    }

    /**
     * Sets the value of the reqOperationCd property.
     * 
     */
    public void setReqOperationCd(short value) {
        this.reqOperationCd = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the reqBaId property.
     * 
     */
    public long getReqBaId() {
        return reqBaId;
    }

    /**
     * Sets the value of the reqBaId property.
     * 
     */
    public void setReqBaId(long value) {
        this.reqBaId = value;
    }

}
