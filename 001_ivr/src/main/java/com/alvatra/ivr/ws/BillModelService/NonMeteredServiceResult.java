package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NonMeteredServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonMeteredServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AverageDailyCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Cost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "NonMeteredServiceResult", propOrder = {
    "averageDailyCost",
    "cost",
    "endDate",
    "monthProrateFactorUsed",
    "numberOfDaysInCostToDate",
    "numberOfDaysInProjectedCost",
    "projectedCost",
    "projectedEndDate",
    "startDate"
})
public class NonMeteredServiceResult {

    // Every field uses a wrapper type so that an absent element stays null instead of becoming 0.
    // Unboxing it, as in "double c = getAverageDailyCost();", throws NullPointerException when the
    // element was missing.
    @XmlElement(name = "AverageDailyCost")
    protected Double averageDailyCost;
    @XmlElement(name = "Cost")
    protected Double cost;
    // The schema type pins the output to the xs:dateTime lexical form whatever fields the calendar
    // holds. A calendar with only the date set does not fit that form.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Any value the service sends is kept as read; nothing here checks its range.
    @XmlElement(name = "MonthProrateFactorUsed")
    protected Double monthProrateFactorUsed;
    // An absent element stays null. Comparing it with == against another Integer compares
    // references, so use equals or unbox after a null check.
    @XmlElement(name = "NumberOfDaysInCostToDate")
    protected Integer numberOfDaysInCostToDate;
    // Same null rule as numberOfDaysInCostToDate. This day count is held apart from it, and
    // nothing here ties one to the other.
    @XmlElement(name = "NumberOfDaysInProjectedCost")
    protected Integer numberOfDaysInProjectedCost;
    // Absent means null, which differs from a projected cost of 0.0. Callers that sum costs must
    // decide how to treat null.
    @XmlElement(name = "ProjectedCost")
    protected Double projectedCost;
    // Written as xs:dateTime like the other date fields. Unlike NonMeteredService, these dates are
    // plain values with no nil wrapper, so null just omits the element.
    @XmlElement(name = "ProjectedEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar projectedEndDate;
    // The order in propOrder sets where each element is written. The fields themselves carry no
    // such ordering rule for dates.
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
