package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder always writes the date before s400_all_day_wnd_wndw.
 * Adding a field means adding it to that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_OCS_CALENDAR", propOrder = {
    "s400OcsCalendarDt",
    "s400AllDayWndWndw"
})
public class S400OCSCALENDAR {

    // The date is kept as a String, so its format is whatever the service sends. Nothing here
    // parses or validates it, and a missing element leaves it null.
    @XmlElement(name = "s400_ocs_calendar_dt", required = true)
    protected String s400OcsCalendarDt;
    @XmlElement(name = "s400_all_day_wnd_wndw", required = true)
    protected String s400AllDayWndWndw;

    /**
     * Gets the value of the s400OcsCalendarDt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400OcsCalendarDt() {
        return s400OcsCalendarDt;
    }

    /**
     * Sets the value of the s400OcsCalendarDt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400OcsCalendarDt(String value) {
        this.s400OcsCalendarDt = value;
    }

    /**
     * Gets the value of the s400AllDayWndWndw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400AllDayWndWndw() {
        return s400AllDayWndWndw;
    }

    /**
     * Sets the value of the s400AllDayWndWndw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400AllDayWndWndw(String value) {
        this.s400AllDayWndWndw = value;
    }

}
