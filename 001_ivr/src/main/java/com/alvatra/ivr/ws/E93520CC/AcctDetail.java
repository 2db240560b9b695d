package com.alvatra.ivr.ws.E93520CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters. propOrder fixes the element
 * order in the XML, so a renamed field must also be renamed in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acctDetail", propOrder = {
    "acctNum",
    "eligSw",
    "eligReason"
})
public class AcctDetail {

    // All three elements are mandatory in the schema, but the setters accept null. A null value
    // leaves the element out when marshalling, which breaks that rule.
    @XmlElement(required = true)
    protected String acctNum;
    @XmlElement(required = true)
    protected String eligSw;
    @XmlElement(required = true)
    protected String eligReason;

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the eligSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligSw() {
        return eligSw;
    }

    /**
     * Sets the value of the eligSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligSw(String value) {
        this.eligSw = value;
    }

    /**
     * Gets the value of the eligReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligReason() {
        return eligReason;
    }

    /**
     * Sets the value of the eligReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligReason(String value) {
        this.eligReason = value;
    }

}
