package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one key/value pair. Nothing here ties a key to a value, so a missing RateClassValue
 * element leaves a key with a null value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateClassAttrKeys", propOrder = {
    "rateClassKey",
    "rateClassValue"
})
public class RateClassAttrKeys {

    // The key is written before the value, as fixed by propOrder.
    @XmlElement(name = "RateClassKey", required = true)
    protected String rateClassKey;
    @XmlElement(name = "RateClassValue", required = true)
    protected String rateClassValue;

    /**
     * Obtiene el valor de la propiedad rateClassKey.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRateClassKey() {
        return rateClassKey;
    }

    /**
     * Define el valor de la propiedad rateClassKey.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRateClassKey(String value) {
        this.rateClassKey = value;
    }

    /**
     * Obtiene el valor de la propiedad rateClassValue.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRateClassValue() {
        return rateClassValue;
    }

    /**
     * Define el valor de la propiedad rateClassValue.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRateClassValue(String value) {
        this.rateClassValue = value;
    }

}
