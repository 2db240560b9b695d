package com.alvatra.ivr.ws.E92600CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BILLING_SERVICES_REQUEST_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BILLING_SERVICES_REQUEST_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="req_operation_cd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="req_channel_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="req_database_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="req_ba_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="req_fldr_hist_data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BILLING_SERVICES_REQUEST_DATA", namespace = "http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Request/1.0", propOrder = {
    "reqOperationCd",
    "reqChannelType",
    "reqDatabaseName",
    "reqBaId",
    "reqFldrHistData"
})
public class BILLINGSERVICESREQUESTDATA {

    // The type name is bound to the request namespace given on @XmlType. Elements are written in
    // propOrder, so field names and propOrder must change together.
    @XmlElement(name = "req_operation_cd")
    protected short reqOperationCd;
    // required applies only to the schema. The setter accepts null, and nothing here checks it.
    @XmlElement(name = "req_channel_type", required = true)
    protected String reqChannelType;
    @XmlElement(name = "req_database_name", required = true)
    protected String reqDatabaseName;
    // As a primitive long, this is never null and always sent, so an id that was never set goes
    // out as 0.
    @XmlElement(name = "req_ba_id")
    protected long reqBaId;
    @XmlElement(name = "req_fldr_hist_data", required = true)
    protected String reqFldrHistData;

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
     * Gets the value of the reqChannelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqChannelType() {
        return reqChannelType;
    }

    /**
     * Sets the value of the reqChannelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqChannelType(String value) {
        this.reqChannelType = value;
    }

    /**
     * Gets the value of the reqDatabaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqDatabaseName() {
        return reqDatabaseName;
    }

    /**
     * Sets the value of the reqDatabaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqDatabaseName(String value) {
        this.reqDatabaseName = value;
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

    /**
     * Gets the value of the reqFldrHistData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqFldrHistData() {
        return reqFldrHistData;
    }

    /**
     * Sets the value of the reqFldrHistData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqFldrHistData(String value) {
        this.reqFldrHistData = value;
    }

}
