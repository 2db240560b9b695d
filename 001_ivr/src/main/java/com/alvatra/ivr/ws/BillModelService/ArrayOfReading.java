package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReading complex type.</p>
 *
 * <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 * <pre>
 *   &lt;complexType name="ArrayOfReading"&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="Reading" type="{Aclara:UFx:BillModel}Reading" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReading", propOrder = {
    "reading"
})
public class ArrayOfReading {

    // Each entry becomes a Reading element in list order. The element is nillable, so null entries
    // are kept as xsi:nil elements rather than omitted.
    @XmlElement(name = "Reading", nillable = true)
    protected List<Reading> reading;

    /**
     * Gets the value of the reading property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reading property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReading().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reading }
     *
     *
     */
    public List<Reading> getReading() {
        // The list is created on first access, so callers never see null. The returned reference
        // is the stored list itself, and entries added to it are marshalled.
        if (reading == null) {
            reading = new ArrayList<Reading>();
        }
        return this.reading;
    }

}
