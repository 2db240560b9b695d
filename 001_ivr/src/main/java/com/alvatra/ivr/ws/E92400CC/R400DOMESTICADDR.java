package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for R400_DOMESTIC_ADDR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="R400_DOMESTIC_ADDR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="r400_domestic_addr_ln1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r400_domestic_city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r400_domestic_st" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="r400_domestic_zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_DOMESTIC_ADDR", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = {
    "r400DomesticAddrLn1",
    "r400DomesticCity",
    "r400DomesticSt",
    "r400DomesticZip"
})
public class R400DOMESTICADDR {

    // Each XML name comes only from this annotation, not from the field name. The propOrder list,
    // not declaration order, decides where each element is written.
    @XmlElement(name = "r400_domestic_addr_ln1", required = true)
    protected String r400DomesticAddrLn1;
    @XmlElement(name = "r400_domestic_city", required = true)
    protected String r400DomesticCity;
    @XmlElement(name = "r400_domestic_st", required = true)
    protected String r400DomesticSt;
    // The zip is kept as text, so leading zeros survive and no format or length is checked here.
    @XmlElement(name = "r400_domestic_zip", required = true)
    protected String r400DomesticZip;

    /**
     * Gets the value of the r400DomesticAddrLn1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400DomesticAddrLn1() {
        // This returns null when the element was missing from unmarshalled input, since required
        // is not enforced without a schema.
        return r400DomesticAddrLn1;
    }

    /**
     * Sets the value of the r400DomesticAddrLn1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400DomesticAddrLn1(String value) {
        // The setter stores the value as given. Null is accepted, and the element is then omitted
        // from the output rather than written empty.
        this.r400DomesticAddrLn1 = value;
    }

    /**
     * Gets the value of the r400DomesticCity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400DomesticCity() {
        return r400DomesticCity;
    }

    /**
     * Sets the value of the r400DomesticCity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400DomesticCity(String value) {
        this.r400DomesticCity = value;
    }

    /**
     * Gets the value of the r400DomesticSt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400DomesticSt() {
        return r400DomesticSt;
    }

    /**
     * Sets the value of the r400DomesticSt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400DomesticSt(String value) {
        this.r400DomesticSt = value;
    }

    /**
     * Gets the value of the r400DomesticZip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR400DomesticZip() {
        return r400DomesticZip;
    }

    /**
     * Sets the value of the r400DomesticZip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR400DomesticZip(String value) {
        this.r400DomesticZip = value;
    }

}
