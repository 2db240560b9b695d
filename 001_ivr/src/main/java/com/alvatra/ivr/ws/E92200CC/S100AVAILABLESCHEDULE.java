package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_AVAILABLE_SCHEDULE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_AVAILABLE_SCHEDULE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s100_schd_day_dt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_avail_all_day" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_avail_am" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_avail_pm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_avail_evening_wnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_avail_ta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_AVAILABLE_SCHEDULE", propOrder = {
    "s100SchdDayDt",
    "s100AvailAllDay",
    "s100AvailAm",
    "s100AvailPm",
    "s100AvailEveningWnd",
    "s100AvailTa"
})
public class S100AVAILABLESCHEDULE {

    // JAXB reads and writes these fields directly and bypasses the getters and setters, so logic
    // added to an accessor will not run during marshal or unmarshal. propOrder fixes the order in
    // which elements are written, and each entry must match a field name; renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "s100_schd_day_dt", required = true)
    protected String s100SchdDayDt;
    // required = true is only checked when a schema is set on the unmarshaller. Otherwise a
    // missing element leaves the field null, so callers must handle null here and in every other
    // String field of this class.
    @XmlElement(name = "s100_avail_all_day", required = true)
    protected String s100AvailAllDay;
    @XmlElement(name = "s100_avail_am", required = true)
    protected String s100AvailAm;
    @XmlElement(name = "s100_avail_pm", required = true)
    protected String s100AvailPm;
    @XmlElement(name = "s100_avail_evening_wnd", required = true)
    protected String s100AvailEveningWnd;
    @XmlElement(name = "s100_avail_ta", required = true)
    protected String s100AvailTa;

    /**
     * Gets the value of the s100SchdDayDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100SchdDayDt() {
        // Null if the element was absent; an empty element gives an empty string instead, so the
        // two cases can be told apart.
        return s100SchdDayDt;
    }

    /**
     * Sets the value of the s100SchdDayDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100SchdDayDt(String value) {
        // No format check is applied. A null value makes the marshaller leave the element out,
        // even though it is marked required.
        this.s100SchdDayDt = value;
    }

    /**
     * Gets the value of the s100AvailAllDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100AvailAllDay() {
        return s100AvailAllDay;
    }

    /**
     * Sets the value of the s100AvailAllDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100AvailAllDay(String value) {
        this.s100AvailAllDay = value;
    }

    /**
     * Gets the value of the s100AvailAm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100AvailAm() {
        return s100AvailAm;
    }

    /**
     * Sets the value of the s100AvailAm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100AvailAm(String value) {
        this.s100AvailAm = value;
    }

    /**
     * Gets the value of the s100AvailPm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100AvailPm() {
        return s100AvailPm;
    }

    /**
     * Sets the value of the s100AvailPm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100AvailPm(String value) {
        this.s100AvailPm = value;
    }

    /**
     * Gets the value of the s100AvailEveningWnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100AvailEveningWnd() {
        return s100AvailEveningWnd;
    }

    /**
     * Sets the value of the s100AvailEveningWnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100AvailEveningWnd(String value) {
        this.s100AvailEveningWnd = value;
    }

    /**
     * Gets the value of the s100AvailTa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100AvailTa() {
        return s100AvailTa;
    }

    /**
     * Sets the value of the s100AvailTa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100AvailTa(String value) {
        this.s100AvailTa = value;
    }

}
