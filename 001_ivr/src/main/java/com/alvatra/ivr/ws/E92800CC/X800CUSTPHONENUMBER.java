package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X800_CUST_PHONE_NUMBER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="X800_CUST_PHONE_NUMBER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="x800_area_code"/>
 *         &lt;element ref="x800_phone_number"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X800_CUST_PHONE_NUMBER", propOrder = {
    "x800AreaCode",
    "x800PhoneNumber"
})
public class X800CUSTPHONENUMBER {

    // Primitive short, so a missing element reads back as 0 and cannot be told from a sent 0.
    // Values must lie within -32768 to 32767.
    @XmlElement(name = "x800_area_code")
    protected short x800AreaCode;
    // Held as an int, so leading zeros are dropped: text 0123456 reads back as 123456. Values
    // above 2147483647 do not fit.
    @XmlElement(name = "x800_phone_number")
    protected int x800PhoneNumber;

    /**
     * Gets the value of the x800AreaCode property.
     * 
     */
    public short getX800AreaCode() {
        return x800AreaCode;
    }

    /**
     * Sets the value of the x800AreaCode property.
     * 
     */
    public void setX800AreaCode(short value) {
        this.x800AreaCode = value;
    }

    /**
     * Gets the value of the x800PhoneNumber property.
     * 
     */
    public int getX800PhoneNumber() {
        return x800PhoneNumber;
    }

    /**
     * Sets the value of the x800PhoneNumber property.
     * 
     */
    public void setX800PhoneNumber(int value) {
        this.x800PhoneNumber = value;
    }

}
