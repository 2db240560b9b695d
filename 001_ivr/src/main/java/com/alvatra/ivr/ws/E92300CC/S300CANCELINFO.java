package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S300_CANCEL_INFO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S300_CANCEL_INFO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s300_cancel_order_number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="s300_cancellation_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_CANCEL_INFO", propOrder = {
    "s300CancelOrderNumber",
    "s300CancellationFlag"
})
public class S300CANCELINFO {

    // The order number is a primitive long, so it defaults to 0 and is always written. A missing
    // element reads back as 0, the same as an explicit zero.
    @XmlElement(name = "s300_cancel_order_number")
    protected long s300CancelOrderNumber;
    // The cancellation flag is a free string with no enumerated values here, so any text passes
    // through unchecked. A null flag is left out on marshal.
    @XmlElement(name = "s300_cancellation_flag", required = true)
    protected String s300CancellationFlag;

    /**
     * Gets the value of the s300CancelOrderNumber property.
     * 
     */
    public long getS300CancelOrderNumber() {
        return s300CancelOrderNumber;
    }

    /**
     * Sets the value of the s300CancelOrderNumber property.
     * 
     */
    public void setS300CancelOrderNumber(long value) {
        this.s300CancelOrderNumber = value;
    }

    /**
     * Gets the value of the s300CancellationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300CancellationFlag() {
        return s300CancellationFlag;
    }

    /**
     * Sets the value of the s300CancellationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300CancellationFlag(String value) {
        this.s300CancellationFlag = value;
    }

}
