package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_CREATE_INFO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_CREATE_INFO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s100_order_confirm_nbr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CREATE_INFO", propOrder = {
    "s100OrderConfirmNbr"
})
public class S100CREATEINFO {

    // Primitive long: an absent element unmarshals as 0, so 0 cannot be told apart from a missing
    // confirmation number. The element is always written on marshal, even if it was never set.
    @XmlElement(name = "s100_order_confirm_nbr")
    protected long s100OrderConfirmNbr;

    /**
     * Gets the value of the s100OrderConfirmNbr property.
     * 
     */
    public long getS100OrderConfirmNbr() {
        return s100OrderConfirmNbr;
    }

    /**
     * Sets the value of the s100OrderConfirmNbr property.
     * 
     */
    public void setS100OrderConfirmNbr(long value) {
        this.s100OrderConfirmNbr = value;
    }

}
