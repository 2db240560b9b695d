package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PYMT_EXT_DUE_MTHD_DTS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PYMT_EXT_DUE_MTHD_DTS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x800_method_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="x800_method_code_dt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PYMT_EXT_DUE_MTHD_DTS", propOrder = {
    "x800MethodCode",
    "x800MethodCodeDt"
})
public class PYMTEXTDUEMTHDDTS {

    // Unlike PYMTEXTREQUESTDATA, this type's @XmlType names no namespace, so it takes the package
    // default. Both elements are required in the schema, but null values are omitted on output.
    @XmlElement(name = "x800_method_code", required = true)
    protected String x800MethodCode;
    // The date is a plain String and is never parsed here. Its format is whatever the service
    // sends, and an invalid date passes through unchanged.
    @XmlElement(name = "x800_method_code_dt", required = true)
    protected String x800MethodCodeDt;

    /**
     * Gets the value of the x800MethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX800MethodCode() {
        return x800MethodCode;
    }

    /**
     * Sets the value of the x800MethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX800MethodCode(String value) {
        this.x800MethodCode = value;
    }

    /**
     * Gets the value of the x800MethodCodeDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX800MethodCodeDt() {
        return x800MethodCodeDt;
    }

    /**
     * Sets the value of the x800MethodCodeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX800MethodCodeDt(String value) {
        this.x800MethodCodeDt = value;
    }

}
