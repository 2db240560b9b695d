package com.alvatra.ivr.ws.E92670CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for priorityInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priorityInformation", propOrder = {
    "tatrPriorityOne",
    "tatrPriorityTwo",
    "tatrPriorityThree",
    "tatrPriorityFour",
    "tatrPriorityFive"
})
public class PriorityInformation {

    // propOrder fixes the XML order as One through Five, whatever the field order. Renaming a
    // field means updating propOrder too. required=true shapes the schema but is not checked when
    // unmarshalling without a schema.
    @XmlElement(required = true)
    protected String tatrPriorityOne;
    @XmlElement(required = true)
    protected String tatrPriorityTwo;
    @XmlElement(required = true)
    protected String tatrPriorityThree;
    @XmlElement(required = true)
    protected String tatrPriorityFour;
    @XmlElement(required = true)
    protected String tatrPriorityFive;

    /**
     * Gets the value of the tatrPriorityOne property.
     *
     */
    public String getTatrPriorityOne() {
        // Getters return the raw unmarshalled text, with no trimming or checks. A missing element
        // comes back as null, so callers must handle null.
        return tatrPriorityOne;
    }

    /**
     * Sets the value of the tatrPriorityOne property.
     *
     */
    public void setTatrPriorityOne(String value) {
        this.tatrPriorityOne = value;
    }

    /**
     * Gets the value of the tatrPriorityTwo property.
     *
     */
    public String getTatrPriorityTwo() {
        return tatrPriorityTwo;
    }

    /**
     * Sets the value of the tatrPriorityTwo property.
     *
     */
    public void setTatrPriorityTwo(String value) {
        this.tatrPriorityTwo = value;
    }

    /**
     * Gets the value of the tatrPriorityThree property.
     *
     */
    public String getTatrPriorityThree() {
        return tatrPriorityThree;
    }

    /**
     * Sets the value of the tatrPriorityThree property.
     *
     */
    public void setTatrPriorityThree(String value) {
        this.tatrPriorityThree = value;
    }

    /**
     * Gets the value of the tatrPriorityFour property.
     *
     */
    public String getTatrPriorityFour() {
        return tatrPriorityFour;
    }

    /**
     * Sets the value of the tatrPriorityFour property.
     *
     */
    public void setTatrPriorityFour(String value) {
        this.tatrPriorityFour = value;
    }

    /**
     * Gets the value of the tatrPriorityFive property.
     *
     */
    public String getTatrPriorityFive() {
        return tatrPriorityFive;
    }

    /**
     * Sets the value of the tatrPriorityFive property.
     *
     */
    public void setTatrPriorityFive(String value) {
        this.tatrPriorityFive = value;
    }

}
