package com.alvatra.ivr.ws.E93520CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperlessPromoEligResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperlessPromoEligResponse", propOrder = {
    "processCode",
    "returnCode",
    "wacID",
    "acctCnt",
    "acctDetailNum",
    "acctDetail"
})
public class PaperlessPromoEligResponse {

    // FIELD access binds the fields directly, so a field's name is its element name unless
    // overridden, and every field must also appear in propOrder.
    @XmlElement(required = true)
    protected String processCode;
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String wacID;
    // A primitive int, so a missing element reads as 0, the same as an explicit count of zero.
    protected int acctCnt;
    // The XML element is acctDetail_num, not the field name. As a short it holds only -32768 to
    // 32767.
    @XmlElement(name = "acctDetail_num")
    protected short acctDetailNum;
    // Nothing keeps acctCnt, acctDetailNum and the size of this list in step. Each is set on its
    // own.
    @XmlElement(required = true)
    protected List<AcctDetail> acctDetail;

    /**
     * Gets the value of the processCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessCode() {
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessCode(String value) {
        this.processCode = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the wacID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWacID() {
        return wacID;
    }

    /**
     * Sets the value of the wacID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWacID(String value) {
        this.wacID = value;
    }

    /**
     * Gets the value of the acctCnt property.
     * 
     */
    public int getAcctCnt() {
        return acctCnt;
    }

    /**
     * Sets the value of the acctCnt property.
     * 
     */
    public void setAcctCnt(int value) {
        this.acctCnt = value;
    }

    /**
     * Gets the value of the acctDetailNum property.
     * 
     */
    public short getAcctDetailNum() {
        return acctDetailNum;
    }

    /**
     * Sets the value of the acctDetailNum property.
     * 
     */
    public void setAcctDetailNum(short value) {
        this.acctDetailNum = value;
    }

    /**
     * Gets the value of the acctDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctDetail }
     * 
     * 
     */
    public List<AcctDetail> getAcctDetail() {
        // The list is created on first access, so this getter never returns null and an absent
        // element yields an empty list.
        if (acctDetail == null) {
            acctDetail = new ArrayList<AcctDetail>();
        }
        // Callers change this list in place. There is no setter to replace it.
        return this.acctDetail;
    }

}
