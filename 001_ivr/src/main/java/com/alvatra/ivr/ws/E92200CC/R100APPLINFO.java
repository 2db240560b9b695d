package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly when marshalling and unmarshalling,
 * so any check or conversion added to a getter or setter is skipped for XML traffic. JAXB creates
 * instances through the implicit no-argument constructor; if another constructor is added, a
 * no-argument one must remain. A new instance starts with every field null. propOrder lists Java
 * field names, not XML element names, and fixes the element order on output. Renaming a field
 * without updating propOrder, or adding a bound field that is not listed there, makes JAXBContext
 * creation fail. required = true only marks the element as mandatory in a schema generated from
 * this class; JAXB does not enforce it at runtime unless a schema is attached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R100_APPL_INFO", namespace = "http://ns.utility.example/OpEx/CC/eServices/CustomerServiceOrder/Request/1.0", propOrder = {
    "r100ApplTy1",
    "r100Appl1InopFlg",
    "r100Appl1AdjFlg",
    "r100ApplTy2",
    "r100Appl2InopFlg",
    "r100Appl2AdjFlg",
    "r100ApplTy3",
    "r100Appl3InopFlg",
    "r100Appl3AdjFlg",
    "r100ApplTy4",
    "r100Appl4InopFlg",
    "r100Appl4AdjFlg",
    "r100ApplTy5",
    "r100Appl5InopFlg",
    "r100Appl5AdjFlg",
    "r100ApplTy6",
    "r100Appl6InopFlg",
    "r100Appl6AdjFlg",
    "r100ApplTy7",
    "r100Appl7TxtEntered",
    "r100Appl7InopFlg",
    "r100Appl7AdjFlg",
    "r100LightPilotSw",
    "r100FdCommPrepdSw",
    "r100AddApplInfo"
})
public class R100APPLINFO
{

    // Slots 1 to 7 each follow the same pattern of type, inop flag and adj flag. They are separate
    // fields rather than a list, so changing the slot count means adding or removing fields,
    // accessors and propOrder entries together.
    @XmlElement(name = "r100_appl_ty_1", required = true)
    protected String r100ApplTy1;
    @XmlElement(name = "r100_appl_1_inop_flg", required = true)
    protected String r100Appl1InopFlg;
    @XmlElement(name = "r100_appl_1_adj_flg", required = true)
    protected String r100Appl1AdjFlg;
    @XmlElement(name = "r100_appl_ty_2", required = true)
    protected String r100ApplTy2;
    @XmlElement(name = "r100_appl_2_inop_flg", required = true)
    protected String r100Appl2InopFlg;
    @XmlElement(name = "r100_appl_2_adj_flg", required = true)
    protected String r100Appl2AdjFlg;
    @XmlElement(name = "r100_appl_ty_3", required = true)
    protected String r100ApplTy3;
    @XmlElement(name = "r100_appl_3_inop_flg", required = true)
    protected String r100Appl3InopFlg;
    @XmlElement(name = "r100_appl_3_adj_flg", required = true)
    protected String r100Appl3AdjFlg;
    @XmlElement(name = "r100_appl_ty_4", required = true)
    protected String r100ApplTy4;
    @XmlElement(name = "r100_appl_4_inop_flg", required = true)
    protected String r100Appl4InopFlg;
    @XmlElement(name = "r100_appl_4_adj_flg", required = true)
    protected String r100Appl4AdjFlg;
    @XmlElement(name = "r100_appl_ty_5", required = true)
    protected String r100ApplTy5;
    @XmlElement(name = "r100_appl_5_inop_flg", required = true)
    protected String r100Appl5InopFlg;
    @XmlElement(name = "r100_appl_5_adj_flg", required = true)
    protected String r100Appl5AdjFlg;
    @XmlElement(name = "r100_appl_ty_6", required = true)
    protected String r100ApplTy6;
    @XmlElement(name = "r100_appl_6_inop_flg", required = true)
    protected String r100Appl6InopFlg;
    @XmlElement(name = "r100_appl_6_adj_flg", required = true)
    protected String r100Appl6AdjFlg;
    @XmlElement(name = "r100_appl_ty_7", required = true)
    protected String r100ApplTy7;
    // Only slot 7 carries a free-text element, and it sits between that slot's type and its two
    // flags. propOrder keeps it in that position, so moving it changes the element order the
    // receiving side sees.
    @XmlElement(name = "r100_appl_7_txt_entered", required = true)
    protected String r100Appl7TxtEntered;
    @XmlElement(name = "r100_appl_7_inop_flg", required = true)
    protected String r100Appl7InopFlg;
    @XmlElement(name = "r100_appl_7_adj_flg", required = true)
    protected String r100Appl7AdjFlg;
    // These three elements belong to no slot and are always written after the seventh slot, in the
    // order listed in propOrder.
    @XmlElement(name = "r100_light_pilot_sw", required = true)
    protected String r100LightPilotSw;
    @XmlElement(name = "r100_fd_comm_prepd_sw", required = true)
    protected String r100FdCommPrepdSw;
    @XmlElement(name = "r100_add_appl_info", required = true)
    protected String r100AddApplInfo;

    /**
     * Gets the value of the r100ApplTy1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ApplTy1() {
        // Returns null when the element was missing from the unmarshalled document. No default is
        // substituted, so callers have to handle null.
        return r100ApplTy1;
    }

    /**
     * Sets the value of the r100ApplTy1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ApplTy1(String value) {
        // Stores the value as given, with no trimming, length or content check. Passing null drops
        // the element from the next marshalled output, even though the element is marked required.
        this.r100ApplTy1 = value;
    }

    /**
     * Gets the value of the r100Appl1InopFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl1InopFlg() {
        return r100Appl1InopFlg;
    }

    /**
     * Sets the value of the r100Appl1InopFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl1InopFlg(String value) {
        // Flags are plain strings, and no allowed set of values is enforced here, so whatever the
        // caller passes is sent unchanged.
        this.r100Appl1InopFlg = value;
    }

    /**
     * Gets the value of the r100Appl1AdjFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl1AdjFlg() {
        return r100Appl1AdjFlg;
    }

    /**
     * Sets the value of the r100Appl1AdjFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl1AdjFlg(String value) {
        this.r100Appl1AdjFlg = value;
    }

    /**
     * Gets the value of the r100ApplTy2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ApplTy2() {
        return r100ApplTy2;
    }

    /**
     * Sets the value of the r100ApplTy2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ApplTy2(String value) {
        this.r100ApplTy2 = value;
    }

    /**
     * Gets the value of the r100Appl2InopFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl2InopFlg() {
        return r100Appl2InopFlg;
    }

    /**
     * Sets the value of the r100Appl2InopFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl2InopFlg(String value) {
        this.r100Appl2InopFlg = value;
    }

    /**
     * Gets the value of the r100Appl2AdjFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl2AdjFlg() {
        return r100Appl2AdjFlg;
    }

    /**
     * Sets the value of the r100Appl2AdjFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl2AdjFlg(String value) {
        this.r100Appl2AdjFlg = value;
    }

    /**
     * Gets the value of the r100ApplTy3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ApplTy3() {
        return r100ApplTy3;
    }

    /**
     * Sets the value of the r100ApplTy3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ApplTy3(String value) {
        this.r100ApplTy3 = value;
    }

    /**
     * Gets the value of the r100Appl3InopFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl3InopFlg() {
        return r100Appl3InopFlg;
    }

    /**
     * Sets the value of the r100Appl3InopFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl3InopFlg(String value) {
        this.r100Appl3InopFlg = value;
    }

    /**
     * Gets the value of the r100Appl3AdjFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl3AdjFlg() {
        return r100Appl3AdjFlg;
    }

    /**
     * Sets the value of the r100Appl3AdjFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl3AdjFlg(String value) {
        this.r100Appl3AdjFlg = value;
    }

    /**
     * Gets the value of the r100ApplTy4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ApplTy4() {
        return r100ApplTy4;
    }

    /**
     * Sets the value of the r100ApplTy4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ApplTy4(String value) {
        this.r100ApplTy4 = value;
    }

    /**
     * Gets the value of the r100Appl4InopFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl4InopFlg() {
        return r100Appl4InopFlg;
    }

    /**
     * Sets the value of the r100Appl4InopFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl4InopFlg(String value) {
        this.r100Appl4InopFlg = value;
    }

    /**
     * Gets the value of the r100Appl4AdjFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl4AdjFlg() {
        return r100Appl4AdjFlg;
    }

    /**
     * Sets the value of the r100Appl4AdjFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl4AdjFlg(String value) {
        this.r100Appl4AdjFlg = value;
    }

    /**
     * Gets the value of the r100ApplTy5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ApplTy5() {
        return r100ApplTy5;
    }

    /**
     * Sets the value of the r100ApplTy5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ApplTy5(String value) {
        this.r100ApplTy5 = value;
    }

    /**
     * Gets the value of the r100Appl5InopFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl5InopFlg() {
        return r100Appl5InopFlg;
    }

    /**
     * Sets the value of the r100Appl5InopFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl5InopFlg(String value) {
        this.r100Appl5InopFlg = value;
    }

    /**
     * Gets the value of the r100Appl5AdjFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl5AdjFlg() {
        return r100Appl5AdjFlg;
    }

    /**
     * Sets the value of the r100Appl5AdjFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl5AdjFlg(String value) {
        this.r100Appl5AdjFlg = value;
    }

    /**
     * Gets the value of the r100ApplTy6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ApplTy6() {
        return r100ApplTy6;
    }

    /**
     * Sets the value of the r100ApplTy6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ApplTy6(String value) {
        this.r100ApplTy6 = value;
    }

    /**
     * Gets the value of the r100Appl6InopFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl6InopFlg() {
        return r100Appl6InopFlg;
    }

    /**
     * Sets the value of the r100Appl6InopFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl6InopFlg(String value) {
        this.r100Appl6InopFlg = value;
    }

    /**
     * Gets the value of the r100Appl6AdjFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl6AdjFlg() {
        return r100Appl6AdjFlg;
    }

    /**
     * Sets the value of the r100Appl6AdjFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl6AdjFlg(String value) {
        this.r100Appl6AdjFlg = value;
    }

    /**
     * Gets the value of the r100ApplTy7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100ApplTy7() {
        return r100ApplTy7;
    }

    /**
     * Sets the value of the r100ApplTy7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100ApplTy7(String value) {
        this.r100ApplTy7 = value;
    }

    /**
     * Gets the value of the r100Appl7TxtEntered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl7TxtEntered() {
        // As with the other fields, this is null if the element was absent, and it is not
        // distinguished from a slot that has no type.
        return r100Appl7TxtEntered;
    }

    /**
     * Sets the value of the r100Appl7TxtEntered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl7TxtEntered(String value) {
        // The text is stored unaltered. Characters such as < and & are escaped by the marshaller
        // when the XML is written, not here.
        this.r100Appl7TxtEntered = value;
    }

    /**
     * Gets the value of the r100Appl7InopFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl7InopFlg() {
        return r100Appl7InopFlg;
    }

    /**
     * Sets the value of the r100Appl7InopFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl7InopFlg(String value) {
        this.r100Appl7InopFlg = value;
    }

    /**
     * Gets the value of the r100Appl7AdjFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100Appl7AdjFlg() {
        return r100Appl7AdjFlg;
    }

    /**
     * Sets the value of the r100Appl7AdjFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100Appl7AdjFlg(String value) {
        this.r100Appl7AdjFlg = value;
    }

    /**
     * Gets the value of the r100LightPilotSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100LightPilotSw() {
        return r100LightPilotSw;
    }

    /**
     * Sets the value of the r100LightPilotSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100LightPilotSw(String value) {
        // An empty string is still written as an empty element; only null leaves the element out.
        this.r100LightPilotSw = value;
    }

    /**
     * Gets the value of the r100FdCommPrepdSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100FdCommPrepdSw() {
        return r100FdCommPrepdSw;
    }

    /**
     * Sets the value of the r100FdCommPrepdSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100FdCommPrepdSw(String value) {
        this.r100FdCommPrepdSw = value;
    }

    /**
     * Gets the value of the r100AddApplInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR100AddApplInfo() {
        return r100AddApplInfo;
    }

    /**
     * Sets the value of the r100AddApplInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR100AddApplInfo(String value) {
        // Like every other field, this is written last in its position in propOrder regardless of
        // when the setter is called; call order of setters has no effect on output order.
        this.r100AddApplInfo = value;
    }

}
