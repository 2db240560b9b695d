package com.alvatra.ivr.ws.OnDemandEmailService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicProperties", namespace = "http://ns.utility.example/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", propOrder = {
    "dynamicProperty"
})
public class DynamicProperties {

    // Each entry is written as a repeated dynamicProperty element. The list stays null until first
    // read, and an empty list writes no elements at all.
    protected List<DynamicProperty> dynamicProperty;

    /**
     * Gets the value of the dynamicProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicProperty }
     * 
     * 
     */
    public List<DynamicProperty> getDynamicProperty() {
        // The list is created on the first call, so getDynamicProperty().add(...) never meets
        // null. Merely reading it on an empty object therefore allocates an empty list.
        if (dynamicProperty == null) {
            dynamicProperty = new ArrayList<DynamicProperty>();
        }
        return this.dynamicProperty;
    }

}
