package com.alvatra.ivr.ws.E92663CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fnpAmountRequest complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fnpAmountRequest", namespace = "http://ns.sempra.com/OpEx/CC/eServices/ReconnectAmount/Request/E92663CC/1.0", propOrder = {"reqOperationCd", "channelType", "databaseName", "baId"})
public class FnpAmountRequest {

    // Primitive fields have no unset state. A request whose reqOperationCd or baId was never set
    // sends 0 rather than omitting the element.
    protected short reqOperationCd;
    // String fields start null, and a null value is left out of the message even though the schema
    // requires it.
    @XmlElement(required = true)
    protected String channelType;
    @XmlElement(required = true)
    protected String databaseName;
    // Set baId explicitly: an unset value goes out as 0.
    protected long baId;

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
     * @return possible object is {@link String }
     * 
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the baId property.
     * 
     */
    public long getBaId() {
        return baId;
    }

    /**
     * Sets the value of the baId property.
     * 
     */
    public void setBaId(long value) {
        this.baId = value;
    }

}
