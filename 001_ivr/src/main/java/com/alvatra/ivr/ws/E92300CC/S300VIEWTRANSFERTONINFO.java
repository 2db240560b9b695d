package com.alvatra.ivr.ws.E92300CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S300_VIEW_TRANSFER_TON_INFO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_VIEW_TRANSFER_TON_INFO", propOrder = {
    "s300TonOrdStatCd",
    "s300TonOrderNo",
    "s300TonServStreetAddr1",
    "s300TonServStreetAddr2",
    "s300TonStartServDate",
    "s300TonScheduleDate",
    "s300TonOrderArrgmtTy",
    "s300TonOrderTmAppt",
    "s300TonAccessArrgmtCnt",
    "s300TonAccessArrgmtEntry",
    "s300TonAddtnlAccessTxt"
})
public class S300VIEWTRANSFERTONINFO {

    // Elements are written in propOrder order, not field order, so renaming a field means updating
    // propOrder too. required = true only shapes a generated schema; without a schema set, an
    // absent element just leaves the field null.
    @XmlElement(name = "s300_ton_ord_stat_cd", required = true)
    protected String s300TonOrdStatCd;
    // A primitive cannot be null, so a missing element unmarshals as 0 and cannot be told apart
    // from a real 0; it is also always marshalled.
    @XmlElement(name = "s300_ton_order_no")
    protected long s300TonOrderNo;
    @XmlElement(name = "s300_ton_serv_street_addr1", required = true)
    protected String s300TonServStreetAddr1;
    @XmlElement(name = "s300_ton_serv_street_addr2", required = true)
    protected String s300TonServStreetAddr2;
    @XmlElement(name = "s300_ton_start_serv_date", required = true)
    protected String s300TonStartServDate;
    @XmlElement(name = "s300_ton_schedule_date", required = true)
    protected String s300TonScheduleDate;
    @XmlElement(name = "s300_ton_order_arrgmt_ty", required = true)
    protected String s300TonOrderArrgmtTy;
    @XmlElement(name = "s300_ton_order_tm_appt", required = true)
    protected String s300TonOrderTmAppt;
    // Kept separately from the entry list; nothing in this class keeps it equal to the list size.
    // A short holds -32768 to 32767.
    @XmlElement(name = "s300_ton_access_arrgmt_cnt")
    protected short s300TonAccessArrgmtCnt;
    // With field access, JAXB adds unmarshalled entries straight into this list; it stays null
    // until the getter or the unmarshaller creates it.
    @XmlElement(name = "s300_ton_access_arrgmt_entry", required = true)
    protected List<S300TONACCESSARRGMTENTRY> s300TonAccessArrgmtEntry;
    @XmlElement(name = "s300_ton_addtnl_access_txt", required = true)
    protected String s300TonAddtnlAccessTxt;

    /**
     * Gets the value of the s300TonOrdStatCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300TonOrdStatCd() {
        return s300TonOrdStatCd;
    }

    /**
     * Sets the value of the s300TonOrdStatCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300TonOrdStatCd(String value) {
        this.s300TonOrdStatCd = value;
    }

    /**
     * Gets the value of the s300TonOrderNo property.
     * 
     */
    public long getS300TonOrderNo() {
        return s300TonOrderNo;
    }

    /**
     * Sets the value of the s300TonOrderNo property.
     * 
     */
    public void setS300TonOrderNo(long value) {
        this.s300TonOrderNo = value;
    }

    /**
     * Gets the value of the s300TonServStreetAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300TonServStreetAddr1() {
        return s300TonServStreetAddr1;
    }

    /**
     * Sets the value of the s300TonServStreetAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300TonServStreetAddr1(String value) {
        this.s300TonServStreetAddr1 = value;
    }

    /**
     * Gets the value of the s300TonServStreetAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300TonServStreetAddr2() {
        return s300TonServStreetAddr2;
    }

    /**
     * Sets the value of the s300TonServStreetAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300TonServStreetAddr2(String value) {
        this.s300TonServStreetAddr2 = value;
    }

    /**
     * Gets the value of the s300TonStartServDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300TonStartServDate() {
        return s300TonStartServDate;
    }

    /**
     * Sets the value of the s300TonStartServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300TonStartServDate(String value) {
        this.s300TonStartServDate = value;
    }

    /**
     * Gets the value of the s300TonScheduleDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300TonScheduleDate() {
        return s300TonScheduleDate;
    }

    /**
     * Sets the value of the s300TonScheduleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300TonScheduleDate(String value) {
        this.s300TonScheduleDate = value;
    }

    /**
     * Gets the value of the s300TonOrderArrgmtTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300TonOrderArrgmtTy() {
        return s300TonOrderArrgmtTy;
    }

    /**
     * Sets the value of the s300TonOrderArrgmtTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300TonOrderArrgmtTy(String value) {
        this.s300TonOrderArrgmtTy = value;
    }

    /**
     * Gets the value of the s300TonOrderTmAppt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300TonOrderTmAppt() {
        return s300TonOrderTmAppt;
    }

    /**
     * Sets the value of the s300TonOrderTmAppt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300TonOrderTmAppt(String value) {
        this.s300TonOrderTmAppt = value;
    }

    /**
     * Gets the value of the s300TonAccessArrgmtCnt property.
     * 
     */
    public short getS300TonAccessArrgmtCnt() {
        return s300TonAccessArrgmtCnt;
    }

    /**
     * Sets the value of the s300TonAccessArrgmtCnt property.
     * 
     */
    public void setS300TonAccessArrgmtCnt(short value) {
        // Changes only the stored count; the entry list is left as it is.
        this.s300TonAccessArrgmtCnt = value;
    }

    /**
     * Gets the value of the s300TonAccessArrgmtEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s300TonAccessArrgmtEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS300TonAccessArrgmtEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S300TONACCESSARRGMTENTRY }
     * 
     * 
     */
    public List<S300TONACCESSARRGMTENTRY> getS300TonAccessArrgmtEntry() {
        // Created on first access so callers can always add to the result without a null check; an
        // empty list writes no entry elements.
        if (s300TonAccessArrgmtEntry == null) {
            s300TonAccessArrgmtEntry = new ArrayList<S300TONACCESSARRGMTENTRY>();
        }
        // The same list is returned every time, so any change the caller makes is marshalled with
        // this object.
        return this.s300TonAccessArrgmtEntry;
    }

    /**
     * Gets the value of the s300TonAddtnlAccessTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS300TonAddtnlAccessTxt() {
        return s300TonAddtnlAccessTxt;
    }

    /**
     * Sets the value of the s300TonAddtnlAccessTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS300TonAddtnlAccessTxt(String value) {
        this.s300TonAddtnlAccessTxt = value;
    }

}
