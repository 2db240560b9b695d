package com.alvatra.ivr.ws.E92665CC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for billingInformation complex type.
 * 
 * <pre>
 * &lt;complexType name="billingInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abeCurBalAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="abeTotNetAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="prevAbeCurBalAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="prevAbeTotNetAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="arrears" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="hasOverdueCharges" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="abeBillEndDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasThirdPartyCharges" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="thirdPartyCharges" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="debitsCredits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="curDueAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="curDueDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnCheckAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pendingPaymentAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="pendingPaymentDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transferredAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="transferredToBillAcct" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numberOfPayments" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="paymentTable" type="{}paymentTable" maxOccurs="unbounded"/>
 *         &lt;element name="payByPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountOnSimplePay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentSchedDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentSchedAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountOnMyAcct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentsMadeOnMyAcct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentsMadeAtApl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baStatCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baOpenDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baBilledSw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingInformation", propOrder = {
    "abeCurBalAmt",
    "abeTotNetAmt",
    "prevAbeCurBalAmt",
    "prevAbeTotNetAmt",
    "arrears",
    "hasOverdueCharges",
    "abeBillEndDt",
    "hasThirdPartyCharges",
    "thirdPartyCharges",
    "debitsCredits",
    "curDueAmt",
    "curDueDt",
    "returnCheckAmt",
    "pendingPaymentAmt",
    "pendingPaymentDt",
    "transferredAmt",
    "transferredToBillAcct",
    "numberOfPayments",
    "paymentTable",
    "payByPhone",
    "accountOnSimplePay",
    "paymentSchedDt",
    "paymentSchedAmt",
    "accountOnMyAcct",
    "paymentsMadeOnMyAcct",
    "paymentsMadeAtApl",
    "baStatCd",
    "baOpenDt",
    "baBilledSw"
})
public class BillingInformation {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Element names come from the field names, so renaming a field renames its XML element. Every
    // field must also be listed in propOrder, which fixes the output order; if a field is left
    // out, the JAXB context fails to build.
    @XmlElement(required = true)
    protected BigDecimal abeCurBalAmt;
    // Each required BigDecimal is mandatory only in the generated schema; an absent element leaves
    // the field null instead of zero, so guard arithmetic against null.
    @XmlElement(required = true)
    protected BigDecimal abeTotNetAmt;
    @XmlElement(required = true)
    protected BigDecimal prevAbeCurBalAmt;
    @XmlElement(required = true)
    protected BigDecimal prevAbeTotNetAmt;
    @XmlElement(required = true)
    protected BigDecimal arrears;
    // Flags like this are kept as raw text with no boolean conversion or value check; callers must
    // match the exact string the service sends.
    @XmlElement(required = true)
    protected String hasOverdueCharges;
    // Date fields in this class are plain strings with no parsing or format check, so comparing
    // them here compares text, not dates.
    @XmlElement(required = true)
    protected String abeBillEndDt;
    @XmlElement(required = true)
    protected String hasThirdPartyCharges;
    @XmlElement(required = true)
    protected BigDecimal thirdPartyCharges;
    @XmlElement(required = true)
    protected BigDecimal debitsCredits;
    @XmlElement(required = true)
    protected BigDecimal curDueAmt;
    @XmlElement(required = true)
    protected String curDueDt;
    @XmlElement(required = true)
    protected BigDecimal returnCheckAmt;
    @XmlElement(required = true)
    protected BigDecimal pendingPaymentAmt;
    @XmlElement(required = true)
    protected String pendingPaymentDt;
    @XmlElement(required = true)
    protected BigDecimal transferredAmt;
    // Primitive, so the generated schema treats it as mandatory and marshalling always writes it.
    // An absent element unmarshals as 0, which cannot be told apart from a real 0.
    protected long transferredToBillAcct;
    // XML short: only -32768 to 32767 fit. Nothing in this class keeps it equal to the number of
    // paymentTable entries, so the two can disagree.
    protected short numberOfPayments;
    // Each entry becomes its own repeated element with no upper bound. Despite required, an empty
    // or null list marshals no paymentTable element at all.
    @XmlElement(required = true)
    protected List<PaymentTable> paymentTable;
    @XmlElement(required = true)
    protected String payByPhone;
    @XmlElement(required = true)
    protected String accountOnSimplePay;
    @XmlElement(required = true)
    protected String paymentSchedDt;
    @XmlElement(required = true)
    protected BigDecimal paymentSchedAmt;
    @XmlElement(required = true)
    protected String accountOnMyAcct;
    @XmlElement(required = true)
    protected String paymentsMadeOnMyAcct;
    @XmlElement(required = true)
    protected String paymentsMadeAtApl;
    // Status code kept as raw text; no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String baStatCd;
    @XmlElement(required = true)
    protected String baOpenDt;
    @XmlElement(required = true)
    protected String baBilledSw;

    /**
     * Gets the value of the abeCurBalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAbeCurBalAmt() {
        // The value keeps the scale written in the XML: "10.50" has scale 2 and is not equals() to
        // "10.5" with scale 1, although compareTo returns 0. Compare amounts with compareTo.
        return abeCurBalAmt;
    }

    /**
     * Sets the value of the abeCurBalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAbeCurBalAmt(BigDecimal value) {
        // Passing null clears the amount, and marshalling then omits the element entirely.
        this.abeCurBalAmt = value;
    }

    /**
     * Gets the value of the abeTotNetAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAbeTotNetAmt() {
        return abeTotNetAmt;
    }

    /**
     * Sets the value of the abeTotNetAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAbeTotNetAmt(BigDecimal value) {
        this.abeTotNetAmt = value;
    }

    /**
     * Gets the value of the prevAbeCurBalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevAbeCurBalAmt() {
        return prevAbeCurBalAmt;
    }

    /**
     * Sets the value of the prevAbeCurBalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevAbeCurBalAmt(BigDecimal value) {
        this.prevAbeCurBalAmt = value;
    }

    /**
     * Gets the value of the prevAbeTotNetAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevAbeTotNetAmt() {
        return prevAbeTotNetAmt;
    }

    /**
     * Sets the value of the prevAbeTotNetAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevAbeTotNetAmt(BigDecimal value) {
        this.prevAbeTotNetAmt = value;
    }

    /**
     * Gets the value of the arrears property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrears() {
        return arrears;
    }

    /**
     * Sets the value of the arrears property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrears(BigDecimal value) {
        this.arrears = value;
    }

    /**
     * Gets the value of the hasOverdueCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasOverdueCharges() {
        // Returns the text exactly as received, including any surrounding whitespace or case, or
        // null if the element was absent.
        return hasOverdueCharges;
    }

    /**
     * Sets the value of the hasOverdueCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasOverdueCharges(String value) {
        this.hasOverdueCharges = value;
    }

    /**
     * Gets the value of the abeBillEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbeBillEndDt() {
        // Returns the text as received; there is no conversion to a date type.
        return abeBillEndDt;
    }

    /**
     * Sets the value of the abeBillEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbeBillEndDt(String value) {
        this.abeBillEndDt = value;
    }

    /**
     * Gets the value of the hasThirdPartyCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasThirdPartyCharges() {
        return hasThirdPartyCharges;
    }

    /**
     * Sets the value of the hasThirdPartyCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasThirdPartyCharges(String value) {
        this.hasThirdPartyCharges = value;
    }

    /**
     * Gets the value of the thirdPartyCharges property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThirdPartyCharges() {
        return thirdPartyCharges;
    }

    /**
     * Sets the value of the thirdPartyCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThirdPartyCharges(BigDecimal value) {
        this.thirdPartyCharges = value;
    }

    /**
     * Gets the value of the debitsCredits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebitsCredits() {
        return debitsCredits;
    }

    /**
     * Sets the value of the debitsCredits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebitsCredits(BigDecimal value) {
        this.debitsCredits = value;
    }

    /**
     * Gets the value of the curDueAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurDueAmt() {
        return curDueAmt;
    }

    /**
     * Sets the value of the curDueAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurDueAmt(BigDecimal value) {
        this.curDueAmt = value;
    }

    /**
     * Gets the value of the curDueDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurDueDt() {
        return curDueDt;
    }

    /**
     * Sets the value of the curDueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurDueDt(String value) {
        this.curDueDt = value;
    }

    /**
     * Gets the value of the returnCheckAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturnCheckAmt() {
        return returnCheckAmt;
    }

    /**
     * Sets the value of the returnCheckAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturnCheckAmt(BigDecimal value) {
        this.returnCheckAmt = value;
    }

    /**
     * Gets the value of the pendingPaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendingPaymentAmt() {
        return pendingPaymentAmt;
    }

    /**
     * Sets the value of the pendingPaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendingPaymentAmt(BigDecimal value) {
        this.pendingPaymentAmt = value;
    }

    /**
     * Gets the value of the pendingPaymentDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingPaymentDt() {
        return pendingPaymentDt;
    }

    /**
     * Sets the value of the pendingPaymentDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingPaymentDt(String value) {
        this.pendingPaymentDt = value;
    }

    /**
     * Gets the value of the transferredAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransferredAmt() {
        return transferredAmt;
    }

    /**
     * Sets the value of the transferredAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransferredAmt(BigDecimal value) {
        this.transferredAmt = value;
    }

    /**
     * Gets the value of the transferredToBillAcct property.
     * 
     */
    public long getTransferredToBillAcct() {
        // Returns 0 both for an explicit 0 and for a missing element.
        return transferredToBillAcct;
    }

    /**
     * Sets the value of the transferredToBillAcct property.
     * 
     */
    public void setTransferredToBillAcct(long value) {
        this.transferredToBillAcct = value;
    }

    /**
     * Gets the value of the numberOfPayments property.
     * 
     */
    public short getNumberOfPayments() {
        return numberOfPayments;
    }

    /**
     * Sets the value of the numberOfPayments property.
     * 
     */
    public void setNumberOfPayments(short value) {
        // Callers holding an int must cast, and out-of-range values wrap silently: (short) 40000
        // becomes -25536.
        this.numberOfPayments = value;
    }

    /**
     * Gets the value of the paymentTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTable }
     * 
     * 
     */
    public List<PaymentTable> getPaymentTable() {
        // Lazy creation means this getter never returns null. Just calling it on an empty object
        // attaches an empty list, which still marshals no elements.
        if (paymentTable == null) {
            paymentTable = new ArrayList<PaymentTable>();
        }
        // Returns the field itself, so entries added or removed through it are exactly what gets
        // marshalled.
        return this.paymentTable;
    }

    /**
     * Gets the value of the payByPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayByPhone() {
        return payByPhone;
    }

    /**
     * Sets the value of the payByPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayByPhone(String value) {
        this.payByPhone = value;
    }

    /**
     * Gets the value of the accountOnSimplePay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOnSimplePay() {
        return accountOnSimplePay;
    }

    /**
     * Sets the value of the accountOnSimplePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOnSimplePay(String value) {
        this.accountOnSimplePay = value;
    }

    /**
     * Gets the value of the paymentSchedDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSchedDt() {
        return paymentSchedDt;
    }

    /**
     * Sets the value of the paymentSchedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSchedDt(String value) {
        this.paymentSchedDt = value;
    }

    /**
     * Gets the value of the paymentSchedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentSchedAmt() {
        return paymentSchedAmt;
    }

    /**
     * Sets the value of the paymentSchedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentSchedAmt(BigDecimal value) {
        this.paymentSchedAmt = value;
    }

    /**
     * Gets the value of the accountOnMyAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOnMyAcct() {
        return accountOnMyAcct;
    }

    /**
     * Sets the value of the accountOnMyAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOnMyAcct(String value) {
        this.accountOnMyAcct = value;
    }

    /**
     * Gets the value of the paymentsMadeOnMyAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentsMadeOnMyAcct() {
        return paymentsMadeOnMyAcct;
    }

    /**
     * Sets the value of the paymentsMadeOnMyAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentsMadeOnMyAcct(String value) {
        this.paymentsMadeOnMyAcct = value;
    }

    /**
     * Gets the value of the paymentsMadeAtApl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentsMadeAtApl() {
        return paymentsMadeAtApl;
    }

    /**
     * Sets the value of the paymentsMadeAtApl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentsMadeAtApl(String value) {
        this.paymentsMadeAtApl = value;
    }

    /**
     * Gets the value of the baStatCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaStatCd() {
        return baStatCd;
    }

    /**
     * Sets the value of the baStatCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaStatCd(String value) {
        this.baStatCd = value;
    }

    /**
     * Gets the value of the baOpenDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaOpenDt() {
        return baOpenDt;
    }

    /**
     * Sets the value of the baOpenDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaOpenDt(String value) {
        this.baOpenDt = value;
    }

    /**
     * Gets the value of the baBilledSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaBilledSw() {
        return baBilledSw;
    }

    /**
     * Sets the value of the baBilledSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaBilledSw(String value) {
        this.baBilledSw = value;
    }

}
