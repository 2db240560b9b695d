package com.alvatra.ivr.ws.EW0100CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateClassAttribute", propOrder = {
    "rateClassAttrKeys"
})
public class RateClassAttribute {

    // This stays null until first read. JAXB fills the field directly and adds one entry for each
    // repeated RateClassAttrKeys element, in document order.
    @XmlElement(name = "RateClassAttrKeys", required = true)
    protected List<RateClassAttrKeys> rateClassAttrKeys;

    /**
     * Gets the value of the rateClassAttrKeys property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rateClassAttrKeys property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRateClassAttrKeys().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link RateClassAttrKeys }</p>
     *
     *
     * @return the rate class attr keys
     */
    public List<RateClassAttrKeys> getRateClassAttrKeys() {
        // The getter never returns null. An absent list becomes an empty one, which marshals to no
        // elements at all.
        if (rateClassAttrKeys == null) {
            rateClassAttrKeys = new ArrayList<>();
        }
        return this.rateClassAttrKeys;
    }

}
