package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMeterSummary complex type.</p>
 *
 * <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 * <pre>
 *   &lt;complexType name="ArrayOfMeterSummary"&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="MeterSummary" type="{Aclara:UFx:BillModel}MeterSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeterSummary", propOrder = {
    "meterSummary"
})
public class ArrayOfMeterSummary {

    // Entries map one-to-one, in order, onto MeterSummary elements. Since the element is nillable,
    // a null entry is sent as an xsi:nil element and keeps its place in the sequence.
    @XmlElement(name = "MeterSummary", nillable = true)
    protected List<MeterSummary> meterSummary;

    /**
     * Gets the value of the meterSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterSummary }
     *
     *
     */
    public List<MeterSummary> getMeterSummary() {
        // The empty list is created on first call, so this never returns null. Additions made
        // through the returned reference are what gets marshalled.
        if (meterSummary == null) {
            meterSummary = new ArrayList<MeterSummary>();
        }
        return this.meterSummary;
    }

}
