/*
 * Carries the four string fields of an eligibility request, which JAXB writes into the
 * RequestMessage body element.
 */
package com.alvatra.ivr.ws.E93520CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the protected fields directly and ignore the accessors. propOrder
 * fixes the element order on the wire, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperlessPromoEligRequest", 
    namespace = "http://ns.sempra.com/OpEx/CC/eServices/getPaperlessPromoElig/Request/1.0", 
    propOrder = {
        "processCode",
        "db2CollName",
        "cisVersion",
        "wacID"
})
public class PaperlessPromoEligRequest
{
    // Marking an element required declares it mandatory only in schema terms. The setters accept
    // null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected String processCode;
    @XmlElement(required = true)
    protected String db2CollName;
    @XmlElement(required = true)
    protected String cisVersion;
    @XmlElement(required = true)
    protected String wacID;

    public String getProcessCode()
    {
        return processCode;
    }

    public void setProcessCode(String value)
    {
        this.processCode = value;
    }

    public String getDb2CollName()
    {
        return db2CollName;
    }

    public void setDb2CollName(String value)
    {
        this.db2CollName = value;
    }

    public String getCisVersion()
    {
        return cisVersion;
    }

    public void setCisVersion(String value)
    {
        this.cisVersion = value;
    }

    public String getWacID()
    {
        return wacID;
    }

    public void setWacID(String value)
    {
        this.wacID = value;
    }

}
