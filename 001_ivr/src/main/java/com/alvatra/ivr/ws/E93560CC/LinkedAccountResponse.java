package com.alvatra.ivr.ws.E93560CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wacID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mktngOption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkedAcctCnt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="linkedAcctDetail_num" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="linkedAcctDetail" type="{file://target.files}LinkedAcctDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedAccountResponse", propOrder = {
    "processCode",
    "returnCode",
    "wacID",
    "userID",
    "mktngOption",
    "email",
    "linkedAcctCnt",
    "linkedAcctDetailNum",
    "linkedAcctDetail"
})
public class LinkedAccountResponse {

    // This type names no namespace, so it takes the package default set in package-info. The
    // propOrder above fixes the sequence the reply must follow.
    @XmlElement(required = true)
    protected String processCode;
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String wacID;
    // None of these String fields is checked on read. Each is null when its element is absent from
    // the reply.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String mktngOption;
    @XmlElement(required = true)
    protected String email;
    // A primitive with no annotation. An absent element leaves 0, which cannot be told apart from
    // a real count of zero.
    protected int linkedAcctCnt;
    // The Java name differs from the XML name. propOrder lists the Java name, the annotation
    // carries the XML one, and both must change together. A short holds -32768 to 32767.
    @XmlElement(name = "linkedAcctDetail_num")
    protected short linkedAcctDetailNum;
    // Nothing here ties linkedAcctCnt or linkedAcctDetailNum to this list's size. Read the list
    // itself for the entries actually received.
    @XmlElement(required = true)
    protected List<LinkedAcctDetail> linkedAcctDetail;

    /**
     * Gets the value of the processCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessCode() {
        // Null when processCode was absent from the reply.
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
        // Null when returnCode was absent. No code here interprets its value.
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
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the mktngOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktngOption() {
        return mktngOption;
    }

    /**
     * Sets the value of the mktngOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktngOption(String value) {
        this.mktngOption = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the linkedAcctCnt property.
     * 
     */
    public int getLinkedAcctCnt() {
        // Returns 0 when the element was missing or never set.
        return linkedAcctCnt;
    }

    /**
     * Sets the value of the linkedAcctCnt property.
     * 
     */
    public void setLinkedAcctCnt(int value) {
        this.linkedAcctCnt = value;
    }

    /**
     * Gets the value of the linkedAcctDetailNum property.
     * 
     */
    public short getLinkedAcctDetailNum() {
        // Returns 0 when unset. The value is independent of getLinkedAcctDetail().size().
        return linkedAcctDetailNum;
    }

    /**
     * Sets the value of the linkedAcctDetailNum property.
     * 
     */
    public void setLinkedAcctDetailNum(short value) {
        this.linkedAcctDetailNum = value;
    }

    /**
     * Gets the value of the linkedAcctDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedAcctDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedAcctDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedAcctDetail }
     * 
     * 
     */
    public List<LinkedAcctDetail> getLinkedAcctDetail() {
        // Created on first access, so this getter never returns null. A reply with no detail
        // elements gives an empty list.
        if (linkedAcctDetail == null) {
            linkedAcctDetail = new ArrayList<LinkedAcctDetail>();
        }
        return this.linkedAcctDetail;
    }

}
