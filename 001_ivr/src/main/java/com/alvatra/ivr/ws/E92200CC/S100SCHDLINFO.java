package com.alvatra.ivr.ws.E92200CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_SCHDL_INFO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_SCHDL_INFO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s100_appl_priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s100_available_schedule" type="S100_AVAILABLE_SCHEDULE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_SCHDL_INFO", propOrder = {
    "s100ApplPriority",
    "s100AvailableSchedule"
})
public class S100SCHDLINFO {

    @XmlElement(name = "s100_appl_priority", required = true)
    protected String s100ApplPriority;
    // The schema asks for one or more entries, but without validation a response with none leaves
    // this field null. On unmarshal JAXB fills the field directly, adding one entry per
    // s100_available_schedule element in document order.
    @XmlElement(name = "s100_available_schedule", required = true)
    protected List<S100AVAILABLESCHEDULE> s100AvailableSchedule;

    /**
     * Gets the value of the s100ApplPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS100ApplPriority() {
        return s100ApplPriority;
    }

    /**
     * Sets the value of the s100ApplPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS100ApplPriority(String value) {
        this.s100ApplPriority = value;
    }

    /**
     * Gets the value of the s100AvailableSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100AvailableSchedule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getS100AvailableSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100AVAILABLESCHEDULE }
     * 
     * 
     */
    public List<S100AVAILABLESCHEDULE> getS100AvailableSchedule() {
        // Lazy creation means the getter never returns null. A missing list shows as empty, and an
        // empty list marshals no elements.
        if (s100AvailableSchedule == null) {
            // Unsynchronized: two threads making the first call at the same time may each create a
            // list, and additions made to the discarded one are lost.
            s100AvailableSchedule = new ArrayList<S100AVAILABLESCHEDULE>();
        }
        return this.s100AvailableSchedule;
    }

}
