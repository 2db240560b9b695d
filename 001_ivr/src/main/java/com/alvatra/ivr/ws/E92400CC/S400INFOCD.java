package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder always writes s400_info_cd_2 before s400_info_cd_4.
 * Both values stay as raw text. An element missing from the message leaves its field null rather
 * than causing an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_INFO_CD", propOrder = {
    "s400InfoCd2",
    "s400InfoCd4"
})
public class S400INFOCD {

    @XmlElement(name = "s400_info_cd_2", required = true)
    protected String s400InfoCd2;
    @XmlElement(name = "s400_info_cd_4", required = true)
    protected String s400InfoCd4;

    /**
     * Gets the value of the s400InfoCd2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400InfoCd2() {
        return s400InfoCd2;
    }

    /**
     * Sets the value of the s400InfoCd2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400InfoCd2(String value) {
        this.s400InfoCd2 = value;
    }

    /**
     * Gets the value of the s400InfoCd4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS400InfoCd4() {
        return s400InfoCd4;
    }

    /**
     * Sets the value of the s400InfoCd4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS400InfoCd4(String value) {
        this.s400InfoCd4 = value;
    }

}
