package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the owner block: fields are bound directly, and the three elements are
 * written in propOrder order, which must name every bound Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_REQUESTOR_INFO", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = {
    "r400RequestorNm",
    "r400RequestorPhnNbr",
    "r400RequestorPhnExtn"
})
public class R400REQUESTORINFO {

    // Though marked required, an absent element unmarshals to null, and a null field is simply
    // omitted when marshalling. Only schema validation would reject either case.
    @XmlElement(name = "r400_requestor_nm", required = true)
    protected String r400RequestorNm;
    @XmlElement(name = "r400_requestor_phn_nbr", required = true)
    protected String r400RequestorPhnNbr;
    @XmlElement(name = "r400_requestor_phn_extn", required = true)
    protected String r400RequestorPhnExtn;

    /**
     * Gets the value of the r400RequestorNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400RequestorNm() {
        return r400RequestorNm;
    }

    /**
     * Sets the value of the r400RequestorNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400RequestorNm(String value) {
        // No validation happens here, and null is accepted.
        this.r400RequestorNm = value;
    }

    /**
     * Gets the value of the r400RequestorPhnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400RequestorPhnNbr() {
        return r400RequestorPhnNbr;
    }

    /**
     * Sets the value of the r400RequestorPhnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400RequestorPhnNbr(String value) {
        this.r400RequestorPhnNbr = value;
    }

    /**
     * Gets the value of the r400RequestorPhnExtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR400RequestorPhnExtn() {
        return r400RequestorPhnExtn;
    }

    /**
     * Sets the value of the r400RequestorPhnExtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR400RequestorPhnExtn(String value) {
        this.r400RequestorPhnExtn = value;
    }

}
