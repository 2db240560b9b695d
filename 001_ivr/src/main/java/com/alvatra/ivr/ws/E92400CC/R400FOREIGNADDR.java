package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for R400_FOREIGN_ADDR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="R400_FOREIGN_ADDR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="r400_foreign_addr1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r400_foreign_addr2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r400_foreign_addr3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_FOREIGN_ADDR", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = {
    "r400ForeignAddr1",
    "r400ForeignAddr2",
    "r400ForeignAddr3"
})
public class R400FOREIGNADDR {

    // The three lines are positional and always written as line 1, 2, 3 in that order. A null line
    // is omitted, so the receiver can see fewer than three elements. An empty string keeps the
    // element in place.
    @XmlElement(name = "r400_foreign_addr1", required = true)
    protected String r400ForeignAddr1;
    @XmlElement(name = "r400_foreign_addr2", required = true)
    protected String r400ForeignAddr2;
    @XmlElement(name = "r400_foreign_addr3", required = true)
    protected String r400ForeignAddr3;

    /**
     * Gets the value of the r400ForeignAddr1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400ForeignAddr1() {
        return r400ForeignAddr1;
    }

    /**
     * Sets the value of the r400ForeignAddr1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400ForeignAddr1(String value) {
        // The setter stores the value as given, without trimming or length checks.
        this.r400ForeignAddr1 = value;
    }

    /**
     * Gets the value of the r400ForeignAddr2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400ForeignAddr2() {
        return r400ForeignAddr2;
    }

    /**
     * Sets the value of the r400ForeignAddr2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400ForeignAddr2(String value) {
        this.r400ForeignAddr2 = value;
    }

    /**
     * Gets the value of the r400ForeignAddr3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400ForeignAddr3() {
        // This returns null if the third line was absent when unmarshalled, because required is
        // not enforced without a schema.
        return r400ForeignAddr3;
    }

    /**
     * Sets the value of the r400ForeignAddr3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400ForeignAddr3(String value) {
        this.r400ForeignAddr3 = value;
    }

}
