package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStatusDetail complex type.</p>
 *
 * <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 * <pre>
 *   &lt;complexType name="ArrayOfStatusDetail"&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="StatusDetail" type="{Aclara:UFx:CommonWDS}StatusDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusDetail", namespace = "Aclara:UFx:CommonWDS", propOrder = {
    "statusDetail"
})
public class ArrayOfStatusDetail {

    // Unlike the BillModel arrays, this type lives in the CommonWDS namespace. Each entry becomes
    // a nillable StatusDetail element, so a null entry is written as xsi:nil rather than dropped.
    @XmlElement(name = "StatusDetail", nillable = true)
    protected List<StatusDetail> statusDetail;

    /**
     * Gets the value of the statusDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetail }
     *
     *
     */
    public List<StatusDetail> getStatusDetail() {
        // The list is created on first access, so this never returns null. Modifying the returned
        // list changes what this object marshals.
        if (statusDetail == null) {
            statusDetail = new ArrayList<StatusDetail>();
        }
        return this.statusDetail;
    }

}
