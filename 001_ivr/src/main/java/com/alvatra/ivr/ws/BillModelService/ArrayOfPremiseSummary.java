package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPremiseSummary complex type.</p>
 *
 * <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 * <pre>
 *   &lt;complexType name="ArrayOfPremiseSummary"&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="PremiseSummary" type="{Aclara:UFx:BillModel}PremiseSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPremiseSummary", propOrder = {
    "premiseSummary"
})
public class ArrayOfPremiseSummary {

    // Each entry is written as one PremiseSummary element, keeping list order. Because the element
    // is nillable, a null entry appears as an element with xsi:nil instead of vanishing from the
    // sequence.
    @XmlElement(name = "PremiseSummary", nillable = true)
    protected List<PremiseSummary> premiseSummary;

    /**
     * Gets the value of the premiseSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premiseSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremiseSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PremiseSummary }
     *
     *
     */
    public List<PremiseSummary> getPremiseSummary() {
        // The list is created lazily, so the getter never yields null. An object whose list was
        // never requested still has a null field and marshals with zero PremiseSummary elements.
        if (premiseSummary == null) {
            premiseSummary = new ArrayList<PremiseSummary>();
        }
        return this.premiseSummary;
    }

}
