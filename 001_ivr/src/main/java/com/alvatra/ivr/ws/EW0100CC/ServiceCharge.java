package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each charge is a flat record of five strings, written in the order listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCharge", propOrder = {
    "scDate",
    "scAmount",
    "scNexusType",
    "scClientType",
    "scDescription"
})
public class ServiceCharge {

    // ScDate is not parsed here, so its format is whatever the service sends.
    @XmlElement(name = "ScDate", required = true)
    protected String scDate;
    // ScAmount is text, so its sign and decimals stay exactly as received. Convert it before doing
    // arithmetic, and expect null when the element is missing.
    @XmlElement(name = "ScAmount", required = true)
    protected String scAmount;
    // Nexus and client type values pass through unchecked, and this class enforces no set of
    // allowed codes.
    @XmlElement(name = "ScNexusType", required = true)
    protected String scNexusType;
    @XmlElement(name = "ScClientType", required = true)
    protected String scClientType;
    @XmlElement(name = "ScDescription", required = true)
    protected String scDescription;

    /**
     * Obtiene el valor de la propiedad scDate.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScDate() {
        return scDate;
    }

    /**
     * Define el valor de la propiedad scDate.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScDate(String value) {
        this.scDate = value;
    }

    /**
     * Obtiene el valor de la propiedad scAmount.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScAmount() {
        return scAmount;
    }

    /**
     * Define el valor de la propiedad scAmount.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScAmount(String value) {
        this.scAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad scNexusType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScNexusType() {
        return scNexusType;
    }

    /**
     * Define el valor de la propiedad scNexusType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScNexusType(String value) {
        this.scNexusType = value;
    }

    /**
     * Obtiene el valor de la propiedad scClientType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScClientType() {
        return scClientType;
    }

    /**
     * Define el valor de la propiedad scClientType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScClientType(String value) {
        this.scClientType = value;
    }

    /**
     * Obtiene el valor de la propiedad scDescription.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScDescription() {
        return scDescription;
    }

    /**
     * Define el valor de la propiedad scDescription.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScDescription(String value) {
        this.scDescription = value;
    }

}
