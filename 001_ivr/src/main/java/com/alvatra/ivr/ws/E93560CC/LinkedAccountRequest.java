package com.alvatra.ivr.ws.E93560CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedAccountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedAccountRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="db2CollName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cisVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wacID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedAccountRequest", namespace = "http://ns.sempra.com/OpEx/CC/eServices/getLinkedAccount/Request/1.0", propOrder = {
    "processCode",
    "db2CollName",
    "cisVersion",
    "wacID"
})
public class LinkedAccountRequest {

    // FIELD access binds these fields directly. Their names must stay equal to the propOrder
    // entries, which fix the element order in the XML sequence.
    @XmlElement(required = true)
    protected String processCode;
    // required = true is not checked by any setter here. Callers must set all four values before
    // sending.
    @XmlElement(required = true)
    protected String db2CollName;
    @XmlElement(required = true)
    protected String cisVersion;
    // This type names the Request namespace explicitly. Without it, the package default (the
    // Response namespace) would apply and the request element would not match.
    @XmlElement(required = true)
    protected String wacID;

    /**
     * Gets the value of the processCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessCode() {
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessCode(String value) {
        // Stored as given, with no check. A null or empty value is passed on unchanged.
        this.processCode = value;
    }

    /**
     * Gets the value of the db2CollName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDb2CollName() {
        return db2CollName;
    }

    /**
     * Sets the value of the db2CollName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDb2CollName(String value) {
        // Stored as given, with no check.
        this.db2CollName = value;
    }

    /**
     * Gets the value of the cisVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCisVersion() {
        return cisVersion;
    }

    /**
     * Sets the value of the cisVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCisVersion(String value) {
        // Stored as given, with no check.
        this.cisVersion = value;
    }

    /**
     * Gets the value of the wacID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWacID() {
        return wacID;
    }

    /**
     * Sets the value of the wacID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWacID(String value) {
        // Stored as given, with no check.
        this.wacID = value;
    }

}
