package com.alvatra.ivr.ws.E92670CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tailoredTreatemntsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tailoredTreatemntsRequest", namespace = "http://ns.sempra.com/OpEx/CC/eServices/Priorities/Request/1.0", propOrder = {
    "reqOperationCd",
    "channelType",
    "databaseName"
})
public class TailoredTreatemntsRequest {

    // As a primitive short, this value is always marshalled. An unset request sends 0, and values
    // are limited to -32768 through 32767.
    protected short reqOperationCd;
    // Strings are sent exactly as given. Null is not rejected here, even though the element is
    // marked required.
    @XmlElement(required = true)
    protected String channelType;
    @XmlElement(required = true)
    protected String databaseName;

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
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the databaseName property.
     *
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     *
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

}
