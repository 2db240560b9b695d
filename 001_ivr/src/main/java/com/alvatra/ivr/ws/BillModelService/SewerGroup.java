package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SewerGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SewerGroup", propOrder = {
    "prorateSewerMaximumMonthsUsageDeterminants",
    "sewerMaximumMonthsUsageForCommercial",
    "sewerMaximumMonthsUsageForResidential",
    "useSewerMaximumMonthsUsageForCommercial",
    "useSewerMaximumMonthsUsageForResidential"
})
public class SewerGroup {

    // Every setting here is a wrapper type. A null field is left out when marshalling, so an unset
    // flag stays distinct from false and an unset count stays distinct from zero.
    @XmlElement(name = "ProrateSewerMaximumMonthsUsageDeterminants")
    protected Boolean prorateSewerMaximumMonthsUsageDeterminants;
    // No range is checked here, so zero or negative month counts are stored and sent unchanged.
    @XmlElement(name = "SewerMaximumMonthsUsageForCommercial")
    protected Integer sewerMaximumMonthsUsageForCommercial;
    @XmlElement(name = "SewerMaximumMonthsUsageForResidential")
    protected Integer sewerMaximumMonthsUsageForResidential;
    // Each use flag and its month count are separate fields. Setting one never updates the other,
    // so any pairing between them has to be kept by the caller.
    @XmlElement(name = "UseSewerMaximumMonthsUsageForCommercial")
    protected Boolean useSewerMaximumMonthsUsageForCommercial;
    @XmlElement(name = "UseSewerMaximumMonthsUsageForResidential")
    protected Boolean useSewerMaximumMonthsUsageForResidential;

    /**
     * Gets the value of the prorateSewerMaximumMonthsUsageDeterminants property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProrateSewerMaximumMonthsUsageDeterminants() {
        // Returns the Boolean wrapper, and unboxing a null result in a condition throws
        // NullPointerException.
        return prorateSewerMaximumMonthsUsageDeterminants;
    }

    /**
     * Sets the value of the prorateSewerMaximumMonthsUsageDeterminants property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProrateSewerMaximumMonthsUsageDeterminants(Boolean value) {
        this.prorateSewerMaximumMonthsUsageDeterminants = value;
    }

    /**
     * Gets the value of the sewerMaximumMonthsUsageForCommercial property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSewerMaximumMonthsUsageForCommercial() {
        return sewerMaximumMonthsUsageForCommercial;
    }

    /**
     * Sets the value of the sewerMaximumMonthsUsageForCommercial property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSewerMaximumMonthsUsageForCommercial(Integer value) {
        this.sewerMaximumMonthsUsageForCommercial = value;
    }

    /**
     * Gets the value of the sewerMaximumMonthsUsageForResidential property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSewerMaximumMonthsUsageForResidential() {
        return sewerMaximumMonthsUsageForResidential;
    }

    /**
     * Sets the value of the sewerMaximumMonthsUsageForResidential property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSewerMaximumMonthsUsageForResidential(Integer value) {
        this.sewerMaximumMonthsUsageForResidential = value;
    }

    /**
     * Ruft den Wert der useSewerMaximumMonthsUsageForCommercial-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseSewerMaximumMonthsUsageForCommercial() {
        // The java.beans Introspector treats is-getters as accessors only for primitive boolean,
        // so it may not list this property. JAXB reads the field instead.
        return useSewerMaximumMonthsUsageForCommercial;
    }

    /**
     * Legt den Wert der useSewerMaximumMonthsUsageForCommercial-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseSewerMaximumMonthsUsageForCommercial(Boolean value) {
        this.useSewerMaximumMonthsUsageForCommercial = value;
    }

    /**
     * Gets the value of the useSewerMaximumMonthsUsageForResidential property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseSewerMaximumMonthsUsageForResidential() {
        return useSewerMaximumMonthsUsageForResidential;
    }

    /**
     * Sets the value of the useSewerMaximumMonthsUsageForResidential property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseSewerMaximumMonthsUsageForResidential(Boolean value) {
        this.useSewerMaximumMonthsUsageForResidential = value;
    }

}
