/*
 * Holds the repeated MeteredService elements of one list for JAXB.
 */
package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "MeteredServiceList", propOrder = { "meteredService" })
public class MeteredServiceList {

    @XmlElement(name = "MeteredService", nillable = true)
    protected List<MeteredService> meteredService;

    // Lazily creates the list, so it never returns null. Changes made to the returned list are
    // what get marshalled, since there is no setter.
    public List<MeteredService> getMeteredService() {
        if (meteredService == null) {
            meteredService = new ArrayList<MeteredService>();
        }
        return this.meteredService;
    }

}
