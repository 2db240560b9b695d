package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested RateClassAttribute and UseDetail objects are written in the positions propOrder gives
 * them among the plain string fields. Reordering the list reorders the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInterval", propOrder = {
    "rateClass",
    "rateGroup",
    "rateClassAttribute",
    "billDays",
    "startDate",
    "endDate",
    "useDetail"
})
public class ReadInterval {

    // RateClass and RateGroup are independent strings, and no check ties a group to a class.
    @XmlElement(name = "RateClass", required = true)
    protected String rateClass;
    @XmlElement(name = "RateGroup", required = true)
    protected String rateGroup;
    // Unlike the list inside it, this nested object is not created on demand. The getter returns
    // null when the element is absent, so a new interval needs the setter called before keys are
    // added.
    @XmlElement(name = "RateClassAttribute", required = true)
    protected RateClassAttribute rateClassAttribute;
    // BillDays, StartDate and EndDate are kept as text. Nothing here parses them, checks that the
    // end follows the start, or checks that the day count matches the range.
    @XmlElement(name = "BillDays", required = true)
    protected String billDays;
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    @XmlElement(name = "EndDate", required = true)
    protected String endDate;
    // Like RateClassAttribute, UseDetail stays null when the element is absent or the setter was
    // never called.
    @XmlElement(name = "UseDetail", required = true)
    protected UseDetail useDetail;

    /**
     * Obtiene el valor de la propiedad rateClass.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRateClass() {
        return rateClass;
    }

    /**
     * Define el valor de la propiedad rateClass.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRateClass(String value) {
        this.rateClass = value;
    }

    /**
     * Obtiene el valor de la propiedad rateGroup.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRateGroup() {
        return rateGroup;
    }

    /**
     * Define el valor de la propiedad rateGroup.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRateGroup(String value) {
        this.rateGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad rateClassAttribute.
     *
     * @return possible object is {@link RateClassAttribute }
     *
     */
    public RateClassAttribute getRateClassAttribute() {
        return rateClassAttribute;
    }

    /**
     * Define el valor de la propiedad rateClassAttribute.
     *
     * @param value allowed object is {@link RateClassAttribute }
     *
     */
    public void setRateClassAttribute(RateClassAttribute value) {
        this.rateClassAttribute = value;
    }

    /**
     * Obtiene el valor de la propiedad billDays.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillDays() {
        return billDays;
    }

    /**
     * Define el valor de la propiedad billDays.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillDays(String value) {
        this.billDays = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad useDetail.
     *
     * @return possible object is {@link UseDetail }
     *
     */
    public UseDetail getUseDetail() {
        return useDetail;
    }

    /**
     * Define el valor de la propiedad useDetail.
     *
     * @param value allowed object is {@link UseDetail }
     *
     */
    public void setUseDetail(UseDetail value) {
        this.useDetail = value;
    }

}
