package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder always writes the date before the open/close flag.
 * Adding a field means adding it to that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_OFF_CALENDAR", propOrder = {
    "s400OffCalendarDt",
    "s400OpenCloseFlag"
})
public class S400OFFCALENDAR {

    @XmlElement(name = "s400_off_calendar_dt", required = true)
    protected String s400OffCalendarDt;
    // The flag is raw text and no set of allowed values is checked here. A missing element leaves
    // it null, so callers must handle that case.
    @XmlElement(name = "s400_open_close_flag", required = true)
    protected String s400OpenCloseFlag;

    /**
     * Gets the value of the s400OffCalendarDt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400OffCalendarDt() {
        return s400OffCalendarDt;
    }

    /**
     * Sets the value of the s400OffCalendarDt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400OffCalendarDt(String value) {
        this.s400OffCalendarDt = value;
    }

    /**
     * Gets the value of the s400OpenCloseFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400OpenCloseFlag() {
        return s400OpenCloseFlag;
    }

    /**
     * Sets the value of the s400OpenCloseFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400OpenCloseFlag(String value) {
        this.s400OpenCloseFlag = value;
    }

}
