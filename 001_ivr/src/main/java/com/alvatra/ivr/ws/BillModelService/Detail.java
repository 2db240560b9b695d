package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Detail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{Aclara:UFx:BillModel}BillHighlightContextType" minOccurs="0"/>
 *         &lt;element name="Fuel" type="{Aclara:UFx:BillModel}FuelType" minOccurs="0"/>
 *         &lt;element name="Impact" type="{Aclara:UFx:BillModel}Impact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detail", propOrder = {
    "context",
    "fuel",
    "impact"
})
public class Detail {

    // Context and Fuel are plain elements whose absence leaves the field null. Only Impact is
    // wrapped, so it alone can tell an absent element from a nil one.
    @XmlElement(name = "Context")
    protected BillHighlightContextType context;
    // Context, Fuel and Impact are written in propOrder. Reordering that list changes the element
    // order the schema sequence expects.
    @XmlElement(name = "Fuel")
    protected FuelType fuel;
    // A null field omits Impact, and a JAXBElement with a null value sends it as nil. The written
    // name comes from the wrapper's QName, Impact in Aclara:UFx:BillModel.
    @XmlElementRef(name = "Impact", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Impact> impact;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link BillHighlightContextType }
     *     
     */
    public BillHighlightContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillHighlightContextType }
     *     
     */
    public void setContext(BillHighlightContextType value) {
        // Fields are read and written directly during marshalling and unmarshalling, so these
        // setters are bypassed for parsed input.
        this.context = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link FuelType }
     *     
     */
    public FuelType getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelType }
     *     
     */
    public void setFuel(FuelType value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Impact }{@code >}
     *     
     */
    public JAXBElement<Impact> getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Impact }{@code >}
     *     
     */
    public void setImpact(JAXBElement<Impact> value) {
        this.impact = ((JAXBElement<Impact> ) value);
    }

}
