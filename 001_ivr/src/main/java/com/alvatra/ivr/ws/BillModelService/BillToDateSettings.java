package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillToDateSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillToDateSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Settings" type="{Aclara:UFx:BillModel}CostToDateSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToDateSettings", propOrder = {
    "settings"
})
public class BillToDateSettings {

    // A null field leaves Settings out. A JAXBElement whose value is null writes the element as
    // present but nil, so readers must check both levels.
    @XmlElementRef(name = "Settings", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<CostToDateSettings> settings;

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CostToDateSettings }{@code >}
     *     
     */
    public JAXBElement<CostToDateSettings> getSettings() {
        // Returns the wrapper, not the settings. Call getValue() and expect null there too.
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CostToDateSettings }{@code >}
     *     
     */
    public void setSettings(JAXBElement<CostToDateSettings> value) {
        // Unmarshalling writes the field directly and never passes through this setter.
        this.settings = ((JAXBElement<CostToDateSettings> ) value);
    }

}
