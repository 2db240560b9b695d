package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PYMT_EXT_CREATE_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PYMT_EXT_CREATE_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x800_customer_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="x800_address_line1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="x800_address_line2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="x800_bill_account_num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="x800_grant_48hr_ntc_sw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="x800_pe_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="x800_service_zip_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PYMT_EXT_CREATE_DATA", propOrder = {
    "x800CustomerName",
    "x800AddressLine1",
    "x800AddressLine2",
    "x800BillAccountNum",
    "x800Grant48HrNtcSw",
    "x800PeId",
    "x800ServiceZipCode"
})
public class PYMTEXTCREATEDATA {

    // With field access, JAXB reads and writes these fields directly and skips the accessors. The
    // propOrder lists these Java field names and fixes the order in which the elements appear in
    // the sequence.
    @XmlElement(name = "x800_customer_name", required = true)
    protected String x800CustomerName;
    // The required = true setting is not enforced unless a schema is set on the marshaller or
    // unmarshaller. A null String is simply left out of the output.
    @XmlElement(name = "x800_address_line1", required = true)
    protected String x800AddressLine1;
    @XmlElement(name = "x800_address_line2", required = true)
    protected String x800AddressLine2;
    // This is held as a String so that leading zeros survive the round trip.
    @XmlElement(name = "x800_bill_account_num", required = true)
    protected String x800BillAccountNum;
    // Any String is accepted, and nothing here limits this switch to particular values.
    @XmlElement(name = "x800_grant_48hr_ntc_sw", required = true)
    protected String x800Grant48HrNtcSw;
    // This is a primitive int, so an absent element unmarshals as 0 and the element is always
    // written. A 0 therefore cannot be told apart from "not set".
    @XmlElement(name = "x800_pe_id")
    protected int x800PeId;
    // This is kept as a String so that values with leading zeros or extra characters are not
    // altered.
    @XmlElement(name = "x800_service_zip_code", required = true)
    protected String x800ServiceZipCode;

    /**
     * Gets the value of the x800CustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX800CustomerName() {
        return x800CustomerName;
    }

    /**
     * Sets the value of the x800CustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX800CustomerName(String value) {
        // Setters store the argument as is, including null, with no trimming or length checks.
        this.x800CustomerName = value;
    }

    /**
     * Gets the value of the x800AddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX800AddressLine1() {
        return x800AddressLine1;
    }

    /**
     * Sets the value of the x800AddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX800AddressLine1(String value) {
        this.x800AddressLine1 = value;
    }

    /**
     * Gets the value of the x800AddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX800AddressLine2() {
        return x800AddressLine2;
    }

    /**
     * Sets the value of the x800AddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX800AddressLine2(String value) {
        this.x800AddressLine2 = value;
    }

    /**
     * Gets the value of the x800BillAccountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX800BillAccountNum() {
        return x800BillAccountNum;
    }

    /**
     * Sets the value of the x800BillAccountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX800BillAccountNum(String value) {
        this.x800BillAccountNum = value;
    }

    /**
     * Gets the value of the x800Grant48HrNtcSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX800Grant48HrNtcSw() {
        return x800Grant48HrNtcSw;
    }

    /**
     * Sets the value of the x800Grant48HrNtcSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX800Grant48HrNtcSw(String value) {
        this.x800Grant48HrNtcSw = value;
    }

    /**
     * Gets the value of the x800PeId property.
     * 
     */
    public int getX800PeId() {
        // This returns 0 until the value is set or unmarshalled from a present element.
        return x800PeId;
    }

    /**
     * Sets the value of the x800PeId property.
     * 
     */
    public void setX800PeId(int value) {
        this.x800PeId = value;
    }

    /**
     * Gets the value of the x800ServiceZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX800ServiceZipCode() {
        return x800ServiceZipCode;
    }

    /**
     * Sets the value of the x800ServiceZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX800ServiceZipCode(String value) {
        this.x800ServiceZipCode = value;
    }

}
