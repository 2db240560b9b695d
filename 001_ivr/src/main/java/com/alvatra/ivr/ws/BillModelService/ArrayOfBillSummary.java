package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillSummary complex type.</p>
 *
 * <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 * <pre>
 *   &lt;complexType name="ArrayOfBillSummary"&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="BillSummary" type="{Aclara:UFx:BillModel}BillSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillSummary", propOrder = {
    "billSummary"
})
public class ArrayOfBillSummary {

    // One BillSummary element is written per entry, in list order. The element is nillable, so a
    // null entry is written as an xsi:nil element instead of being skipped.
    @XmlElement(name = "BillSummary", nillable = true)
    protected List<BillSummary> billSummary;

    /**
     * Gets the value of the billSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillSummary }
     *
     *
     */
    public List<BillSummary> getBillSummary() {
        // The list is created lazily, so callers always get a non-null list. Until the first call,
        // the field stays null and no BillSummary elements are written.
        if (billSummary == null) {
            billSummary = new ArrayList<BillSummary>();
        }
        return this.billSummary;
    }

}
