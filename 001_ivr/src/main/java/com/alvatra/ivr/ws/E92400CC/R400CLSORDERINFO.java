package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, not the accessors, so propOrder must list the Java field
 * names. Renaming a field without updating propOrder makes JAXB reject the class when the context
 * is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_CLS_ORDER_INFO", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = {
    "r400AccessArrngmntInfo",
    "r400AddtnlAccessTxt"
})
public class R400CLSORDERINFO {

    // This nested element is left out of the output when null, because required is not checked
    // during marshalling unless a schema is attached.
    @XmlElement(name = "r400_access_arrngmnt_info", required = true)
    protected R400ACCESSARRNGMNTINFO r400AccessArrngmntInfo;
    @XmlElement(name = "r400_addtnl_access_txt", required = true)
    protected String r400AddtnlAccessTxt;

    /**
     * Gets the value of the r400AccessArrngmntInfo property.
     *
     * @return possible object is {@link R400ACCESSARRNGMNTINFO }
     *
     */
    public R400ACCESSARRNGMNTINFO getR400AccessArrngmntInfo() {
        return r400AccessArrngmntInfo;
    }

    /**
     * Sets the value of the r400AccessArrngmntInfo property.
     *
     * @param value allowed object is {@link R400ACCESSARRNGMNTINFO }
     *
     */
    public void setR400AccessArrngmntInfo(R400ACCESSARRNGMNTINFO value) {
        this.r400AccessArrngmntInfo = value;
    }

    /**
     * Gets the value of the r400AddtnlAccessTxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400AddtnlAccessTxt() {
        return r400AddtnlAccessTxt;
    }

    /**
     * Sets the value of the r400AddtnlAccessTxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400AddtnlAccessTxt(String value) {
        this.r400AddtnlAccessTxt = value;
    }

}
