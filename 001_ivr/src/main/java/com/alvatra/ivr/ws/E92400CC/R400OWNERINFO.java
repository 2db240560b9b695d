package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so getters and setters play no part in marshalling or
 * unmarshalling. propOrder lists Java field names, not XML names, and must name every bound field.
 * A rename that misses this list makes JAXBContext creation fail. Elements are written in exactly
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_OWNER_INFO", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = {
    "r400OwnerName",
    "r400OwnerAddr",
    "r400OwnerCity",
    "r400OwnerSt",
    "r400OwnerZip",
    "r400OwnerPhnNbr",
    "r400OwnerPhnExtn"
})
public class R400OWNERINFO {

    // required=true only shapes the generated schema. Without schema validation, a missing element
    // leaves the field null, and a null field is left out on marshalling rather than written
    // empty.
    @XmlElement(name = "r400_owner_name", required = true)
    protected String r400OwnerName;
    @XmlElement(name = "r400_owner_addr", required = true)
    protected String r400OwnerAddr;
    @XmlElement(name = "r400_owner_city", required = true)
    protected String r400OwnerCity;
    @XmlElement(name = "r400_owner_st", required = true)
    protected String r400OwnerSt;
    @XmlElement(name = "r400_owner_zip", required = true)
    protected String r400OwnerZip;
    // Phone number and extension are plain strings, so any formatting, including leading zeros,
    // passes through unchanged.
    @XmlElement(name = "r400_owner_phn_nbr", required = true)
    protected String r400OwnerPhnNbr;
    @XmlElement(name = "r400_owner_phn_extn", required = true)
    protected String r400OwnerPhnExtn;

    /**
     * Gets the value of the r400OwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400OwnerName() {
        return r400OwnerName;
    }

    /**
     * Sets the value of the r400OwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400OwnerName(String value) {
        // Setters store the value as given, with no trimming, length check or null check. Setting
        // null removes the element from marshalled output.
        this.r400OwnerName = value;
    }

    /**
     * Gets the value of the r400OwnerAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400OwnerAddr() {
        return r400OwnerAddr;
    }

    /**
     * Sets the value of the r400OwnerAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400OwnerAddr(String value) {
        this.r400OwnerAddr = value;
    }

    /**
     * Gets the value of the r400OwnerCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400OwnerCity() {
        return r400OwnerCity;
    }

    /**
     * Sets the value of the r400OwnerCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400OwnerCity(String value) {
        this.r400OwnerCity = value;
    }

    /**
     * Gets the value of the r400OwnerSt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400OwnerSt() {
        return r400OwnerSt;
    }

    /**
     * Sets the value of the r400OwnerSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400OwnerSt(String value) {
        this.r400OwnerSt = value;
    }

    /**
     * Gets the value of the r400OwnerZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400OwnerZip() {
        return r400OwnerZip;
    }

    /**
     * Sets the value of the r400OwnerZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400OwnerZip(String value) {
        this.r400OwnerZip = value;
    }

    /**
     * Gets the value of the r400OwnerPhnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400OwnerPhnNbr() {
        return r400OwnerPhnNbr;
    }

    /**
     * Sets the value of the r400OwnerPhnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400OwnerPhnNbr(String value) {
        this.r400OwnerPhnNbr = value;
    }

    /**
     * Gets the value of the r400OwnerPhnExtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400OwnerPhnExtn() {
        return r400OwnerPhnExtn;
    }

    /**
     * Sets the value of the r400OwnerPhnExtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400OwnerPhnExtn(String value) {
        this.r400OwnerPhnExtn = value;
    }

}
