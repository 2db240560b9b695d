/*
 * Holds one meter's billing data as exchanged in XML, bound field by field through JAXB
 * annotations. Fields marked XmlElementRef are wrapped in JAXBElement, so an element that is
 * absent (a null field) can be told apart from one sent as nil (a JAXBElement whose value is
 * null). Plain XmlElement fields use boxed types, where null simply leaves the element out. The
 * accessors store and return references as given, so a caller and this object share the same
 * wrapped values and lists.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the protected fields directly, so the accessors below
 * play no part in marshalling. propOrder fixes the order of child elements on output and must name
 * every bound field by its Java name, so a new field has to be added there too.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "Meter", propOrder = {
    "costToDateResult",
    "derivedFuel",
    "derivedFuelIsPrimary",
    "endDate",
    "fuel",
    "maximumDerivedUsage",
    "meterID",
    "primaryUnitOfMeasure",
    "projectedEndDate",
    "rateClass",
    "rateClass2",
    "rateCompanyID",
    "readings",
    "serviceID",
    "startDate",
    "usageConversionFactor",
    "usages"
})
public class Meter {

    // required = false lets the element be omitted entirely. The JAXBElement carries the element
    // name and namespace, so a value set here must be built with this same name to serialize as
    // CostToDateResult.
    @XmlElementRef(name = "CostToDateResult", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<CostToDate> costToDateResult;

    @XmlElement(name = "DerivedFuel")
    protected DerivedFuelType derivedFuel;

    // Boxed so the flag can stay unset: null omits the element rather than writing false.
    @XmlElement(name = "DerivedFuelIsPrimary")
    protected Boolean derivedFuelIsPrimary;

    @XmlElementRef(name = "EndDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;

    @XmlElement(name = "Fuel")
    protected FuelType fuel;

    // Null omits the element, and no range is checked here; the same holds for
    // UsageConversionFactor below.
    @XmlElement(name = "MaximumDerivedUsage")
    protected Double maximumDerivedUsage;

    @XmlElementRef(name = "MeterID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meterID;

    @XmlElement(name = "PrimaryUnitOfMeasure")
    protected UnitOfMeasureType primaryUnitOfMeasure;

    @XmlElementRef(name = "ProjectedEndDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> projectedEndDate;

    @XmlElementRef(name = "RateClass", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rateClass;

    @XmlElementRef(name = "RateClass2", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rateClass2;

    // Boxed like the other plain numbers, so a missing company ID stays null instead of becoming
    // 0.
    @XmlElement(name = "RateCompanyID")
    protected Integer rateCompanyID;

    @XmlElementRef(name = "Readings", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReading> readings;

    @XmlElementRef(name = "ServiceID", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceID;

    @XmlElementRef(name = "StartDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;

    @XmlElement(name = "UsageConversionFactor")
    protected Double usageConversionFactor;

    @XmlElementRef(name = "Usages", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUsage> usages;

    public JAXBElement<CostToDate> getCostToDateResult() {
        return costToDateResult;
    }

    public void setCostToDateResult(JAXBElement<CostToDate> value) {
        this.costToDateResult = value;
    }

    public DerivedFuelType getDerivedFuel() {
        return derivedFuel;
    }

    public void setDerivedFuel(DerivedFuelType value) {
        this.derivedFuel = value;
    }

    // Returns the stored Boolean unchanged, so it may be null; unboxing it straight into a boolean
    // throws NullPointerException.
    public Boolean isDerivedFuelIsPrimary() {
        return derivedFuelIsPrimary;
    }

    public void setDerivedFuelIsPrimary(Boolean value) {
        this.derivedFuelIsPrimary = value;
    }

    // Null means no EndDate element was present. Otherwise the date comes from getValue(), which
    // can itself be null when the element was sent as nil.
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    public FuelType getFuel() {
        return fuel;
    }

    public void setFuel(FuelType value) {
        this.fuel = value;
    }

    public Double getMaximumDerivedUsage() {
        return maximumDerivedUsage;
    }

    public void setMaximumDerivedUsage(Double value) {
        this.maximumDerivedUsage = value;
    }

    // Reading the ID takes two checks: the wrapper may be null, and its value may be null for a
    // nil element.
    public JAXBElement<String> getMeterID() {
        return meterID;
    }

    public void setMeterID(JAXBElement<String> value) {
        this.meterID = value;
    }

    public UnitOfMeasureType getPrimaryUnitOfMeasure() {
        return primaryUnitOfMeasure;
    }

    public void setPrimaryUnitOfMeasure(UnitOfMeasureType value) {
        this.primaryUnitOfMeasure = value;
    }

    public JAXBElement<XMLGregorianCalendar> getProjectedEndDate() {
        return projectedEndDate;
    }

    public void setProjectedEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.projectedEndDate = value;
    }

    public JAXBElement<String> getRateClass() {
        return rateClass;
    }

    public void setRateClass(JAXBElement<String> value) {
        this.rateClass = value;
    }

    public JAXBElement<String> getRateClass2() {
        return rateClass2;
    }

    public void setRateClass2(JAXBElement<String> value) {
        this.rateClass2 = value;
    }

    public Integer getRateCompanyID() {
        return rateCompanyID;
    }

    public void setRateCompanyID(Integer value) {
        this.rateCompanyID = value;
    }

    public JAXBElement<ArrayOfReading> getReadings() {
        return readings;
    }

    // Replaces the whole wrapped reading array; passing null drops the Readings element from the
    // output.
    public void setReadings(JAXBElement<ArrayOfReading> value) {
        this.readings = value;
    }

    public JAXBElement<String> getServiceID() {
        return serviceID;
    }

    public void setServiceID(JAXBElement<String> value) {
        this.serviceID = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    public Double getUsageConversionFactor() {
        return usageConversionFactor;
    }

    public void setUsageConversionFactor(Double value) {
        this.usageConversionFactor = value;
    }

    // Same two-level unwrapping as readings: check the JAXBElement, then its value, before
    // reaching the usage array.
    public JAXBElement<ArrayOfUsage> getUsages() {
        return usages;
    }

    public void setUsages(JAXBElement<ArrayOfUsage> value) {
        this.usages = value;
    }

}
