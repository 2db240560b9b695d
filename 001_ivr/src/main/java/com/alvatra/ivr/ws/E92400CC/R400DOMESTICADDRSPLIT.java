package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These thirteen elements are written in exactly this propOrder sequence, which has to match the
 * schema sequence. A new field must also be named here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_DOMESTIC_ADDR_SPLIT", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = {
    "r400AddrDaNbr",
    "r400AddrDaFracNbr",
    "r400AddrPreDrctCd",
    "r400AddrStreetNm",
    "r400AddrStreetTyCd",
    "r400AddrPostDrctCd",
    "r400AddrDestTyCd",
    "r400AddrDestTxt",
    "r400AddrUpobDesc",
    "r400AddrCity",
    "r400AddrState",
    "r400AddrZip",
    "r400BypasValidationFlag"
})
public class R400DOMESTICADDRSPLIT {

    // Numbers, codes and the zip are all plain strings. No parsing or range check happens in this
    // class, so leading zeros and fractional values pass through exactly as set.
    @XmlElement(name = "r400_addr_da_nbr", required = true)
    protected String r400AddrDaNbr;
    @XmlElement(name = "r400_addr_da_frac_nbr", required = true)
    protected String r400AddrDaFracNbr;
    @XmlElement(name = "r400_addr_pre_drct_cd", required = true)
    protected String r400AddrPreDrctCd;
    @XmlElement(name = "r400_addr_street_nm", required = true)
    protected String r400AddrStreetNm;
    @XmlElement(name = "r400_addr_street_ty_cd", required = true)
    protected String r400AddrStreetTyCd;
    @XmlElement(name = "r400_addr_post_drct_cd", required = true)
    protected String r400AddrPostDrctCd;
    @XmlElement(name = "r400_addr_dest_ty_cd", required = true)
    protected String r400AddrDestTyCd;
    @XmlElement(name = "r400_addr_dest_txt", required = true)
    protected String r400AddrDestTxt;
    @XmlElement(name = "r400_addr_upob_desc", required = true)
    protected String r400AddrUpobDesc;
    @XmlElement(name = "r400_addr_city", required = true)
    protected String r400AddrCity;
    // The state is free text here, and no code list or length is checked.
    @XmlElement(name = "r400_addr_state", required = true)
    protected String r400AddrState;
    @XmlElement(name = "r400_addr_zip", required = true)
    protected String r400AddrZip;
    // The flag is text, not a boolean. Whatever string is set is sent unchanged, and no default is
    // applied when it is left null.
    @XmlElement(name = "r400_bypas_validation_flag", required = true)
    protected String r400BypasValidationFlag;

    /**
     * Gets the value of the r400AddrDaNbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrDaNbr() {
        // This returns null when the element was absent from the input, even though it is marked
        // required, because unmarshalling does not enforce that without a schema.
        return r400AddrDaNbr;
    }

    /**
     * Sets the value of the r400AddrDaNbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrDaNbr(String value) {
        // Null and empty are both accepted. Null drops the element from the output, while an empty
        // string still writes an empty element.
        this.r400AddrDaNbr = value;
    }

    /**
     * Gets the value of the r400AddrDaFracNbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrDaFracNbr() {
        return r400AddrDaFracNbr;
    }

    /**
     * Sets the value of the r400AddrDaFracNbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrDaFracNbr(String value) {
        this.r400AddrDaFracNbr = value;
    }

    /**
     * Gets the value of the r400AddrPreDrctCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrPreDrctCd() {
        return r400AddrPreDrctCd;
    }

    /**
     * Sets the value of the r400AddrPreDrctCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrPreDrctCd(String value) {
        this.r400AddrPreDrctCd = value;
    }

    /**
     * Gets the value of the r400AddrStreetNm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrStreetNm() {
        return r400AddrStreetNm;
    }

    /**
     * Sets the value of the r400AddrStreetNm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrStreetNm(String value) {
        this.r400AddrStreetNm = value;
    }

    /**
     * Gets the value of the r400AddrStreetTyCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrStreetTyCd() {
        return r400AddrStreetTyCd;
    }

    /**
     * Sets the value of the r400AddrStreetTyCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrStreetTyCd(String value) {
        this.r400AddrStreetTyCd = value;
    }

    /**
     * Gets the value of the r400AddrPostDrctCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrPostDrctCd() {
        return r400AddrPostDrctCd;
    }

    /**
     * Sets the value of the r400AddrPostDrctCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrPostDrctCd(String value) {
        this.r400AddrPostDrctCd = value;
    }

    /**
     * Gets the value of the r400AddrDestTyCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrDestTyCd() {
        return r400AddrDestTyCd;
    }

    /**
     * Sets the value of the r400AddrDestTyCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrDestTyCd(String value) {
        this.r400AddrDestTyCd = value;
    }

    /**
     * Gets the value of the r400AddrDestTxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrDestTxt() {
        return r400AddrDestTxt;
    }

    /**
     * Sets the value of the r400AddrDestTxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrDestTxt(String value) {
        this.r400AddrDestTxt = value;
    }

    /**
     * Gets the value of the r400AddrUpobDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrUpobDesc() {
        return r400AddrUpobDesc;
    }

    /**
     * Sets the value of the r400AddrUpobDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrUpobDesc(String value) {
        this.r400AddrUpobDesc = value;
    }

    /**
     * Gets the value of the r400AddrCity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrCity() {
        return r400AddrCity;
    }

    /**
     * Sets the value of the r400AddrCity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrCity(String value) {
        this.r400AddrCity = value;
    }

    /**
     * Gets the value of the r400AddrState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrState() {
        return r400AddrState;
    }

    /**
     * Sets the value of the r400AddrState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrState(String value) {
        this.r400AddrState = value;
    }

    /**
     * Gets the value of the r400AddrZip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddrZip() {
        return r400AddrZip;
    }

    /**
     * Sets the value of the r400AddrZip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddrZip(String value) {
        this.r400AddrZip = value;
    }

    /**
     * Gets the value of the r400BypasValidationFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400BypasValidationFlag() {
        // This returns the raw text as unmarshalled or set, with no trimming or case change, and
        // null when the element was absent.
        return r400BypasValidationFlag;
    }

    /**
     * Sets the value of the r400BypasValidationFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400BypasValidationFlag(String value) {
        // Setting null here omits the flag element entirely instead of sending an empty value.
        this.r400BypasValidationFlag = value;
    }

}
