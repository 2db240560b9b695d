package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters below, so logic added to an accessor will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premise", propOrder = {
    "premiseId",
    "pmFirstName",
    "pmLastName",
    "addr12",
    "addr22",
    "city2",
    "state2",
    "zip2",
    "description"
})
public class Premise {

    // propOrder lists Java field names, not element names, and fixes the order the elements are
    // written in. A new field must be added there too, or JAXB rejects the class.
    @XmlElement(name = "PremiseId", required = true)
    protected String premiseId;
    @XmlElement(name = "PmFirstName", required = true)
    protected String pmFirstName;
    @XmlElement(name = "PmLastName", required = true)
    protected String pmLastName;
    // Only the name attribute decides the element name in the XML. The Java field can be renamed
    // as long as the attribute and the propOrder entry follow.
    @XmlElement(name = "Addr12", required = true)
    protected String addr12;
    @XmlElement(name = "Addr22", required = true)
    protected String addr22;
    @XmlElement(name = "City2", required = true)
    protected String city2;
    @XmlElement(name = "State2", required = true)
    protected String state2;
    // Zip2 is held as a String, so leading zeros and any non-digit characters are kept exactly as
    // received.
    @XmlElement(name = "Zip2", required = true)
    protected String zip2;
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Obtiene el valor de la propiedad premiseId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPremiseId() {
        return premiseId;
    }

    /**
     * Define el valor de la propiedad premiseId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPremiseId(String value) {
        this.premiseId = value;
    }

    /**
     * Obtiene el valor de la propiedad pmFirstName.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPmFirstName() {
        return pmFirstName;
    }

    /**
     * Define el valor de la propiedad pmFirstName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPmFirstName(String value) {
        this.pmFirstName = value;
    }

    /**
     * Obtiene el valor de la propiedad pmLastName.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPmLastName() {
        return pmLastName;
    }

    /**
     * Define el valor de la propiedad pmLastName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPmLastName(String value) {
        this.pmLastName = value;
    }

    /**
     * Obtiene el valor de la propiedad addr12.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddr12() {
        return addr12;
    }

    /**
     * Define el valor de la propiedad addr12.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddr12(String value) {
        this.addr12 = value;
    }

    /**
     * Obtiene el valor de la propiedad addr22.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddr22() {
        return addr22;
    }

    /**
     * Define el valor de la propiedad addr22.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddr22(String value) {
        this.addr22 = value;
    }

    /**
     * Obtiene el valor de la propiedad city2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity2() {
        return city2;
    }

    /**
     * Define el valor de la propiedad city2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity2(String value) {
        this.city2 = value;
    }

    /**
     * Obtiene el valor de la propiedad state2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState2() {
        return state2;
    }

    /**
     * Define el valor de la propiedad state2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState2(String value) {
        this.state2 = value;
    }

    /**
     * Obtiene el valor de la propiedad zip2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZip2() {
        return zip2;
    }

    /**
     * Define el valor de la propiedad zip2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZip2(String value) {
        this.zip2 = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
