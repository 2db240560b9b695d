/*
 * Holds one PYMT_EXT_SCHEDULE_DATA XML element and is read and written by JAXB straight through
 * its fields, so the getters and setters are only for Java callers and do not affect marshalling.
 * Scalar fields have plain getter and setter pairs. The nested option objects and the due-date
 * list are held as child beans. The list has no setter: callers fill it through the live list its
 * getter returns, which JAXB also fills on unmarshal.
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
 * FIELD access binds every non-static, non-transient field. propOrder must list each bound field
 * name exactly once, so adding or renaming a field means updating this list too, or the JAXB
 * context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PYMT_EXT_SCHEDULE_DATA", propOrder = {
		    "x800CustInputAccepted",
		    "x800NumberOfNewInst",
		    "x800PaymentArrOption1",
		    "x800PaymentArrOption2",
		    "x800PaymentArrOption3",
		    "x800PymtExtAmt",
		    "x800PymtExtDt",
		    "pymtExtDueMthdDts",
		    "x800VerifyAmountCd",
		    "x800VerifyDateCd",
		    "x800MyaccountLinkedSw",
		    "x800RemainingBalance"
		})
public class PYMTEXTSCHEDULEDATA {
	// required = true marks the element as mandatory in a generated schema, but unmarshalling does
	// not reject a document that lacks it unless schema validation is switched on; the field then
	// stays null.
	@XmlElement(name = "x800_cust_input_accepted", required = true)
    protected String x800CustInputAccepted;
	
	// As a primitive, this field reads 0 when the element is absent and is always written on
	// marshal, so 0 cannot be told apart from a missing value.
	@XmlElement(name = "x800_number_of_new_inst")
    protected short x800NumberOfNewInst;
	
	@XmlElement(name = "x800_payment_arr_option1", required = true)
    protected X800PAYMENTARROPTION1 x800PaymentArrOption1;
	
	@XmlElement(name = "x800_payment_arr_option2", required = true)
    protected X800PAYMENTARROPTION2 x800PaymentArrOption2;
	
	@XmlElement(name = "x800_payment_arr_option3", required = true)
    protected X800PAYMENTARROPTION3 x800PaymentArrOption3;
	
	// BigDecimal keeps the decimal text's exact scale, so a value such as 12.50 round-trips
	// without floating-point rounding.
	@XmlElement(name = "x800_pymt_ext_amt", required = true)
    protected BigDecimal x800PymtExtAmt;
	
	@XmlElement(name = "x800_pymt_ext_dt", required = true)
    protected String x800PymtExtDt;
	
	// Each repeated pymt_ext_due_mthd_dts element becomes one list entry, in document order; an
	// empty list produces no elements on marshal.
	@XmlElement(name = "pymt_ext_due_mthd_dts", required = true)
    protected List<PYMTEXTDUEMTHDDTS> pymtExtDueMthdDts;
	
	// Like the other short codes, this reads 0 when the element is missing rather than null.
	@XmlElement(name = "x800_verify_amount_cd")
    protected short x800VerifyAmountCd;
	
	@XmlElement(name = "x800_verify_date_cd")
    protected short x800VerifyDateCd;
	
	@XmlElement(name = "x800_myaccount_linked_sw", required = true)
    protected String x800MyaccountLinkedSw;
	
	// Unlike the short codes, this can be null when the element is absent, so callers must check
	// it before doing arithmetic.
	@XmlElement(name = "x800_remaining_balance", required = true)
    protected BigDecimal x800RemainingBalance;

	/**
	 * @return the x800CustInputAccepted
	 */
	public String getX800CustInputAccepted() {
		return x800CustInputAccepted;
	}

	/**
	 * @param x800CustInputAccepted the x800CustInputAccepted to set
	 */
	public void setX800CustInputAccepted(String x800CustInputAccepted) {
		this.x800CustInputAccepted = x800CustInputAccepted;
	}

	/**
	 * @return the x800NumberOfNewInst
	 */
	public short getX800NumberOfNewInst() {
		return x800NumberOfNewInst;
	}

	/**
	 * @param x800NumberOfNewInst the x800NumberOfNewInst to set
	 */
	public void setX800NumberOfNewInst(short x800NumberOfNewInst) {
		this.x800NumberOfNewInst = x800NumberOfNewInst;
	}

	/**
	 * @return the x800PaymentArrOption1
	 */
	public X800PAYMENTARROPTION1 getX800PaymentArrOption1() {
		return x800PaymentArrOption1;
	}

	/**
	 * @param x800PaymentArrOption1 the x800PaymentArrOption1 to set
	 */
	public void setX800PaymentArrOption1(X800PAYMENTARROPTION1 x800PaymentArrOption1) {
		this.x800PaymentArrOption1 = x800PaymentArrOption1;
	}

	/**
	 * @return the x800PaymentArrOption2
	 */
	public X800PAYMENTARROPTION2 getX800PaymentArrOption2() {
		return x800PaymentArrOption2;
	}

	/**
	 * @param x800PaymentArrOption2 the x800PaymentArrOption2 to set
	 */
	public void setX800PaymentArrOption2(X800PAYMENTARROPTION2 x800PaymentArrOption2) {
		this.x800PaymentArrOption2 = x800PaymentArrOption2;
	}

	/**
	 * @return the x800PaymentArrOption3
	 */
	public X800PAYMENTARROPTION3 getX800PaymentArrOption3() {
		return x800PaymentArrOption3;
	}

	/**
	 * @param x800PaymentArrOption3 the x800PaymentArrOption3 to set
	 */
	public void setX800PaymentArrOption3(X800PAYMENTARROPTION3 x800PaymentArrOption3) {
		this.x800PaymentArrOption3 = x800PaymentArrOption3;
	}

	/**
	 * @return the x800PymtExtAmt
	 */
	public BigDecimal getX800PymtExtAmt() {
		return x800PymtExtAmt;
	}

	/**
	 * @param x800PymtExtAmt the x800PymtExtAmt to set
	 */
	public void setX800PymtExtAmt(BigDecimal x800PymtExtAmt) {
		this.x800PymtExtAmt = x800PymtExtAmt;
	}

	/**
	 * @return the x800PymtExtDt
	 */
	public String getX800PymtExtDt() {
		return x800PymtExtDt;
	}

	/**
	 * @param x800PymtExtDt the x800PymtExtDt to set
	 */
	public void setX800PymtExtDt(String x800PymtExtDt) {
		this.x800PymtExtDt = x800PymtExtDt;
	}

	/**
	 * @return the pymtExtDueMthdDts
	 */
	public List<PYMTEXTDUEMTHDDTS> getPymtExtDueMthdDts() {
		// Lazy creation means callers never see null and can add entries at once; reading the
		// getter alone therefore leaves an empty list in place.
		if (pymtExtDueMthdDts == null) {
            pymtExtDueMthdDts = new ArrayList<PYMTEXTDUEMTHDDTS>();
        }
        // The stored list itself is returned, not a copy, so changes made through it go straight
        // into what gets marshalled.
        return this.pymtExtDueMthdDts;
	}


	/**
	 * @return the x800VerifyAmountCd
	 */
	public short getX800VerifyAmountCd() {
		return x800VerifyAmountCd;
	}

	/**
	 * @param x800VerifyAmountCd the x800VerifyAmountCd to set
	 */
	public void setX800VerifyAmountCd(short x800VerifyAmountCd) {
		this.x800VerifyAmountCd = x800VerifyAmountCd;
	}

	/**
	 * @return the x800VerifyDateCd
	 */
	public short getX800VerifyDateCd() {
		return x800VerifyDateCd;
	}

	/**
	 * @param x800VerifyDateCd the x800VerifyDateCd to set
	 */
	public void setX800VerifyDateCd(short x800VerifyDateCd) {
		this.x800VerifyDateCd = x800VerifyDateCd;
	}

	/**
	 * @return the x800MyaccountLinkedSw
	 */
	public String getX800MyaccountLinkedSw() {
		return x800MyaccountLinkedSw;
	}

	/**
	 * @param x800MyaccountLinkedSw the x800MyaccountLinkedSw to set
	 */
	public void setX800MyaccountLinkedSw(String x800MyaccountLinkedSw) {
		this.x800MyaccountLinkedSw = x800MyaccountLinkedSw;
	}

	/**
	 * @return the x800RemainingBalance
	 */
	public BigDecimal getX800RemainingBalance() {
		return x800RemainingBalance;
	}

	/**
	 * @param x800RemainingBalance the x800RemainingBalance to set
	 */
	public void setX800RemainingBalance(BigDecimal x800RemainingBalance) {
		this.x800RemainingBalance = x800RemainingBalance;
	}
	
}
