package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NonMeteredService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonMeteredService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CostToDateResult" type="{Aclara:UFx:BillModel}NonMeteredServiceResult" minOccurs="0"/>
 *         &lt;element name="Description" type="{Aclara:UFx:BillModel}ServiceAPIString" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{Aclara:UFx:BillModel}ServiceAPIDateTime" minOccurs="0"/>
 *         &lt;element name="Name" type="{Aclara:UFx:BillModel}ServiceAPIString" minOccurs="0"/>
 *         &lt;element name="ProjectedEndDate" type="{Aclara:UFx:BillModel}ServiceAPIDateTime" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{Aclara:UFx:BillModel}ServiceAPIDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMeteredService", propOrder = {
    "amount",
    "costToDateResult",
    "description",
    "endDate",
    "name",
    "projectedEndDate",
    "startDate"
})
public class NonMeteredService {

    // A plain Double and not a JAXBElement, so null here simply omits the Amount element on
    // output. A missing Amount reads back as null, not 0.0.
    @XmlElement(name = "Amount")
    protected Double amount;
    // A JAXBElement field tells "element absent" (field null) apart from "element present but nil"
    // (a JAXBElement with its nil flag set). A matching element declaration for this name and
    // namespace must be known to the JAXB context, or building the context fails.
    @XmlElementRef(name = "CostToDateResult", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<NonMeteredServiceResult> costToDateResult;
    // The wrapped String may be null even when the JAXBElement is not, so check both before
    // reading the text.
    @XmlElementRef(name = "Description", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // The wrapper's element name and namespace must match this annotation. A JAXBElement built
    // with another name is written under that other name.
    @XmlElementRef(name = "EndDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    // Same absent-versus-nil rule as the other JAXBElement fields. Callers must unwrap with
    // getValue() and allow for null there too.
    @XmlElementRef(name = "Name", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // The wrapped calendar is written in xs:dateTime form, so it should carry both date and time
    // fields.
    @XmlElementRef(name = "ProjectedEndDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> projectedEndDate;
    // propOrder above fixes the output order to the schema sequence. Adding or renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElementRef(name = "StartDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the costToDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NonMeteredServiceResult }{@code >}
     *     
     */
    public JAXBElement<NonMeteredServiceResult> getCostToDateResult() {
        return costToDateResult;
    }

    /**
     * Sets the value of the costToDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NonMeteredServiceResult }{@code >}
     *     
     */
    public void setCostToDateResult(JAXBElement<NonMeteredServiceResult> value) {
        this.costToDateResult = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the projectedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getProjectedEndDate() {
        return projectedEndDate;
    }

    /**
     * Sets the value of the projectedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setProjectedEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.projectedEndDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

}
