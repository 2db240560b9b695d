package com.alvatra.ivr.ws.E92685CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pendingPaymentTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pendingPaymentTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pendingPaymentAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pendingPaymentDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pendingPaymentTm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pendingPaymentChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pendingPaymentTable", propOrder = {
    "pendingPaymentAmt",
    "pendingPaymentDt",
    "pendingPaymentTm",
    "pendingPaymentChannel"
})
public class PendingPaymentTable {

    // All four fields are required by the schema. They are written in propOrder sequence, not
    // field order. A new field must also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(required = true)
    protected BigDecimal pendingPaymentAmt;
    // Date and time travel as separate plain strings, and nothing here checks their format.
    @XmlElement(required = true)
    protected String pendingPaymentDt;
    @XmlElement(required = true)
    protected String pendingPaymentTm;
    // The channel is free text with no set of allowed values checked here.
    @XmlElement(required = true)
    protected String pendingPaymentChannel;

    /**
     * Gets the value of the pendingPaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendingPaymentAmt() {
        // The amount keeps the scale it arrived with. For example, "12.50" has scale 2, and equals
        // treats it as different from 12.5, so use compareTo to compare amounts.
        return pendingPaymentAmt;
    }

    /**
     * Sets the value of the pendingPaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendingPaymentAmt(BigDecimal value) {
        this.pendingPaymentAmt = value;
    }

    /**
     * Gets the value of the pendingPaymentDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingPaymentDt() {
        return pendingPaymentDt;
    }

    /**
     * Sets the value of the pendingPaymentDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingPaymentDt(String value) {
        this.pendingPaymentDt = value;
    }

    /**
     * Gets the value of the pendingPaymentTm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingPaymentTm() {
        return pendingPaymentTm;
    }

    /**
     * Sets the value of the pendingPaymentTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingPaymentTm(String value) {
        this.pendingPaymentTm = value;
    }

    /**
     * Gets the value of the pendingPaymentChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingPaymentChannel() {
        return pendingPaymentChannel;
    }

    /**
     * Sets the value of the pendingPaymentChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingPaymentChannel(String value) {
        this.pendingPaymentChannel = value;
    }

}
