package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The area code and the number travel as separate elements in this order. Field access means JAXB
 * fills the fields directly and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R100_CONTACT_PHN", namespace = "http://ns.utility.example/OpEx/CC/eServices/CustomerServiceOrder/Request/1.0", propOrder = {
    "r100ContactAreaCd",
    "r100ContactPhnNbr"
})
public class R100CONTACTPHN
{

    // Both values are kept as String so that leading zeros survive.
    @XmlElement(name = "r100_contact_area_cd", required = true)
    protected String r100ContactAreaCd;
    @XmlElement(name = "r100_contact_phn_nbr", required = true)
    protected String r100ContactPhnNbr;

    /**
     * Gets the value of the r100ContactAreaCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ContactAreaCd() {
        return r100ContactAreaCd;
    }

    /**
     * Sets the value of the r100ContactAreaCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ContactAreaCd(String value) {
        this.r100ContactAreaCd = value;
    }

    /**
     * Gets the value of the r100ContactPhnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ContactPhnNbr() {
        return r100ContactPhnNbr;
    }

    /**
     * Sets the value of the r100ContactPhnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ContactPhnNbr(String value) {
        // A null value omits the element on output despite required = true.
        this.r100ContactPhnNbr = value;
    }

}
