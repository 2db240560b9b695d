package com.alvatra.ivr.ws.E92680CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for memoPostRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memoPostRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqOperationCd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="databaseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transmissionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pymtAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="transType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pymtDayTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channelType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tenderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pymtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confirmNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoPostRequest", namespace = "http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Request/1.0", propOrder = {
    "reqOperationCd",
    "databaseName",
    "billAccountId",
    "externalId",
    "transmissionId",
    "pymtAmt",
    "transType",
    "pymtDayTime",
    "channelType",
    "tenderType",
    "pymtType",
    "confirmNbr"
})
public class MemoPostRequest {

    // JAXB binds fields directly and writes them in propOrder, so element order on the wire
    // follows that list. Adding or renaming a field without updating propOrder makes JAXBContext
    // creation fail. Unlike MemoPostResponse, @XmlType names its own namespace here. A short is
    // always marshalled and goes out as 0 unless set; it cannot be left out.
    protected short reqOperationCd;
    // required=true only affects the generated schema. Marshalling a null String omits the
    // element, and the request then no longer matches the schema sequence. Every String field here
    // should be set before sending.
    @XmlElement(required = true)
    protected String databaseName;
    @XmlElement(required = true)
    protected String billAccountId;
    @XmlElement(required = true)
    protected String externalId;
    // A long holds up to 9,223,372,036,854,775,807. It is always sent, and 0 if never set.
    protected long transmissionId;
    // BigDecimal keeps the scale it was given: new BigDecimal("12.50") carries two decimal places,
    // while new BigDecimal("12.5") carries one. No rounding happens here, so the caller decides
    // the scale. Build it from a String, not a double, because new BigDecimal(0.1) carries the
    // binary error of 0.1 into the request. A null is omitted like the String fields.
    @XmlElement(required = true)
    protected BigDecimal pymtAmt;
    @XmlElement(required = true)
    protected String transType;
    // This is a plain xs:string, not xs:dateTime. JAXB neither checks nor converts its format, so
    // the text goes out exactly as set.
    @XmlElement(required = true)
    protected String pymtDayTime;
    @XmlElement(required = true)
    protected String channelType;
    @XmlElement(required = true)
    protected String tenderType;
    @XmlElement(required = true)
    protected String pymtType;
    @XmlElement(required = true)
    protected String confirmNbr;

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
     * Gets the value of the billAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAccountId() {
        return billAccountId;
    }

    /**
     * Sets the value of the billAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAccountId(String value) {
        this.billAccountId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the transmissionId property.
     * 
     */
    public long getTransmissionId() {
        return transmissionId;
    }

    /**
     * Sets the value of the transmissionId property.
     * 
     */
    public void setTransmissionId(long value) {
        this.transmissionId = value;
    }

    /**
     * Gets the value of the pymtAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPymtAmt() {
        return pymtAmt;
    }

    /**
     * Sets the value of the pymtAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPymtAmt(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so the amount cannot change
        // after this call.
        this.pymtAmt = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the pymtDayTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPymtDayTime() {
        return pymtDayTime;
    }

    /**
     * Sets the value of the pymtDayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPymtDayTime(String value) {
        this.pymtDayTime = value;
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
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderType(String value) {
        this.tenderType = value;
    }

    /**
     * Gets the value of the pymtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPymtType() {
        return pymtType;
    }

    /**
     * Sets the value of the pymtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPymtType(String value) {
        this.pymtType = value;
    }

    /**
     * Gets the value of the confirmNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmNbr() {
        return confirmNbr;
    }

    /**
     * Sets the value of the confirmNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

}
