package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterCharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterCharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="McDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="McAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="McNexusType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="McClientType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="McDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterCharge", propOrder = {
    "mcDate",
    "mcAmount",
    "mcNexusType",
    "mcClientType",
    "mcDescription"
})
public class MeterCharge {

    // With field access, JAXB uses these fields directly. Output order follows propOrder, which
    // lists field names, so renaming a field needs the same change in propOrder.
    @XmlElement(name = "McDate", required = true)
    protected String mcDate;
    // The amount is a string. No numeric parsing, rounding or format check happens here, and
    // callers must parse it themselves.
    @XmlElement(name = "McAmount", required = true)
    protected String mcAmount;
    @XmlElement(name = "McNexusType", required = true)
    protected String mcNexusType;
    // required = true is enforced only when a schema is set on the marshaller or unmarshaller.
    // Without one, a missing element leaves its field null and a null field is omitted on output.
    @XmlElement(name = "McClientType", required = true)
    protected String mcClientType;
    @XmlElement(name = "McDescription", required = true)
    protected String mcDescription;

    /**
     * Gets the value of the mcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcDate() {
        return mcDate;
    }

    /**
     * Sets the value of the mcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcDate(String value) {
        this.mcDate = value;
    }

    /**
     * Gets the value of the mcAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcAmount() {
        return mcAmount;
    }

    /**
     * Sets the value of the mcAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcAmount(String value) {
        this.mcAmount = value;
    }

    /**
     * Gets the value of the mcNexusType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcNexusType() {
        return mcNexusType;
    }

    /**
     * Sets the value of the mcNexusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcNexusType(String value) {
        this.mcNexusType = value;
    }

    /**
     * Gets the value of the mcClientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcClientType() {
        return mcClientType;
    }

    /**
     * Sets the value of the mcClientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcClientType(String value) {
        this.mcClientType = value;
    }

    /**
     * Gets the value of the mcDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcDescription() {
        return mcDescription;
    }

    /**
     * Sets the value of the mcDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcDescription(String value) {
        this.mcDescription = value;
    }

}
