package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonMeteredServiceList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonMeteredServiceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NonMeteredService" type="{Aclara:UFx:BillModel}NonMeteredService" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMeteredServiceList", propOrder = {
    "nonMeteredService"
})
public class NonMeteredServiceList {

    // With nillable set, a null entry in the list is written as an xsi:nil element rather than
    // skipped. A nil element read back becomes a null entry, so loops over the list must allow for
    // null items.
    @XmlElement(name = "NonMeteredService", nillable = true)
    protected List<NonMeteredService> nonMeteredService;

    /**
     * Gets the value of the nonMeteredService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonMeteredService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonMeteredService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonMeteredService }
     * 
     * 
     */
    public List<NonMeteredService> getNonMeteredService() {
        // The list is created on first access, so this getter never returns null. Null only means
        // nothing has been added or read.
        if (nonMeteredService == null) {
            nonMeteredService = new ArrayList<NonMeteredService>();
        }
        return this.nonMeteredService;
    }

}
