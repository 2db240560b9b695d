package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the cell number type but uses its own element names, so the two
 * cannot stand in for each other in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T800_CUSTOMER_PHONE_NUMBER", namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentExtensionRequest/1.0", propOrder = {
    "t800CustomerPhArea",
    "t800CustomerPhNumber"
})
public class T800CUSTOMERPHONENUMBER {

    @XmlElement(name = "t800_customer_ph_area")
    protected short t800CustomerPhArea;
    // Stored as an int, so leading zeros are lost and the value must stay at or below 2147483647.
    // A seven-digit number such as 5551234 fits.
    @XmlElement(name = "t800_customer_ph_number")
    protected int t800CustomerPhNumber;

    /**
     * Gets the value of the t800CustomerPhArea property.
     * 
     */
    public short getT800CustomerPhArea() {
        return t800CustomerPhArea;
    }

    /**
     * Sets the value of the t800CustomerPhArea property.
     * 
     */
    public void setT800CustomerPhArea(short value) {
        this.t800CustomerPhArea = value;
    }

    /**
     * Gets the value of the t800CustomerPhNumber property.
     * 
     */
    public int getT800CustomerPhNumber() {
        return t800CustomerPhNumber;
    }

    /**
     * Sets the value of the t800CustomerPhNumber property.
     * 
     */
    public void setT800CustomerPhNumber(int value) {
        this.t800CustomerPhNumber = value;
    }

}
