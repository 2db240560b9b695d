package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and never calls these getters or
 * setters. Logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder list fixes element order on output and must name every bound field exactly. If a field
 * is renamed without updating the list, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_GRP1_RECOMND_ADDR", propOrder = {
    "s400Grp1DaNbr",
    "s400Grp1DaFracNbr",
    "s400Grp1PreDrctCd",
    "s400Grp1StreetNm",
    "s400Grp1StreetTyCd",
    "s400Grp1PostDrctCd",
    "s400Grp1DestTyCd",
    "s400Grp1DestTxt",
    "s400Grp1UpobDesc",
    "s400Grp1City",
    "s400Grp1State",
    "s400Grp1Zip",
    "s400BypasValidationFlag"
})
public class S400GRP1RECOMNDADDR {

    // The XML name in each annotation is what must match the message. A field can be renamed, but
    // its name attribute cannot. The required flag marks the element as mandatory in a generated
    // schema. Without a schema set on the unmarshaller, a missing element just leaves the field
    // null.
    @XmlElement(name = "s400_grp1_da_nbr", required = true)
    protected String s400Grp1DaNbr;
    // Every value here is a String, including fields named as numbers or codes. Nothing is parsed,
    // trimmed or range-checked, so padding and leading zeros come through exactly as sent.
    @XmlElement(name = "s400_grp1_da_frac_nbr", required = true)
    protected String s400Grp1DaFracNbr;
    @XmlElement(name = "s400_grp1_pre_drct_cd", required = true)
    protected String s400Grp1PreDrctCd;
    @XmlElement(name = "s400_grp1_street_nm", required = true)
    protected String s400Grp1StreetNm;
    @XmlElement(name = "s400_grp1_street_ty_cd", required = true)
    protected String s400Grp1StreetTyCd;
    @XmlElement(name = "s400_grp1_post_drct_cd", required = true)
    protected String s400Grp1PostDrctCd;
    @XmlElement(name = "s400_grp1_dest_ty_cd", required = true)
    protected String s400Grp1DestTyCd;
    @XmlElement(name = "s400_grp1_dest_txt", required = true)
    protected String s400Grp1DestTxt;
    @XmlElement(name = "s400_grp1_upob_desc", required = true)
    protected String s400Grp1UpobDesc;
    @XmlElement(name = "s400_grp1_city", required = true)
    protected String s400Grp1City;
    @XmlElement(name = "s400_grp1_state", required = true)
    protected String s400Grp1State;
    // The zip is kept as text, so leading zeros survive and the length is not checked.
    @XmlElement(name = "s400_grp1_zip", required = true)
    protected String s400Grp1Zip;
    // The flag is plain text and no set of allowed values is enforced here. Callers and the
    // service must agree on the values outside this class.
    @XmlElement(name = "s400_bypas_validation_flag", required = true)
    protected String s400BypasValidationFlag;

    /**
     * Gets the value of the s400Grp1DaNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1DaNbr() {
        // Returns null when the element was absent from the unmarshalled message.
        return s400Grp1DaNbr;
    }

    /**
     * Sets the value of the s400Grp1DaNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1DaNbr(String value) {
        // Stores the value as given, including null or an empty string. A null field is left out
        // when marshalling, whereas an empty string is written as an empty element.
        this.s400Grp1DaNbr = value;
    }

    /**
     * Gets the value of the s400Grp1DaFracNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1DaFracNbr() {
        return s400Grp1DaFracNbr;
    }

    /**
     * Sets the value of the s400Grp1DaFracNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1DaFracNbr(String value) {
        this.s400Grp1DaFracNbr = value;
    }

    /**
     * Gets the value of the s400Grp1PreDrctCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1PreDrctCd() {
        return s400Grp1PreDrctCd;
    }

    /**
     * Sets the value of the s400Grp1PreDrctCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1PreDrctCd(String value) {
        this.s400Grp1PreDrctCd = value;
    }

    /**
     * Gets the value of the s400Grp1StreetNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1StreetNm() {
        return s400Grp1StreetNm;
    }

    /**
     * Sets the value of the s400Grp1StreetNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1StreetNm(String value) {
        this.s400Grp1StreetNm = value;
    }

    /**
     * Gets the value of the s400Grp1StreetTyCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1StreetTyCd() {
        return s400Grp1StreetTyCd;
    }

    /**
     * Sets the value of the s400Grp1StreetTyCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1StreetTyCd(String value) {
        this.s400Grp1StreetTyCd = value;
    }

    /**
     * Gets the value of the s400Grp1PostDrctCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1PostDrctCd() {
        return s400Grp1PostDrctCd;
    }

    /**
     * Sets the value of the s400Grp1PostDrctCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1PostDrctCd(String value) {
        this.s400Grp1PostDrctCd = value;
    }

    /**
     * Gets the value of the s400Grp1DestTyCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1DestTyCd() {
        return s400Grp1DestTyCd;
    }

    /**
     * Sets the value of the s400Grp1DestTyCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1DestTyCd(String value) {
        this.s400Grp1DestTyCd = value;
    }

    /**
     * Gets the value of the s400Grp1DestTxt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1DestTxt() {
        return s400Grp1DestTxt;
    }

    /**
     * Sets the value of the s400Grp1DestTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1DestTxt(String value) {
        this.s400Grp1DestTxt = value;
    }

    /**
     * Gets the value of the s400Grp1UpobDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1UpobDesc() {
        return s400Grp1UpobDesc;
    }

    /**
     * Sets the value of the s400Grp1UpobDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1UpobDesc(String value) {
        this.s400Grp1UpobDesc = value;
    }

    /**
     * Gets the value of the s400Grp1City property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1City() {
        return s400Grp1City;
    }

    /**
     * Sets the value of the s400Grp1City property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1City(String value) {
        this.s400Grp1City = value;
    }

    /**
     * Gets the value of the s400Grp1State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1State() {
        return s400Grp1State;
    }

    /**
     * Sets the value of the s400Grp1State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1State(String value) {
        this.s400Grp1State = value;
    }

    /**
     * Gets the value of the s400Grp1Zip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400Grp1Zip() {
        return s400Grp1Zip;
    }

    /**
     * Sets the value of the s400Grp1Zip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400Grp1Zip(String value) {
        this.s400Grp1Zip = value;
    }

    /**
     * Gets the value of the s400BypasValidationFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400BypasValidationFlag() {
        return s400BypasValidationFlag;
    }

    /**
     * Sets the value of the s400BypasValidationFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400BypasValidationFlag(String value) {
        this.s400BypasValidationFlag = value;
    }

}
