package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillToDateData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillToDateData">
 *   &lt;complexContent>
 *     &lt;extension base="{Aclara:UFx:BillModel}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="Bill" type="{Aclara:UFx:BillModel}Bill" minOccurs="0"/>
 *         &lt;element name="TotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TotalProjectedCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToDateData", propOrder = {
    "bill",
    "totalCost",
    "totalProjectedCost"
})
public class BillToDateData
    extends BaseResponse
{

    // bill is wrapped, so an absent Bill (null field) can be told apart from a nil one. The two
    // cost fields below are plain Doubles, where null only means absent.
    @XmlElementRef(name = "Bill", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Bill> bill;
    // Unboxing to double without a null check throws when the response left TotalCost out.
    @XmlElement(name = "TotalCost")
    protected Double totalCost;
    @XmlElement(name = "TotalProjectedCost")
    protected Double totalProjectedCost;

    /**
     * Gets the value of the bill property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bill }{@code >}
     *     
     */
    public JAXBElement<Bill> getBill() {
        return bill;
    }

    /**
     * Sets the value of the bill property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Bill }{@code >}
     *     
     */
    public void setBill(JAXBElement<Bill> value) {
        this.bill = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCost() {
        // Null means the element was missing. It does not mean a cost of zero.
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCost(Double value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the totalProjectedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalProjectedCost() {
        return totalProjectedCost;
    }

    /**
     * Sets the value of the totalProjectedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalProjectedCost(Double value) {
        this.totalProjectedCost = value;
    }

}
