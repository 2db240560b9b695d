package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R300_SO_MF_RECV_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="R300_SO_MF_RECV_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="r300_channel_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r300_operation_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r300_db2collname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r300_process_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r300_ba_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="r300_order_number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="r300_order_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r300_channel_mthd_ty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r300_csr_userid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R300_SO_MF_RECV_DATA", namespace = "http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Request/1.0", propOrder = {
    "r300ChannelId",
    "r300OperationId",
    "r300Db2Collname",
    "r300ProcessDate",
    "r300BaId",
    "r300OrderNumber",
    "r300OrderType",
    "r300ChannelMthdTy",
    "r300CsrUserid"
})
public class R300SOMFRECVDATA {

    // Field access means JAXB reads and writes these fields directly, and the getters and setters
    // play no part in binding. The propOrder above lists these Java names in schema order, so a
    // field renamed without updating propOrder makes context creation fail. required=true is not
    // checked on set, and a null String here is left out when marshalling.
    @XmlElement(name = "r300_channel_id", required = true)
    protected String r300ChannelId;
    @XmlElement(name = "r300_operation_id", required = true)
    protected String r300OperationId;
    @XmlElement(name = "r300_db2collname", required = true)
    protected String r300Db2Collname;
    // The process date is carried as a plain string, so no date parsing or format check happens on
    // either side.
    @XmlElement(name = "r300_process_date", required = true)
    protected String r300ProcessDate;
    // The two ids are primitive longs, so they are always written. An unset value marshals as 0,
    // and a missing element unmarshals as 0, which cannot be told apart from an explicit zero.
    @XmlElement(name = "r300_ba_id")
    protected long r300BaId;
    @XmlElement(name = "r300_order_number")
    protected long r300OrderNumber;
    @XmlElement(name = "r300_order_type", required = true)
    protected String r300OrderType;
    @XmlElement(name = "r300_channel_mthd_ty", required = true)
    protected String r300ChannelMthdTy;
    // The CSR user id is passed through unchanged, with no trimming or length limit applied here.
    @XmlElement(name = "r300_csr_userid", required = true)
    protected String r300CsrUserid;

    /**
     * Gets the value of the r300ChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR300ChannelId() {
        return r300ChannelId;
    }

    /**
     * Sets the value of the r300ChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR300ChannelId(String value) {
        // Setters store the value as given, with no null check or trimming. The same holds for
        // every setter in this class.
        this.r300ChannelId = value;
    }

    /**
     * Gets the value of the r300OperationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR300OperationId() {
        return r300OperationId;
    }

    /**
     * Sets the value of the r300OperationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR300OperationId(String value) {
        this.r300OperationId = value;
    }

    /**
     * Gets the value of the r300Db2Collname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR300Db2Collname() {
        return r300Db2Collname;
    }

    /**
     * Sets the value of the r300Db2Collname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR300Db2Collname(String value) {
        this.r300Db2Collname = value;
    }

    /**
     * Gets the value of the r300ProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR300ProcessDate() {
        return r300ProcessDate;
    }

    /**
     * Sets the value of the r300ProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR300ProcessDate(String value) {
        this.r300ProcessDate = value;
    }

    /**
     * Gets the value of the r300BaId property.
     * 
     */
    public long getR300BaId() {
        return r300BaId;
    }

    /**
     * Sets the value of the r300BaId property.
     * 
     */
    public void setR300BaId(long value) {
        this.r300BaId = value;
    }

    /**
     * Gets the value of the r300OrderNumber property.
     * 
     */
    public long getR300OrderNumber() {
        return r300OrderNumber;
    }

    /**
     * Sets the value of the r300OrderNumber property.
     * 
     */
    public void setR300OrderNumber(long value) {
        this.r300OrderNumber = value;
    }

    /**
     * Gets the value of the r300OrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR300OrderType() {
        return r300OrderType;
    }

    /**
     * Sets the value of the r300OrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR300OrderType(String value) {
        this.r300OrderType = value;
    }

    /**
     * Gets the value of the r300ChannelMthdTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR300ChannelMthdTy() {
        return r300ChannelMthdTy;
    }

    /**
     * Sets the value of the r300ChannelMthdTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR300ChannelMthdTy(String value) {
        this.r300ChannelMthdTy = value;
    }

    /**
     * Gets the value of the r300CsrUserid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR300CsrUserid() {
        return r300CsrUserid;
    }

    /**
     * Sets the value of the r300CsrUserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR300CsrUserid(String value) {
        this.r300CsrUserid = value;
    }

}
