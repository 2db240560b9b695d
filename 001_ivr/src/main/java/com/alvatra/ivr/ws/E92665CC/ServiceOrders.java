package com.alvatra.ivr.ws.E92665CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceOrders complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceOrders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfSeasonalOrders" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="seasonalOrders" type="seasonalOrders" maxOccurs="unbounded"/>
 *         &lt;element name="numberOfPendingOrders" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="pendingServiceOrders" type="pendingServiceOrders" maxOccurs="unbounded"/>
 *         &lt;element name="mostRecentServiceOrder" type="mostRecentServiceOrder"/>
 *         &lt;element name="pePaInLastYear" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pePaExpNotMet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfPePa6Months" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="activePePaTakenBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfCurrInstallment" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="existingExtSect" type="existingExtSect" maxOccurs="unbounded"/>
 *         &lt;element name="numberOfIVRRequests" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfWEBRequests" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOrders", propOrder = {
    "numberOfSeasonalOrders",
    "seasonalOrders",
    "numberOfPendingOrders",
    "pendingServiceOrders",
    "mostRecentServiceOrder",
    "pePaInLastYear",
    "pePaExpNotMet",
    "numberOfPePa6Months",
    "activePePaTakenBy",
    "numberOfCurrInstallment",
    "existingExtSect",
    "numberOfIVRRequests",
    "numberOfWEBRequests"
})
public class ServiceOrders {

    // Fields are bound directly, so JAXB reads and writes them without calling the accessors
    // below. propOrder fixes the element order on output and must name every field. Renaming a
    // field without updating propOrder makes JAXB context creation fail. This count is separate
    // from seasonalOrders, and nothing keeps it equal to the list size. A caller that adds list
    // items must set the count itself.
    protected short numberOfSeasonalOrders;
    // This stays null when the element is absent from the input. Read it through
    // getSeasonalOrders, which replaces null with an empty list.
    @XmlElement(required = true)
    protected List<SeasonalOrders> seasonalOrders;
    // Primitive, so an absent element leaves 0, and the value is always written out. Like the
    // other counts, it is not tied to the size of its list.
    protected short numberOfPendingOrders;
    @XmlElement(required = true)
    protected List<PendingServiceOrders> pendingServiceOrders;
    @XmlElement(required = true)
    protected MostRecentServiceOrder mostRecentServiceOrder;
    // required only describes the schema. setPePaInLastYear still accepts null.
    @XmlElement(required = true)
    protected String pePaInLastYear;
    @XmlElement(required = true)
    protected String pePaExpNotMet;
    // short holds -32768..32767. A caller that casts an int gets the low 16 bits, so (short) 40000
    // stores -25536.
    protected short numberOfPePa6Months;
    @XmlElement(required = true)
    protected String activePePaTakenBy;
    protected short numberOfCurrInstallment;
    @XmlElement(required = true)
    protected List<ExistingExtSect> existingExtSect;
    // An absent element reads as 0, so a zero here cannot tell a missing value from a real zero.
    protected int numberOfIVRRequests;
    protected int numberOfWEBRequests;

    /**
     * Gets the value of the numberOfSeasonalOrders property.
     * 
     */
    public short getNumberOfSeasonalOrders() {
        return numberOfSeasonalOrders;
    }

    /**
     * Sets the value of the numberOfSeasonalOrders property.
     * 
     */
    public void setNumberOfSeasonalOrders(short value) {
        this.numberOfSeasonalOrders = value;
    }

    /**
     * Gets the value of the seasonalOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seasonalOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeasonalOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeasonalOrders }
     * 
     * 
     */
    public List<SeasonalOrders> getSeasonalOrders() {
        // The list is created lazily, so this never returns null. Every later call returns the
        // same instance, and edits made through it change this object directly.
        if (seasonalOrders == null) {
            seasonalOrders = new ArrayList<SeasonalOrders>();
        }
        return this.seasonalOrders;
    }

    /**
     * Gets the value of the numberOfPendingOrders property.
     * 
     */
    public short getNumberOfPendingOrders() {
        return numberOfPendingOrders;
    }

    /**
     * Sets the value of the numberOfPendingOrders property.
     * 
     */
    public void setNumberOfPendingOrders(short value) {
        this.numberOfPendingOrders = value;
    }

    /**
     * Gets the value of the pendingServiceOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendingServiceOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendingServiceOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendingServiceOrders }
     * 
     * 
     */
    public List<PendingServiceOrders> getPendingServiceOrders() {
        // Same rule as getSeasonalOrders: an empty live list on first access, then that same
        // instance on every call.
        if (pendingServiceOrders == null) {
            pendingServiceOrders = new ArrayList<PendingServiceOrders>();
        }
        return this.pendingServiceOrders;
    }

    /**
     * Gets the value of the mostRecentServiceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MostRecentServiceOrder }
     *     
     */
    public MostRecentServiceOrder getMostRecentServiceOrder() {
        // Null when the element was missing. Unlike the list properties, nothing supplies a
        // default here.
        return mostRecentServiceOrder;
    }

    /**
     * Sets the value of the mostRecentServiceOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MostRecentServiceOrder }
     *     
     */
    public void setMostRecentServiceOrder(MostRecentServiceOrder value) {
        this.mostRecentServiceOrder = value;
    }

    /**
     * Gets the value of the pePaInLastYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPePaInLastYear() {
        return pePaInLastYear;
    }

    /**
     * Sets the value of the pePaInLastYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPePaInLastYear(String value) {
        this.pePaInLastYear = value;
    }

    /**
     * Gets the value of the pePaExpNotMet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPePaExpNotMet() {
        return pePaExpNotMet;
    }

    /**
     * Sets the value of the pePaExpNotMet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPePaExpNotMet(String value) {
        this.pePaExpNotMet = value;
    }

    /**
     * Gets the value of the numberOfPePa6Months property.
     * 
     */
    public short getNumberOfPePa6Months() {
        return numberOfPePa6Months;
    }

    /**
     * Sets the value of the numberOfPePa6Months property.
     * 
     */
    public void setNumberOfPePa6Months(short value) {
        this.numberOfPePa6Months = value;
    }

    /**
     * Gets the value of the activePePaTakenBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivePePaTakenBy() {
        return activePePaTakenBy;
    }

    /**
     * Sets the value of the activePePaTakenBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivePePaTakenBy(String value) {
        this.activePePaTakenBy = value;
    }

    /**
     * Gets the value of the numberOfCurrInstallment property.
     * 
     */
    public short getNumberOfCurrInstallment() {
        return numberOfCurrInstallment;
    }

    /**
     * Sets the value of the numberOfCurrInstallment property.
     * 
     */
    public void setNumberOfCurrInstallment(short value) {
        this.numberOfCurrInstallment = value;
    }

    /**
     * Gets the value of the existingExtSect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingExtSect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingExtSect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistingExtSect }
     * 
     * 
     */
    public List<ExistingExtSect> getExistingExtSect() {
        // Same lazy rule: never null, and edits to the returned list are edits to this object.
        if (existingExtSect == null) {
            existingExtSect = new ArrayList<ExistingExtSect>();
        }
        return this.existingExtSect;
    }

    /**
     * Gets the value of the numberOfIVRRequests property.
     * 
     */
    public int getNumberOfIVRRequests() {
        return numberOfIVRRequests;
    }

    /**
     * Sets the value of the numberOfIVRRequests property.
     * 
     */
    public void setNumberOfIVRRequests(int value) {
        this.numberOfIVRRequests = value;
    }

    /**
     * Gets the value of the numberOfWEBRequests property.
     * 
     */
    public int getNumberOfWEBRequests() {
        return numberOfWEBRequests;
    }

    /**
     * Sets the value of the numberOfWEBRequests property.
     * 
     */
    public void setNumberOfWEBRequests(int value) {
        this.numberOfWEBRequests = value;
    }

}
