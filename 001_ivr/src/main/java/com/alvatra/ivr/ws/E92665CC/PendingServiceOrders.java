package com.alvatra.ivr.ws.E92665CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pendingServiceOrders complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pendingServiceOrders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pendingOrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pendingOrderSchedDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pendingOrderTakenBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pendingOrderStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pendingServiceOrders", propOrder = {
    "pendingOrderType",
    "pendingOrderSchedDt",
    "pendingOrderTakenBy",
    "pendingOrderStatus"
})
public class PendingServiceOrders {

    // propOrder fixes the order as type, scheduled date, taken-by, status. MostRecentServiceOrder
    // puts the scheduled date last, so field-by-field copying between the two must use names, not
    // positions.
    @XmlElement(required = true)
    protected String pendingOrderType;
    // The scheduled date is a plain string. No date format is enforced or parsed.
    @XmlElement(required = true)
    protected String pendingOrderSchedDt;
    @XmlElement(required = true)
    protected String pendingOrderTakenBy;
    // required = true only describes the schema. A null value is not rejected here, and JAXB
    // leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String pendingOrderStatus;

    /**
     * Gets the value of the pendingOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingOrderType() {
        // Returns null until the field is set or unmarshalled, because no field has a default.
        return pendingOrderType;
    }

    /**
     * Sets the value of the pendingOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingOrderType(String value) {
        this.pendingOrderType = value;
    }

    /**
     * Gets the value of the pendingOrderSchedDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingOrderSchedDt() {
        return pendingOrderSchedDt;
    }

    /**
     * Sets the value of the pendingOrderSchedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingOrderSchedDt(String value) {
        this.pendingOrderSchedDt = value;
    }

    /**
     * Gets the value of the pendingOrderTakenBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingOrderTakenBy() {
        return pendingOrderTakenBy;
    }

    /**
     * Sets the value of the pendingOrderTakenBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingOrderTakenBy(String value) {
        this.pendingOrderTakenBy = value;
    }

    /**
     * Gets the value of the pendingOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingOrderStatus() {
        return pendingOrderStatus;
    }

    /**
     * Sets the value of the pendingOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingOrderStatus(String value) {
        this.pendingOrderStatus = value;
    }

}
