package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are skipped when XML is read. The two elements are written
 * in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T800_CUST_CELL_PHONE_NUMBER", namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentExtensionRequest/1.0", propOrder = {
    "t800CustCellPhArea",
    "t800CustCellPhNbr"
})
public class T800CUSTCELLPHONENUMBER {

    // A primitive short cannot be null. A missing element reads as 0, and that 0 is always written
    // back out.
    @XmlElement(name = "t800_cust_cell_ph_area")
    protected short t800CustCellPhArea;
    @XmlElement(name = "t800_cust_cell_ph_nbr")
    protected int t800CustCellPhNbr;

    /**
     * Gets the value of the t800CustCellPhArea property.
     * 
     */
    public short getT800CustCellPhArea() {
        return t800CustCellPhArea;
    }

    /**
     * Sets the value of the t800CustCellPhArea property.
     * 
     */
    public void setT800CustCellPhArea(short value) {
        this.t800CustCellPhArea = value;
    }

    /**
     * Gets the value of the t800CustCellPhNbr property.
     * 
     */
    public int getT800CustCellPhNbr() {
        return t800CustCellPhNbr;
    }

    /**
     * Sets the value of the t800CustCellPhNbr property.
     * 
     */
    public void setT800CustCellPhNbr(int value) {
        this.t800CustCellPhNbr = value;
    }

}
