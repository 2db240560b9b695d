/*
 * Binds the PYMT_EXT_VALIDATION_DATA schema type to a plain bean. JAXB reads and writes the
 * protected fields directly, and application code uses the getters and setters. Each field maps to
 * the snake_case name in its @XmlElement and is written in the order that propOrder gives. Amounts
 * are BigDecimal and switches and the bill end date are plain strings. Counts and the
 * existing-extension id are primitives, so they fall back to zero when their element is missing.
 */
package com.alvatra.ivr.ws.E92800CC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB does not call the accessors. Each propOrder entry must match a
 * field name exactly. If a field is renamed without updating this list, creating the JAXBContext
 * fails. The list also fixes the order of elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PYMT_EXT_VALIDATION_DATA", propOrder = {
    "x800CheckDigit",
    "x800CustPhoneNumber",
    "x800CustCellNumber",
    "x800OnCareSw",
    "x800AbeCurBalAmt",
    "x800AbeBillEndDt",
    "x800Arrears",
    "x800AbeTotNetAmt",
    "x800DebitsCredits",
    "x800RetCheckAmt",
    "x800ThirdPartyCharges",
    "x800TotalExtendableChrgs",
    "x800AvoidShutoffAmt",
    "x800AboveMcaSw",
    "x800NumberOfCurrentInst",
    "x800ExistingExtSect",
    "x800ExistingExtPeId",
    "x800ExistingExtUpdCd",
    "x800NumberOfNewInst",
    "x800PaymentArrOption1",
    "x800PaymentArrOption2",
    "x800MyaccountLinkedSw",
    "x800RemainingBalance"
})
public class PYMTEXTVALIDATIONDATA {

    // This is a primitive short, so if the element is missing when unmarshalling, the value stays
    // 0 and cannot be told apart from an explicit zero. Unlike the object-typed fields, it has no
    // required flag.
    @XmlElement(name = "x800_check_digit")
    protected short x800CheckDigit;
    // The flag required = true is only recorded for schema generation. Unmarshalling without a
    // schema does not reject a missing element, so this field and the other required object fields
    // can still be null.
    @XmlElement(name = "x800_cust_phone_number", required = true)
    protected X800CUSTPHONENUMBER x800CustPhoneNumber;
    @XmlElement(name = "x800_cust_cell_number", required = true)
    protected X800CUSTCELLNUMBER x800CustCellNumber;
    @XmlElement(name = "x800_on_care_sw", required = true)
    protected String x800OnCareSw;
    // Amounts are BigDecimal so they keep the exact decimal digits from the XML. Compare them with
    // compareTo, because equals also compares scale: 2.0 and 2.00 are not equal under equals.
    @XmlElement(name = "x800_abe_cur_bal_amt", required = true)
    protected BigDecimal x800AbeCurBalAmt;
    // This stays as raw text, and this class does no date parsing or format checking on it.
    @XmlElement(name = "x800_abe_bill_end_dt", required = true)
    protected String x800AbeBillEndDt;
    @XmlElement(name = "x800_arrears", required = true)
    protected BigDecimal x800Arrears;
    @XmlElement(name = "x800_abe_tot_net_amt", required = true)
    protected BigDecimal x800AbeTotNetAmt;
    @XmlElement(name = "x800_debits_credits", required = true)
    protected BigDecimal x800DebitsCredits;
    @XmlElement(name = "x800_ret_check_amt", required = true)
    protected BigDecimal x800RetCheckAmt;
    @XmlElement(name = "x800_third_party_charges", required = true)
    protected BigDecimal x800ThirdPartyCharges;
    @XmlElement(name = "x800_total_extendable_chrgs", required = true)
    protected BigDecimal x800TotalExtendableChrgs;
    @XmlElement(name = "x800_avoid_shutoff_amt", required = true)
    protected BigDecimal x800AvoidShutoffAmt;
    @XmlElement(name = "x800_above_mca_sw", required = true)
    protected String x800AboveMcaSw;
    // Like the check digit, this count is primitive and reads as 0 when the element is missing.
    @XmlElement(name = "x800_number_of_current_inst")
    protected short x800NumberOfCurrentInst;
    // This is a repeated element: each occurrence becomes one list entry, in document order. There
    // is no setter, so JAXB and callers both work through the list that the getter returns.
    @XmlElement(name = "x800_existing_ext_sect", required = true)
    protected List<X800EXISTINGEXTSECT> x800ExistingExtSect;
    // An int with no required flag, so a missing element leaves it at 0.
    @XmlElement(name = "x800_existing_ext_pe_id")
    protected int x800ExistingExtPeId;
    @XmlElement(name = "x800_existing_ext_upd_cd", required = true)
    protected String x800ExistingExtUpdCd;
    @XmlElement(name = "x800_number_of_new_inst")
    protected short x800NumberOfNewInst;
    @XmlElement(name = "x800_payment_arr_option1", required = true)
    protected X800PAYMENTARROPTION1 x800PaymentArrOption1;
    @XmlElement(name = "x800_payment_arr_option2", required = true)
    protected X800PAYMENTARROPTION2 x800PaymentArrOption2;
    @XmlElement(name = "x800_myaccount_linked_sw", required = true)
    protected String x800MyaccountLinkedSw;
    @XmlElement(name = "x800_remaining_balance", required = true)
    protected BigDecimal x800RemainingBalance;

    
    // The accessors below store and return the field values themselves, with no checks or
    // conversion.
    public short getX800CheckDigit() {
        return x800CheckDigit;
    }

    
    public void setX800CheckDigit(short value) {
        this.x800CheckDigit = value;
    }

    
    public X800CUSTPHONENUMBER getX800CustPhoneNumber() {
        return x800CustPhoneNumber;
    }

    
    public void setX800CustPhoneNumber(X800CUSTPHONENUMBER value) {
        this.x800CustPhoneNumber = value;
    }

    
    public X800CUSTCELLNUMBER getX800CustCellNumber() {
        return x800CustCellNumber;
    }

    
    public void setX800CustCellNumber(X800CUSTCELLNUMBER value) {
        this.x800CustCellNumber = value;
    }

    
    public String getX800OnCareSw() {
        return x800OnCareSw;
    }

    
    public void setX800OnCareSw(String value) {
        this.x800OnCareSw = value;
    }

    
    public BigDecimal getX800AbeCurBalAmt() {
        return x800AbeCurBalAmt;
    }

    
    public void setX800AbeCurBalAmt(BigDecimal value) {
        this.x800AbeCurBalAmt = value;
    }

    
    public String getX800AbeBillEndDt() {
        return x800AbeBillEndDt;
    }

    
    public void setX800AbeBillEndDt(String value) {
        this.x800AbeBillEndDt = value;
    }

    
    public BigDecimal getX800Arrears() {
        return x800Arrears;
    }

    
    public void setX800Arrears(BigDecimal value) {
        this.x800Arrears = value;
    }

    
    public BigDecimal getX800AbeTotNetAmt() {
        return x800AbeTotNetAmt;
    }

    
    public void setX800AbeTotNetAmt(BigDecimal value) {
        this.x800AbeTotNetAmt = value;
    }

    
    public BigDecimal getX800DebitsCredits() {
        return x800DebitsCredits;
    }

    
    public void setX800DebitsCredits(BigDecimal value) {
        this.x800DebitsCredits = value;
    }

    
    public BigDecimal getX800RetCheckAmt() {
        return x800RetCheckAmt;
    }

    
    public void setX800RetCheckAmt(BigDecimal value) {
        this.x800RetCheckAmt = value;
    }

    
    public BigDecimal getX800ThirdPartyCharges() {
        return x800ThirdPartyCharges;
    }

    
    public void setX800ThirdPartyCharges(BigDecimal value) {
        this.x800ThirdPartyCharges = value;
    }

    
    public BigDecimal getX800TotalExtendableChrgs() {
        return x800TotalExtendableChrgs;
    }

    
    public void setX800TotalExtendableChrgs(BigDecimal value) {
        this.x800TotalExtendableChrgs = value;
    }

    
    public BigDecimal getX800AvoidShutoffAmt() {
        return x800AvoidShutoffAmt;
    }

    
    public void setX800AvoidShutoffAmt(BigDecimal value) {
        this.x800AvoidShutoffAmt = value;
    }

    
    public String getX800AboveMcaSw() {
        return x800AboveMcaSw;
    }

    
    public void setX800AboveMcaSw(String value) {
        this.x800AboveMcaSw = value;
    }

    
    public short getX800NumberOfCurrentInst() {
        return x800NumberOfCurrentInst;
    }

    
    public void setX800NumberOfCurrentInst(short value) {
        this.x800NumberOfCurrentInst = value;
    }

    
    // The list is created on the first call, so callers never receive null from this getter.
    public List<X800EXISTINGEXTSECT> getX800ExistingExtSect() {
        if (x800ExistingExtSect == null) {
            x800ExistingExtSect = new ArrayList<X800EXISTINGEXTSECT>();
        }
        // This returns the live field rather than a copy, so whatever a caller adds or removes
        // here is what gets marshalled.
        return this.x800ExistingExtSect;
    }

    
    public int getX800ExistingExtPeId() {
        return x800ExistingExtPeId;
    }

    
    public void setX800ExistingExtPeId(int value) {
        this.x800ExistingExtPeId = value;
    }

    
    public String getX800ExistingExtUpdCd() {
        return x800ExistingExtUpdCd;
    }

    
    public void setX800ExistingExtUpdCd(String value) {
        this.x800ExistingExtUpdCd = value;
    }

    
    public short getX800NumberOfNewInst() {
        return x800NumberOfNewInst;
    }

    
    public void setX800NumberOfNewInst(short value) {
        this.x800NumberOfNewInst = value;
    }

    
    public X800PAYMENTARROPTION1 getX800PaymentArrOption1() {
        return x800PaymentArrOption1;
    }

    
    public void setX800PaymentArrOption1(X800PAYMENTARROPTION1 value) {
        this.x800PaymentArrOption1 = value;
    }

    
    public X800PAYMENTARROPTION2 getX800PaymentArrOption2() {
        return x800PaymentArrOption2;
    }

    
    public void setX800PaymentArrOption2(X800PAYMENTARROPTION2 value) {
        this.x800PaymentArrOption2 = value;
    }

    
    public String getX800MyaccountLinkedSw() {
        return x800MyaccountLinkedSw;
    }

    
    public void setX800MyaccountLinkedSw(String value) {
        this.x800MyaccountLinkedSw = value;
    }

    
    public BigDecimal getX800RemainingBalance() {
        return x800RemainingBalance;
    }

    
    // Passing null is accepted, and JAXB then leaves this element out of the marshalled XML.
    public void setX800RemainingBalance(BigDecimal value) {
        this.x800RemainingBalance = value;
    }

}
