package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillHighlight complex type.</p>
 *
 * <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 * <pre>
 *   &lt;complexType name="ArrayOfBillHighlight"&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="BillHighlight" type="{Aclara:UFx:BillModel}BillHighlight" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillHighlight", propOrder = {
    "billHighlight"
})
public class ArrayOfBillHighlight {

    // Each list entry becomes one BillHighlight element, in list order. Because the element is
    // nillable, a null entry is written as an empty element marked xsi:nil rather than dropped, so
    // the positions of the other entries are kept.
    @XmlElement(name = "BillHighlight", nillable = true)
    protected List<BillHighlight> billHighlight;

    /**
     * Gets the value of the billHighlight property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billHighlight property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillHighlight().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillHighlight }
     *
     *
     */
    public List<BillHighlight> getBillHighlight() {
        // The list is created on first access, so this getter never returns null. An instance
        // whose list was never touched keeps a null field and writes no BillHighlight elements at
        // all.
        if (billHighlight == null) {
            billHighlight = new ArrayList<BillHighlight>();
        }
        return this.billHighlight;
    }

}
