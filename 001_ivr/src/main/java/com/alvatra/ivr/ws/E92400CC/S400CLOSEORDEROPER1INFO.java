package com.alvatra.ivr.ws.E92400CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on output. s400_off_calendar sits between s400_pending_ton_bao_dt
 * and s400_selected_bao_dt, so moving a name in this list changes the wire order. The names here
 * are Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_CLOSE_ORDER_OPER1_INFO", propOrder = {
    "s400CustInfo",
    "s400CsaFlag",
    "s400PendingTonFlag",
    "s400PendingTonSchdDt",
    "s400PendingTonBaoDt",
    "s400OffCalendar",
    "s400SelectedBaoDt",
    "s400OwnerInfoFlag"
})
public class S400CLOSEORDEROPER1INFO {

    @XmlElement(name = "s400_cust_info", required = true)
    protected S400CUSTINFO s400CustInfo;
    // Flags are strings with no set of allowed values enforced here, so callers must do any
    // comparison themselves.
    @XmlElement(name = "s400_csa_flag", required = true)
    protected String s400CsaFlag;
    @XmlElement(name = "s400_pending_ton_flag", required = true)
    protected String s400PendingTonFlag;
    // Dates are carried as plain strings. No parsing or format check happens here, so whatever
    // text the message holds is kept as is.
    @XmlElement(name = "s400_pending_ton_schd_dt", required = true)
    protected String s400PendingTonSchdDt;
    @XmlElement(name = "s400_pending_ton_bao_dt", required = true)
    protected String s400PendingTonBaoDt;
    // Repeated element: each s400_off_calendar occurrence becomes one list entry, in document
    // order. Because access is by field, JAXB fills this field directly, not through the getter.
    @XmlElement(name = "s400_off_calendar", required = true)
    protected List<S400OFFCALENDAR> s400OffCalendar;
    @XmlElement(name = "s400_selected_bao_dt", required = true)
    protected String s400SelectedBaoDt;
    @XmlElement(name = "s400_owner_info_flag", required = true)
    protected String s400OwnerInfoFlag;

    /**
     * Gets the value of the s400CustInfo property.
     * 
     * @return
     *     possible object is
     *     {@link S400CUSTINFO }
     *     
     */
    public S400CUSTINFO getS400CustInfo() {
        return s400CustInfo;
    }

    /**
     * Sets the value of the s400CustInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link S400CUSTINFO }
     *     
     */
    public void setS400CustInfo(S400CUSTINFO value) {
        this.s400CustInfo = value;
    }

    /**
     * Gets the value of the s400CsaFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS400CsaFlag() {
        return s400CsaFlag;
    }

    /**
     * Sets the value of the s400CsaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS400CsaFlag(String value) {
        this.s400CsaFlag = value;
    }

    /**
     * Gets the value of the s400PendingTonFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS400PendingTonFlag() {
        return s400PendingTonFlag;
    }

    /**
     * Sets the value of the s400PendingTonFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS400PendingTonFlag(String value) {
        this.s400PendingTonFlag = value;
    }

    /**
     * Gets the value of the s400PendingTonSchdDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS400PendingTonSchdDt() {
        return s400PendingTonSchdDt;
    }

    /**
     * Sets the value of the s400PendingTonSchdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS400PendingTonSchdDt(String value) {
        this.s400PendingTonSchdDt = value;
    }

    /**
     * Gets the value of the s400PendingTonBaoDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS400PendingTonBaoDt() {
        return s400PendingTonBaoDt;
    }

    /**
     * Sets the value of the s400PendingTonBaoDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS400PendingTonBaoDt(String value) {
        this.s400PendingTonBaoDt = value;
    }

    /**
     * Gets the value of the s400OffCalendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s400OffCalendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS400OffCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S400OFFCALENDAR }
     * 
     * 
     */
    public List<S400OFFCALENDAR> getS400OffCalendar() {
        // Created lazily so callers never see null, even when no s400_off_calendar element
        // arrived. An empty list marshals to no elements at all, despite required=true.
        if (s400OffCalendar == null) {
            s400OffCalendar = new ArrayList<S400OFFCALENDAR>();
        }
        // Clearing and re-adding through this reference is the only way to replace the contents.
        return this.s400OffCalendar;
    }

    /**
     * Gets the value of the s400SelectedBaoDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS400SelectedBaoDt() {
        return s400SelectedBaoDt;
    }

    /**
     * Sets the value of the s400SelectedBaoDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS400SelectedBaoDt(String value) {
        this.s400SelectedBaoDt = value;
    }

    /**
     * Gets the value of the s400OwnerInfoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS400OwnerInfoFlag() {
        return s400OwnerInfoFlag;
    }

    /**
     * Sets the value of the s400OwnerInfoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS400OwnerInfoFlag(String value) {
        this.s400OwnerInfoFlag = value;
    }

}
