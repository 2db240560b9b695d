/*
 * Wraps a repeated Meter element for JAXB; with no setter, callers fill the list returned by the
 * getter.
 */
package com.alvatra.ivr.ws.BillModelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "MeterList", propOrder = { "meter" })
public class MeterList {

    @XmlElement(name = "Meter", nillable = true)
    protected List<Meter> meter;

    // Creates the list on first call and returns that same live list after, so it never returns
    // null.
    public List<Meter> getMeter() {
        if (meter == null) {
            meter = new ArrayList<Meter>();
        }
        return this.meter;
    }

}
