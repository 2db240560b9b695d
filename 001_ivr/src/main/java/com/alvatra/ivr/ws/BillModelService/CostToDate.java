package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CostToDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostToDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AverageDailyCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Cost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ErrCode" type="{Aclara:UFx:BillModel}ErrorCode" minOccurs="0"/>
 *         &lt;element name="LastReadingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MinimumCostsApplied" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MonthProrateFactorUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NumberOfDaysInCostToDate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumberOfDaysInProjectedCost" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProjectedCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ProjectedEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostToDate", propOrder = {
    "averageDailyCost",
    "cost",
    "endDate",
    "errCode",
    "lastReadingDate",
    "minimumCostsApplied",
    "monthProrateFactorUsed",
    "numberOfDaysInCostToDate",
    "numberOfDaysInProjectedCost",
    "projectedCost",
    "projectedEndDate",
    "startDate"
})
public class CostToDate {

    // Elements are written in propOrder to match the schema sequence, so reordering that list
    // changes the wire order. Every value is boxed and stays null when its element is absent.
    // Unboxing, such as assigning getCost() to a double, throws NullPointerException when the
    // response omits the element.
    @XmlElement(name = "AverageDailyCost")
    protected Double averageDailyCost;
    @XmlElement(name = "Cost")
    protected Double cost;
    // Written as xs:dateTime. An XMLGregorianCalendar may carry no timezone, and compare() can
    // then return DatatypeConstants.INDETERMINATE against a zoned date instead of an order.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // ErrCode is an ordinary field beside the costs. Nothing in this class clears or checks the
    // numeric fields when an error code is set.
    @XmlElement(name = "ErrCode")
    protected ErrorCode errCode;
    // Unlike the other dates, LastReadingDate is wrapped. A null field means the element is
    // absent, while a JAXBElement holding null marks it present but nil. The written name comes
    // from the wrapper's QName.
    @XmlElementRef(name = "LastReadingDate", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastReadingDate;
    // The getter is named isMinimumCostsApplied but returns Boolean, so it can be null. Use
    // Boolean.TRUE.equals(...) rather than unboxing it in a condition.
    @XmlElement(name = "MinimumCostsApplied")
    protected Boolean minimumCostsApplied;
    @XmlElement(name = "MonthProrateFactorUsed")
    protected Double monthProrateFactorUsed;
    // Day counts arrive as xs:int with no range check, so zero or negative values pass through
    // unchanged.
    @XmlElement(name = "NumberOfDaysInCostToDate")
    protected Integer numberOfDaysInCostToDate;
    @XmlElement(name = "NumberOfDaysInProjectedCost")
    protected Integer numberOfDaysInProjectedCost;
    @XmlElement(name = "ProjectedCost")
    protected Double projectedCost;
    // ProjectedEndDate, EndDate and StartDate are independent. Nothing here keeps them in order
    // relative to each other.
    @XmlElement(name = "ProjectedEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar projectedEndDate;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the averageDailyCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAverageDailyCost() {
        return averageDailyCost;
    }

    /**
     * Sets the value of the averageDailyCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAverageDailyCost(Double value) {
        // Unmarshalling sets fields directly, so validation added to any setter in this class
        // would not apply to parsed responses.
        this.averageDailyCost = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCost(Double value) {
        this.cost = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the errCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrCode(ErrorCode value) {
        this.errCode = value;
    }

    /**
     * Gets the value of the lastReadingDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastReadingDate() {
        return lastReadingDate;
    }

    /**
     * Sets the value of the lastReadingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastReadingDate(JAXBElement<XMLGregorianCalendar> value) {
        // Pass null to omit LastReadingDate, or pass a JAXBElement holding null to send it as nil.
        this.lastReadingDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the minimumCostsApplied property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMinimumCostsApplied() {
        return minimumCostsApplied;
    }

    /**
     * Sets the value of the minimumCostsApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinimumCostsApplied(Boolean value) {
        this.minimumCostsApplied = value;
    }

    /**
     * Gets the value of the monthProrateFactorUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMonthProrateFactorUsed() {
        return monthProrateFactorUsed;
    }

    /**
     * Sets the value of the monthProrateFactorUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMonthProrateFactorUsed(Double value) {
        this.monthProrateFactorUsed = value;
    }

    /**
     * Gets the value of the numberOfDaysInCostToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDaysInCostToDate() {
        return numberOfDaysInCostToDate;
    }

    /**
     * Sets the value of the numberOfDaysInCostToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDaysInCostToDate(Integer value) {
        this.numberOfDaysInCostToDate = value;
    }

    /**
     * Gets the value of the numberOfDaysInProjectedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDaysInProjectedCost() {
        return numberOfDaysInProjectedCost;
    }

    /**
     * Sets the value of the numberOfDaysInProjectedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDaysInProjectedCost(Integer value) {
        this.numberOfDaysInProjectedCost = value;
    }

    /**
     * Gets the value of the projectedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProjectedCost() {
        return projectedCost;
    }

    /**
     * Sets the value of the projectedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProjectedCost(Double value) {
        this.projectedCost = value;
    }

    /**
     * Gets the value of the projectedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectedEndDate() {
        return projectedEndDate;
    }

    /**
     * Sets the value of the projectedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectedEndDate(XMLGregorianCalendar value) {
        this.projectedEndDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
