package com.alvatra.ivr.ws.E92665CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mostRecentServiceOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mostRecentServiceOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mostRecentOrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mostRecentOrderStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mostRecentOrderTakenBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mostRecentOrderSchedDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mostRecentServiceOrder", propOrder = {
    "mostRecentOrderType",
    "mostRecentOrderStatus",
    "mostRecentOrderTakenBy",
    "mostRecentOrderSchedDt"
})
public class MostRecentServiceOrder {

    // propOrder fixes the order as type, status, taken-by, scheduled date. PendingServiceOrders
    // puts the scheduled date second, so do not align the two types by copying one onto the other.
    @XmlElement(required = true)
    protected String mostRecentOrderType;
    // required = true only describes the schema. A null value is not rejected here, and JAXB
    // leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String mostRecentOrderStatus;
    @XmlElement(required = true)
    protected String mostRecentOrderTakenBy;
    // The scheduled date is a plain string. No date format is enforced or parsed on either side.
    @XmlElement(required = true)
    protected String mostRecentOrderSchedDt;

    /**
     * Gets the value of the mostRecentOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecentOrderType() {
        // Returns null until the field is set or unmarshalled, because no field has a default.
        return mostRecentOrderType;
    }

    /**
     * Sets the value of the mostRecentOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecentOrderType(String value) {
        this.mostRecentOrderType = value;
    }

    /**
     * Gets the value of the mostRecentOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecentOrderStatus() {
        return mostRecentOrderStatus;
    }

    /**
     * Sets the value of the mostRecentOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecentOrderStatus(String value) {
        this.mostRecentOrderStatus = value;
    }

    /**
     * Gets the value of the mostRecentOrderTakenBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecentOrderTakenBy() {
        return mostRecentOrderTakenBy;
    }

    /**
     * Sets the value of the mostRecentOrderTakenBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecentOrderTakenBy(String value) {
        this.mostRecentOrderTakenBy = value;
    }

    /**
     * Gets the value of the mostRecentOrderSchedDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecentOrderSchedDt() {
        return mostRecentOrderSchedDt;
    }

    /**
     * Sets the value of the mostRecentOrderSchedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecentOrderSchedDt(String value) {
        this.mostRecentOrderSchedDt = value;
    }

}
