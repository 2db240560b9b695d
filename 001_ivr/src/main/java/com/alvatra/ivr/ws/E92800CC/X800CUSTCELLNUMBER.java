package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the T800 types, this type names no namespace, so it falls back to whatever default
 * applies to its package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X800_CUST_CELL_NUMBER", propOrder = {
    "x800CellAreaCode",
    "x800CellPhoneNumber"
})
public class X800CUSTCELLNUMBER {

    @XmlElement(name = "x800_cell_area_code")
    protected short x800CellAreaCode;
    // As an int, leading zeros are dropped and a missing element reads as 0.
    @XmlElement(name = "x800_cell_phone_number")
    protected int x800CellPhoneNumber;

    /**
     * Gets the value of the x800CellAreaCode property.
     * 
     */
    public short getX800CellAreaCode() {
        return x800CellAreaCode;
    }

    /**
     * Sets the value of the x800CellAreaCode property.
     * 
     */
    public void setX800CellAreaCode(short value) {
        this.x800CellAreaCode = value;
    }

    /**
     * Gets the value of the x800CellPhoneNumber property.
     * 
     */
    public int getX800CellPhoneNumber() {
        return x800CellPhoneNumber;
    }

    /**
     * Sets the value of the x800CellPhoneNumber property.
     * 
     */
    public void setX800CellPhoneNumber(int value) {
        this.x800CellPhoneNumber = value;
    }

}
