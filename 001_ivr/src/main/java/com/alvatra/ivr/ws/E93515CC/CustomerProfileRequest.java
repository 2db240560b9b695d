package com.alvatra.ivr.ws.E93515CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request message. All input elements must be part of the request message.
 * 
 * <p>
 * Java class for CustomerProfileRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerProfileRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="db2CollName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cisVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wacID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custTy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custFirstNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custMidInit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custLastNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custBusnNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneHmArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneHmNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneWkArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneWkNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneWkExtn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneCellArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneCellNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spouseFirstNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spouseMidInit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spouseLastNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nmChgRsn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailAddrMyAcct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailAddrCIS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hearingImpairedSw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="visuallyImpairedSw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="largePrintBillSw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brailleBillSw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneCellVerifSw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProfileRequest", namespace = "http://ns.sempra.com/OpEx/CC/eServices/updateCustomerProfile/Request/1.0", propOrder = {
        "processCode", "db2CollName", "cisVersion", "accountNumber", "wacID",
        "userId", "custTy", "custFirstNm", "custMidInit", "custLastNm",
        "custBusnNm", "phoneHmArea", "phoneHmNo", "phoneWkArea", "phoneWkNo",
        "phoneWkExtn", "phoneCellArea", "phoneCellNo", "spouseFirstNm",
        "spouseMidInit", "spouseLastNm", "nmChgRsn", "emailAddrMyAcct",
        "emailAddrCIS", "hearingImpairedSw", "visuallyImpairedSw",
        "largePrintBillSw", "brailleBillSw", "channelId", "phoneCellVerifSw" })
public class CustomerProfileRequest {

    // Access is by field, so JAXB reads and writes these fields directly and names each element
    // after its field; the getters and setters play no part in binding. Renaming a field renames
    // its XML element, and the new name must also replace the old one in propOrder, or building
    // the JAXB context fails.
    @XmlElement(required = true)
    protected String processCode;
    // required = true only shapes a generated schema. It is not checked when marshalling or
    // unmarshalling without a schema, so any of these fields can be null, and a null field is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected String db2CollName;
    // Every field is a String and passes through unchanged. This class does no trimming, padding,
    // length limit or format check on any value.
    @XmlElement(required = true)
    protected String cisVersion;
    // Elements are written in propOrder sequence, not field declaration order. The two agree here,
    // and a new field must go into propOrder at the position it holds in the schema sequence
    // above.
    @XmlElement(required = true)
    protected String accountNumber;
    // The field name wacID, with its capital ID, is the element name and must match its propOrder
    // entry exactly, because matching is case-sensitive.
    @XmlElement(required = true)
    protected String wacID;
    @XmlElement(required = true)
    protected String userId;
    // custTy is kept as given. This class defines no allowed values and does not tie it to which
    // name fields are filled.
    @XmlElement(required = true)
    protected String custTy;
    // The customer name parts are separate elements. Nothing here joins them or chooses between
    // the personal name fields and custBusnNm.
    @XmlElement(required = true)
    protected String custFirstNm;
    @XmlElement(required = true)
    protected String custMidInit;
    @XmlElement(required = true)
    protected String custLastNm;
    @XmlElement(required = true)
    protected String custBusnNm;
    // Each phone number is split into area and number elements, with an extension only for the
    // work phone. Callers fill the parts separately, since this class never splits a full number
    // or joins the parts.
    @XmlElement(required = true)
    protected String phoneHmArea;
    @XmlElement(required = true)
    protected String phoneHmNo;
    @XmlElement(required = true)
    protected String phoneWkArea;
    @XmlElement(required = true)
    protected String phoneWkNo;
    @XmlElement(required = true)
    protected String phoneWkExtn;
    @XmlElement(required = true)
    protected String phoneCellArea;
    @XmlElement(required = true)
    protected String phoneCellNo;
    // The spouse name fields mirror the customer name fields but are independent elements. Setting
    // one has no effect on the others or on the customer name.
    @XmlElement(required = true)
    protected String spouseFirstNm;
    @XmlElement(required = true)
    protected String spouseMidInit;
    @XmlElement(required = true)
    protected String spouseLastNm;
    @XmlElement(required = true)
    protected String nmChgRsn;
    // The two email fields are separate elements with no link between them. Setting one does not
    // copy into the other, and neither value is checked as an address.
    @XmlElement(required = true)
    protected String emailAddrMyAcct;
    @XmlElement(required = true)
    protected String emailAddrCIS;
    // The switch fields are plain strings, not booleans, so any text set is sent unchanged. This
    // class gives them no allowed values and no default.
    @XmlElement(required = true)
    protected String hearingImpairedSw;
    @XmlElement(required = true)
    protected String visuallyImpairedSw;
    @XmlElement(required = true)
    protected String largePrintBillSw;
    @XmlElement(required = true)
    protected String brailleBillSw;
    // channelId is an ordinary required element like the rest. It is sent only if set, because a
    // null field is dropped on marshal.
    @XmlElement(required = true)
    protected String channelId;
    // phoneCellVerifSw is last in propOrder, so whenever it is present it is the final element
    // written.
    @XmlElement(required = true)
    protected String phoneCellVerifSw;

    /**
     * Gets the value of the processCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessCode() {
        // Returns null when the element was absent from unmarshalled XML or was never set. JAXB
        // fills the field directly and does not go through the setter.
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessCode(String value) {
        // No check is made here. Passing null removes the element from the next marshalled output
        // instead of sending an empty one.
        this.processCode = value;
    }

    /**
     * Gets the value of the db2CollName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDb2CollName() {
        return db2CollName;
    }

    /**
     * Sets the value of the db2CollName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDb2CollName(String value) {
        this.db2CollName = value;
    }

    /**
     * Gets the value of the cisVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCisVersion() {
        return cisVersion;
    }

    /**
     * Sets the value of the cisVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCisVersion(String value) {
        this.cisVersion = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        // The response carries the account in an element named accountNum, not accountNumber, so
        // values must be copied between the two by hand.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        // The account number is stored as a String, so leading zeros and any formatting are kept
        // exactly as set.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the wacID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWacID() {
        return wacID;
    }

    /**
     * Sets the value of the wacID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWacID(String value) {
        this.wacID = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the custTy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustTy() {
        return custTy;
    }

    /**
     * Sets the value of the custTy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustTy(String value) {
        this.custTy = value;
    }

    /**
     * Gets the value of the custFirstNm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustFirstNm() {
        return custFirstNm;
    }

    /**
     * Sets the value of the custFirstNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustFirstNm(String value) {
        this.custFirstNm = value;
    }

    /**
     * Gets the value of the custMidInit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustMidInit() {
        return custMidInit;
    }

    /**
     * Sets the value of the custMidInit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustMidInit(String value) {
        this.custMidInit = value;
    }

    /**
     * Gets the value of the custLastNm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustLastNm() {
        return custLastNm;
    }

    /**
     * Sets the value of the custLastNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustLastNm(String value) {
        this.custLastNm = value;
    }

    /**
     * Gets the value of the custBusnNm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustBusnNm() {
        return custBusnNm;
    }

    /**
     * Sets the value of the custBusnNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustBusnNm(String value) {
        this.custBusnNm = value;
    }

    /**
     * Gets the value of the phoneHmArea property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneHmArea() {
        return phoneHmArea;
    }

    /**
     * Sets the value of the phoneHmArea property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneHmArea(String value) {
        this.phoneHmArea = value;
    }

    /**
     * Gets the value of the phoneHmNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneHmNo() {
        return phoneHmNo;
    }

    /**
     * Sets the value of the phoneHmNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneHmNo(String value) {
        this.phoneHmNo = value;
    }

    /**
     * Gets the value of the phoneWkArea property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneWkArea() {
        return phoneWkArea;
    }

    /**
     * Sets the value of the phoneWkArea property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneWkArea(String value) {
        this.phoneWkArea = value;
    }

    /**
     * Gets the value of the phoneWkNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneWkNo() {
        return phoneWkNo;
    }

    /**
     * Sets the value of the phoneWkNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneWkNo(String value) {
        this.phoneWkNo = value;
    }

    /**
     * Gets the value of the phoneWkExtn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneWkExtn() {
        return phoneWkExtn;
    }

    /**
     * Sets the value of the phoneWkExtn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneWkExtn(String value) {
        this.phoneWkExtn = value;
    }

    /**
     * Gets the value of the phoneCellArea property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneCellArea() {
        return phoneCellArea;
    }

    /**
     * Sets the value of the phoneCellArea property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneCellArea(String value) {
        this.phoneCellArea = value;
    }

    /**
     * Gets the value of the phoneCellNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneCellNo() {
        return phoneCellNo;
    }

    /**
     * Sets the value of the phoneCellNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneCellNo(String value) {
        this.phoneCellNo = value;
    }

    /**
     * Gets the value of the spouseFirstNm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpouseFirstNm() {
        return spouseFirstNm;
    }

    /**
     * Sets the value of the spouseFirstNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpouseFirstNm(String value) {
        this.spouseFirstNm = value;
    }

    /**
     * Gets the value of the spouseMidInit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpouseMidInit() {
        return spouseMidInit;
    }

    /**
     * Sets the value of the spouseMidInit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpouseMidInit(String value) {
        this.spouseMidInit = value;
    }

    /**
     * Gets the value of the spouseLastNm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpouseLastNm() {
        return spouseLastNm;
    }

    /**
     * Sets the value of the spouseLastNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpouseLastNm(String value) {
        this.spouseLastNm = value;
    }

    /**
     * Gets the value of the nmChgRsn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmChgRsn() {
        return nmChgRsn;
    }

    /**
     * Sets the value of the nmChgRsn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNmChgRsn(String value) {
        this.nmChgRsn = value;
    }

    /**
     * Gets the value of the emailAddrMyAcct property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddrMyAcct() {
        return emailAddrMyAcct;
    }

    /**
     * Sets the value of the emailAddrMyAcct property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailAddrMyAcct(String value) {
        this.emailAddrMyAcct = value;
    }

    /**
     * Gets the value of the emailAddrCIS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddrCIS() {
        return emailAddrCIS;
    }

    /**
     * Sets the value of the emailAddrCIS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailAddrCIS(String value) {
        this.emailAddrCIS = value;
    }

    /**
     * Gets the value of the hearingImpairedSw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHearingImpairedSw() {
        return hearingImpairedSw;
    }

    /**
     * Sets the value of the hearingImpairedSw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHearingImpairedSw(String value) {
        this.hearingImpairedSw = value;
    }

    /**
     * Gets the value of the visuallyImpairedSw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisuallyImpairedSw() {
        return visuallyImpairedSw;
    }

    /**
     * Sets the value of the visuallyImpairedSw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisuallyImpairedSw(String value) {
        this.visuallyImpairedSw = value;
    }

    /**
     * Gets the value of the largePrintBillSw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLargePrintBillSw() {
        return largePrintBillSw;
    }

    /**
     * Sets the value of the largePrintBillSw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLargePrintBillSw(String value) {
        this.largePrintBillSw = value;
    }

    /**
     * Gets the value of the brailleBillSw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrailleBillSw() {
        return brailleBillSw;
    }

    /**
     * Sets the value of the brailleBillSw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrailleBillSw(String value) {
        this.brailleBillSw = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the phoneCellVerifSw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneCellVerifSw() {
        // Like every getter here, this returns the raw field, with null meaning the element was
        // not present.
        return phoneCellVerifSw;
    }

    /**
     * Sets the value of the phoneCellVerifSw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneCellVerifSw(String value) {
        this.phoneCellVerifSw = value;
    }

}
