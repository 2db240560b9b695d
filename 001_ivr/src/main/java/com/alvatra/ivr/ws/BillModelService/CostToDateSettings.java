package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostToDateSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostToDateSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="General" type="{Aclara:UFx:BillModel}GeneralGroup" minOccurs="0"/>
 *         &lt;element name="Sewer" type="{Aclara:UFx:BillModel}SewerGroup" minOccurs="0"/>
 *         &lt;element name="Validate" type="{Aclara:UFx:BillModel}ValidateGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostToDateSettings", propOrder = {
    "general",
    "sewer",
    "validate"
})
public class CostToDateSettings {

    // General, Sewer and Validate are written in that order per propOrder, and each is independent
    // of the others. Each may be left out (null field) or sent as nil (a JAXBElement with a null
    // value). The element name written comes from the wrapper's QName, so it should match the name
    // and namespace given here.
    @XmlElementRef(name = "General", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<GeneralGroup> general;
    @XmlElementRef(name = "Sewer", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<SewerGroup> sewer;
    @XmlElementRef(name = "Validate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<ValidateGroup> validate;

    /**
     * Gets the value of the general property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GeneralGroup }{@code >}
     *     
     */
    public JAXBElement<GeneralGroup> getGeneral() {
        // Returns the stored wrapper itself, so calling setValue() on it changes this object.
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GeneralGroup }{@code >}
     *     
     */
    public void setGeneral(JAXBElement<GeneralGroup> value) {
        // Unmarshalling fills these fields directly, so this setter and the other two are not
        // called for parsed input.
        this.general = ((JAXBElement<GeneralGroup> ) value);
    }

    /**
     * Gets the value of the sewer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SewerGroup }{@code >}
     *     
     */
    public JAXBElement<SewerGroup> getSewer() {
        return sewer;
    }

    /**
     * Sets the value of the sewer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SewerGroup }{@code >}
     *     
     */
    public void setSewer(JAXBElement<SewerGroup> value) {
        this.sewer = ((JAXBElement<SewerGroup> ) value);
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValidateGroup }{@code >}
     *     
     */
    public JAXBElement<ValidateGroup> getValidate() {
        // Check getValue() for null before use, even when the wrapper is non-null.
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValidateGroup }{@code >}
     *     
     */
    public void setValidate(JAXBElement<ValidateGroup> value) {
        this.validate = ((JAXBElement<ValidateGroup> ) value);
    }

}
