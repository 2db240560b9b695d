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
 * <p>Java class for BillSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PremiseSummaries" type="{Aclara:UFx:BillModel}ArrayOfPremiseSummary" minOccurs="0"/>
 *         &lt;element name="PreviousBillBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummary", propOrder = {
    "amountDue",
    "billDate",
    "dueDate",
    "lastPaymentAmount",
    "premiseSummaries",
    "previousBillBalanceAmount"
})
public class BillSummary {

    // Elements are written in the order given by propOrder above, which mirrors the schema
    // sequence. Renaming a field means renaming its propOrder entry too, or JAXB rejects the class
    // when the context is built.
    @XmlElementRef(name = "AmountDue", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> amountDue;
    // required = true only marks the element as mandatory. Nothing here stops billDate from being
    // null, and then the element is simply not written.
    @XmlElement(name = "BillDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billDate;
    // Unlike the Double fields, DueDate is a plain field. Null leaves it out, and it cannot be
    // sent or read as an explicit nil.
    @XmlElement(name = "DueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    @XmlElementRef(name = "LastPaymentAmount", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> lastPaymentAmount;
    @XmlElementRef(name = "PremiseSummaries", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPremiseSummary> premiseSummaries;
    @XmlElementRef(name = "PreviousBillBalanceAmount", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> previousBillBalanceAmount;

    /**
     * Gets the value of the amountDue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAmountDue() {
        // A null field means the element was absent. A wrapper whose isNil() is true means it was
        // present but nil. Check both before reading getValue().
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAmountDue(JAXBElement<Double> value) {
        // The wrapper is stored as given, not copied, so later changes to it show up here.
        this.amountDue = value;
    }

    /**
     * Gets the value of the billDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillDate() {
        // The calendar may have no timezone (FIELD_UNDEFINED) when the XML dateTime carried none,
        // so take care before comparing or converting it.
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the lastPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    /**
     * Sets the value of the lastPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLastPaymentAmount(JAXBElement<Double> value) {
        this.lastPaymentAmount = value;
    }

    /**
     * Gets the value of the premiseSummaries property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPremiseSummary }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPremiseSummary> getPremiseSummaries() {
        // This has the same absent-versus-nil split as amountDue, so a null field and a nil
        // wrapper both mean there are no premise summaries to read.
        return premiseSummaries;
    }

    /**
     * Sets the value of the premiseSummaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPremiseSummary }{@code >}
     *     
     */
    public void setPremiseSummaries(JAXBElement<ArrayOfPremiseSummary> value) {
        this.premiseSummaries = value;
    }

    /**
     * Gets the value of the previousBillBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPreviousBillBalanceAmount() {
        return previousBillBalanceAmount;
    }

    /**
     * Sets the value of the previousBillBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPreviousBillBalanceAmount(JAXBElement<Double> value) {
        this.previousBillBalanceAmount = value;
    }

}
