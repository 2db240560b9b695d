package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_VALDT_INFO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_VALDT_INFO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s100_facility_ty_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_cust_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_serv_addr_ln1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_serv_addr_ln2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_cross_st" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_VALDT_INFO", propOrder = {
    "s100FacilityTyCd",
    "s100CustNm",
    "s100ServAddrLn1",
    "s100ServAddrLn2",
    "s100CrossSt"
})
public class S100VALDTINFO {

    // All five fields are plain strings with no length or format check. required is enforced only
    // when the unmarshaller validates against a schema, so any of them may be null after reading a
    // response that omits the element.
    @XmlElement(name = "s100_facility_ty_cd", required = true)
    protected String s100FacilityTyCd;
    @XmlElement(name = "s100_cust_nm", required = true)
    protected String s100CustNm;
    @XmlElement(name = "s100_serv_addr_ln1", required = true)
    protected String s100ServAddrLn1;
    // An empty element unmarshals as an empty string and an omitted one as null, so test for both
    // before using the value.
    @XmlElement(name = "s100_serv_addr_ln2", required = true)
    protected String s100ServAddrLn2;
    @XmlElement(name = "s100_cross_st", required = true)
    protected String s100CrossSt;

    /**
     * Gets the value of the s100FacilityTyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100FacilityTyCd() {
        return s100FacilityTyCd;
    }

    /**
     * Sets the value of the s100FacilityTyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100FacilityTyCd(String value) {
        this.s100FacilityTyCd = value;
    }

    /**
     * Gets the value of the s100CustNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100CustNm() {
        return s100CustNm;
    }

    /**
     * Sets the value of the s100CustNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100CustNm(String value) {
        // Stored as given. A null value leaves s100_cust_nm out when marshalled.
        this.s100CustNm = value;
    }

    /**
     * Gets the value of the s100ServAddrLn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100ServAddrLn1() {
        return s100ServAddrLn1;
    }

    /**
     * Sets the value of the s100ServAddrLn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100ServAddrLn1(String value) {
        this.s100ServAddrLn1 = value;
    }

    /**
     * Gets the value of the s100ServAddrLn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100ServAddrLn2() {
        return s100ServAddrLn2;
    }

    /**
     * Sets the value of the s100ServAddrLn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100ServAddrLn2(String value) {
        this.s100ServAddrLn2 = value;
    }

    /**
     * Gets the value of the s100CrossSt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100CrossSt() {
        return s100CrossSt;
    }

    /**
     * Sets the value of the s100CrossSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100CrossSt(String value) {
        this.s100CrossSt = value;
    }

}
