/*
 * Holds one record of customer and account values that JAXB reads from and writes to XML under the
 * type name SCREEN_POP_DATA. JAXB fills and reads the protected fields directly. The getter and
 * setter pairs give other Java code the same access, with no checks or conversions. On output,
 * element order follows the class's propOrder list. Each element name comes from the field's
 * annotation or, where the annotation gives none, from the field name. Each instance holds only
 * its own fields, and its methods can be called in any order.
 */
package com.alvatra.ivr.ws.E92660CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field, annotated or not, and never
 * goes through the accessors below, so logic added to a getter or setter is skipped during
 * marshalling and unmarshalling. The propOrder strings must match the Java field names, not the
 * XML element names, and must list each bound field exactly once. JAXB rejects the class when its
 * context is built if a name is missing, misspelt or extra, so adding or renaming a field means
 * editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCREEN_POP_DATA", propOrder = {
		"screenPopHomePhone",
        "screenPopCustomerName",
        "screenPopSpouseName",
        "screenPopCustAddress",
        "screenPopCustId",
        "screenPopCustTyCd",
        "screenPopCfId",
        "screenPopZipCode",
        "screenPopMailAddress",
        "screenPopMailCity",
        "screenPopMailState",
        "screenPopMailZip",
        "screenPopMailZip4",
        "screenPopCheckDigit",
        "screenPopOnSimplePay",
        "screenPopOnDemandPay",
        "screenPopCurrBalDue",
        "screenPopEligibleSw",
        "screenPopBase",
        "screenPopBaTermDt",
        "screenPopBaPaidDt",
        "screenPopBaOpenDt",
        "screenPopIcEstbDt",
        "screenPopOverdueCount",
        "screenPop48HrCount",
        "screenPopOverOneYr",
        "screenPopOffGreater6",
        "screenPopReadOkSw",
        "screenPopNbrOfDials",
        "screenPopOfferAmortSw",
        "screenPopYtdVariance",
        "screenPopOfferRecertSw",
        "screenPopLppSw",
        "screenPopCareSw",
        "screenPopMedBaselineSw",
        "screenPopThirdPartySw",
        "screenPopBaFrgnLngCd",
        "screenPopCustSegment",
        "screenPopCoreAggrBillCd",
        "screenPopSbaCd",
        "screenPopBaTyCd",
        "screenPopCashOnlySw",
        "screenPopBaSpclLdgrSw",
        "screenPopVcOrdrQty",
        "screenPopNoVcOrdrQty",
        "screenPopCfTyCd",
        "screenPopAscBillCycId",
        "screenPopBaStatCd",
        "screenPopBaClsDescCd",
        "screenPopEmailAddr",
        "fnpSw",
        "accountOnMyAccount",
        "wacId",
        "userId",
        "paperlessBill",
        "amInstalledSw",
        "phoneCellArea",
        "phoneCellNo",
        "serviceAddr1",
        "serviceAddr2",
        "serviceCity",
        "serviceState",
        "icCustWorkPhoneNbr",
        "icCustWorkPhoneExt",
        "bcCustBusPhoneNbr",
        "bcCustBusPhoneExt"
})
public class SCREENPOPDATA {

    // The required flag only shapes a schema generated from this class, where it becomes a minimum
    // of one occurrence. On unmarshal a missing element is not reported and the field stays null.
    // On marshal a null String is left out of the output rather than written as an empty element.
    @XmlElement(name = "screen_pop_home_phone", required = true)
    protected String screenPopHomePhone;
    @XmlElement(name = "screen_pop_customer_name", required = true)
    protected String screenPopCustomerName;
    @XmlElement(name = "screen_pop_spouse_name", required = true)
    protected String screenPopSpouseName;
    @XmlElement(name = "screen_pop_cust_address", required = true)
    protected String screenPopCustAddress;
    // As a primitive long this field cannot be null, so when the element is absent it keeps the
    // default 0, and a 0 read back cannot tell an absent element from one holding zero. It carries
    // no required flag, but a primitive is always written on marshal, so the element always
    // appears in output.
    @XmlElement(name = "screen_pop_cust_id")
    protected long screenPopCustId;
    @XmlElement(name = "screen_pop_cust_ty_cd", required = true)
    protected String screenPopCustTyCd;
    // Same primitive rule as screenPopCustId: an absent element leaves 0, and the value is always
    // written on output.
    @XmlElement(name = "screen_pop_cf_id")
    protected long screenPopCfId;
    // Kept as text, so leading zeros survive a round trip: "01234" stays "01234", whereas an int
    // would turn it into 1234.
    @XmlElement(name = "screen_pop_zip_code", required = true)
    protected String screenPopZipCode;
    @XmlElement(name = "screen_pop_mail_address", required = true)
    protected String screenPopMailAddress;
    @XmlElement(name = "screen_pop_mail_city", required = true)
    protected String screenPopMailCity;
    @XmlElement(name = "screen_pop_mail_state", required = true)
    protected String screenPopMailState;
    @XmlElement(name = "screen_pop_mail_zip", required = true)
    protected String screenPopMailZip;
    @XmlElement(name = "screen_pop_mail_zip4", required = true)
    protected String screenPopMailZip4;
    // A String of any length is accepted here; nothing in this class limits it to one character or
    // to digits.
    @XmlElement(name = "screen_pop_check_digit", required = true)
    protected String screenPopCheckDigit;
    @XmlElement(name = "screen_pop_on_simple_pay", required = true)
    protected String screenPopOnSimplePay;
    @XmlElement(name = "screen_pop_on_demand_pay", required = true)
    protected String screenPopOnDemandPay;
    // BigDecimal keeps the decimal text exactly, including its scale, so 12.50 comes back as 12.50
    // rather than 12.5. An absent element leaves null, which callers must check before doing
    // arithmetic.
    @XmlElement(name = "screen_pop_curr_bal_due", required = true)
    protected BigDecimal screenPopCurrBalDue;
    @XmlElement(name = "screen_pop_eligible_sw", required = true)
    protected String screenPopEligibleSw;
    @XmlElement(name = "screen_pop_base", required = true)
    protected String screenPopBase;
    // This field and the next three are plain String, so no date parsing or format check happens.
    // Whatever text the element carries is stored and written back unchanged, and any ordering or
    // comparison by date is left to callers.
    @XmlElement(name = "screen_pop_ba_term_dt", required = true)
    protected String screenPopBaTermDt;
    @XmlElement(name = "screen_pop_ba_paid_dt", required = true)
    protected String screenPopBaPaidDt;
    @XmlElement(name = "screen_pop_ba_open_dt", required = true)
    protected String screenPopBaOpenDt;
    @XmlElement(name = "screen_pop_ic_estb_dt", required = true)
    protected String screenPopIcEstbDt;
    // Held as String although the element name ends in count, so non-numeric text is accepted on
    // unmarshal. Callers converting it with Integer.parseInt must handle NumberFormatException,
    // and the next field behaves the same way.
    @XmlElement(name = "screen_pop_overdue_count", required = true)
    protected String screenPopOverdueCount;
    @XmlElement(name = "screen_pop_48hr_count", required = true)
    protected String screenPop48HrCount;
    @XmlElement(name = "screen_pop_over_one_yr", required = true)
    protected String screenPopOverOneYr;
    @XmlElement(name = "screen_pop_off_greater6", required = true)
    protected String screenPopOffGreater6;
    @XmlElement(name = "screen_pop_read_ok_sw", required = true)
    protected String screenPopReadOkSw;
    // A short holds -32768 to 32767. Its setter takes a short, so callers holding an int must
    // cast, and a cast of a larger int silently wraps: (short) 40000 gives -25536. An absent
    // element leaves 0.
    @XmlElement(name = "screen_pop_nbr_of_dials")
    protected short screenPopNbrOfDials;
    @XmlElement(name = "screen_pop_offer_amort_sw", required = true)
    protected String screenPopOfferAmortSw;
    // Like screenPopCurrBalDue, this is null when the element is absent, and it keeps any sign and
    // scale exactly as written, so -3.00 stays -3.00.
    @XmlElement(name = "screen_pop_ytd_variance", required = true)
    protected BigDecimal screenPopYtdVariance;
    @XmlElement(name = "screen_pop_offer_recert_sw", required = true)
    protected String screenPopOfferRecertSw;
    @XmlElement(name = "screen_pop_lpp_sw", required = true)
    protected String screenPopLppSw;
    @XmlElement(name = "screen_pop_care_sw", required = true)
    protected String screenPopCareSw;
    @XmlElement(name = "screen_pop_med_baseline_sw", required = true)
    protected String screenPopMedBaselineSw;
    @XmlElement(name = "screen_pop_third_party_sw", required = true)
    protected String screenPopThirdPartySw;
    @XmlElement(name = "screen_pop_ba_frgn_lng_cd", required = true)
    protected String screenPopBaFrgnLngCd;
    @XmlElement(name = "screen_pop_cust_segment", required = true)
    protected String screenPopCustSegment;
    @XmlElement(name = "screen_pop_core_aggr_bill_cd", required = true)
    protected String screenPopCoreAggrBillCd;
    @XmlElement(name = "screen_pop_sba_cd", required = true)
    protected String screenPopSbaCd;
    @XmlElement(name = "screen_pop_ba_ty_cd", required = true)
    protected String screenPopBaTyCd;
    @XmlElement(name = "screen_pop_cash_only_sw", required = true)
    protected String screenPopCashOnlySw;
    @XmlElement(name = "screen_pop_ba_spcl_ldgr_sw", required = true)
    protected String screenPopBaSpclLdgrSw;
    // This int and the next one default to 0 when their elements are absent, so a zero quantity
    // and a missing element look the same to callers.
    @XmlElement(name = "screen_pop_vc_ordr_qty")
    protected int screenPopVcOrdrQty;
    @XmlElement(name = "screen_pop_no_vc_ordr_qty")
    protected int screenPopNoVcOrdrQty;
    @XmlElement(name = "screen_pop_cf_ty_cd", required = true)
    protected String screenPopCfTyCd;
    // A short like screenPopNbrOfDials, with the same range, the same wrap-on-cast behaviour and
    // the same default of 0.
    @XmlElement(name = "screen_pop_asc_bill_cyc_id")
    protected short screenPopAscBillCycId;
    @XmlElement(name = "screen_pop_ba_stat_cd", required = true)
    protected String screenPopBaStatCd;
    @XmlElement(name = "screen_pop_ba_cls_desc_cd", required = true)
    protected String screenPopBaClsDescCd;
    @XmlElement(name = "screen_pop_email_addr", required = true)
    protected String screenPopEmailAddr;
    // From here on the annotations give no name, so JAXB uses the Java field name as the element
    // name, for example fnpSw with no underscores. Renaming one of these fields therefore changes
    // the XML it reads and writes, as well as the propOrder entry.
    @XmlElement(required = true)
    protected String fnpSw;
    @XmlElement(required = true)
    protected String accountOnMyAccount;
    // Although it carries no annotation, field access still binds this long as element wacId, in
    // the position propOrder gives it. Like the other primitives it defaults to 0 when absent and
    // is always written on marshal.
    protected long wacId;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String paperlessBill;
    @XmlElement(required = true)
    protected String amInstalledSw;
    @XmlElement(required = true)
    protected String phoneCellArea;
    @XmlElement(required = true)
    protected String phoneCellNo;
    @XmlElement(required = true)
    protected String serviceAddr1;
    @XmlElement(required = true)
    protected String serviceAddr2;
    @XmlElement(required = true)
    protected String serviceCity;
    @XmlElement(required = true)
    protected String serviceState;
    @XmlElement(required = true)
    protected String icCustWorkPhoneNbr;
    @XmlElement(required = true)
    protected String icCustWorkPhoneExt;
    @XmlElement(required = true)
    protected String bcCustBusPhoneNbr;
    @XmlElement(required = true)
    protected String bcCustBusPhoneExt;

    // Each accessor pair returns or replaces the field reference with no validation, trimming or
    // null check. JAXB does not call them, so they matter only to Java code that builds or
    // inspects an instance.
    public String getScreenPopHomePhone() { return screenPopHomePhone; }
    public void setScreenPopHomePhone(String value) {
        this.screenPopHomePhone = value;
    }

    public String getScreenPopCustomerName() { return screenPopCustomerName; }
    public void setScreenPopCustomerName(String value) {
        this.screenPopCustomerName = value;
    }

    public String getScreenPopSpouseName() { return screenPopSpouseName; }
    public void setScreenPopSpouseName(String value) {
        this.screenPopSpouseName = value;
    }

    public String getScreenPopCustAddress() { return screenPopCustAddress; }
    public void setScreenPopCustAddress(String value) {
        this.screenPopCustAddress = value;
    }

    // Returns 0 both when the element was absent and when it held zero.
    public long getScreenPopCustId() { return screenPopCustId; }
    public void setScreenPopCustId(long value) {
        this.screenPopCustId = value;
    }

    public String getScreenPopCustTyCd() { return screenPopCustTyCd; }
    public void setScreenPopCustTyCd(String value) {
        this.screenPopCustTyCd = value;
    }

    // Same as getScreenPopCustId: 0 may mean absent.
    public long getScreenPopCfId() { return screenPopCfId; }
    public void setScreenPopCfId(long value) {
        this.screenPopCfId = value;
    }

    public String getScreenPopZipCode() { return screenPopZipCode; }
    public void setScreenPopZipCode(String value) {
        this.screenPopZipCode = value;
    }

    public String getScreenPopMailAddress() { return screenPopMailAddress; }
    public void setScreenPopMailAddress(String value) {
        this.screenPopMailAddress = value;
    }

    public String getScreenPopMailCity() { return screenPopMailCity; }
    public void setScreenPopMailCity(String value) {
        this.screenPopMailCity = value;
    }

    public String getScreenPopMailState() { return screenPopMailState; }
    public void setScreenPopMailState(String value) {
        this.screenPopMailState = value;
    }

    public String getScreenPopMailZip() { return screenPopMailZip; }
    public void setScreenPopMailZip(String value) { this.screenPopMailZip = value; }

    public String getScreenPopMailZip4() { return screenPopMailZip4; }
    public void setScreenPopMailZip4(String value) { this.screenPopMailZip4 = value; }

    public String getScreenPopCheckDigit() { return screenPopCheckDigit; }
    public void setScreenPopCheckDigit(String value) {
        this.screenPopCheckDigit = value;
    }

    public String getScreenPopOnSimplePay() { return screenPopOnSimplePay; }
    public void setScreenPopOnSimplePay(String value) {
        this.screenPopOnSimplePay = value;
    }

    public String getScreenPopOnDemandPay() { return screenPopOnDemandPay; }
    public void setScreenPopOnDemandPay(String value) {
        this.screenPopOnDemandPay = value;
    }

    // May return null when the element was absent. BigDecimal is immutable, so handing out this
    // reference does not let callers change the stored amount.
    public BigDecimal getScreenPopCurrBalDue() { return screenPopCurrBalDue; }
    public void setScreenPopCurrBalDue(BigDecimal value) {
        this.screenPopCurrBalDue = value;
    }

    public String getScreenPopEligibleSw() { return screenPopEligibleSw; }
    public void setScreenPopEligibleSw(String value) {
        this.screenPopEligibleSw = value;
    }

    public String getScreenPopBase() { return screenPopBase; }
    public void setScreenPopBase(String value) {
        this.screenPopBase = value;
    }

    public String getScreenPopBaTermDt() { return screenPopBaTermDt; }
    public void setScreenPopBaTermDt(String value) {
        this.screenPopBaTermDt = value;
    }

    public String getScreenPopBaPaidDt() { return screenPopBaPaidDt; }
    public void setScreenPopBaPaidDt(String value) {
        this.screenPopBaPaidDt = value;
    }

    public String getScreenPopBaOpenDt() { return screenPopBaOpenDt; }
    public void setScreenPopBaOpenDt(String value) {
        this.screenPopBaOpenDt = value;
    }

    public String getScreenPopIcEstbDt() { return screenPopIcEstbDt; }
    public void setScreenPopIcEstbDt(String value) {
        this.screenPopIcEstbDt = value;
    }

    // Returns the raw text, possibly null or empty, with no numeric conversion applied.
    public String getScreenPopOverdueCount() { return screenPopOverdueCount; }
    public void setScreenPopOverdueCount(String value) {
        this.screenPopOverdueCount = value;
    }

    public String getScreenPop48HrCount() { return screenPop48HrCount; }
    public void setScreenPop48HrCount(String value) { this.screenPop48HrCount = value; }

    public String getScreenPopOverOneYr() { return screenPopOverOneYr; }
    public void setScreenPopOverOneYr(String value) {
        this.screenPopOverOneYr = value;
    }

    public String getScreenPopOffGreater6() { return screenPopOffGreater6; }
    public void setScreenPopOffGreater6(String value) {
        this.screenPopOffGreater6 = value;
    }

    public String getScreenPopReadOkSw() { return screenPopReadOkSw; }
    public void setScreenPopReadOkSw(String value) {
        this.screenPopReadOkSw = value;
    }

    // Callers passing an int must cast to short, and values above 32767 wrap to negative numbers
    // rather than failing.
    public short getScreenPopNbrOfDials() { return screenPopNbrOfDials; }
    public void setScreenPopNbrOfDials(short value) {
        this.screenPopNbrOfDials = value;
    }

    public String getScreenPopOfferAmortSw() { return screenPopOfferAmortSw; }
    public void setScreenPopOfferAmortSw(String value) {
        this.screenPopOfferAmortSw = value;
    }

    // May return null when the element was absent, as with getScreenPopCurrBalDue.
    public BigDecimal getScreenPopYtdVariance() { return screenPopYtdVariance; }
    public void setScreenPopYtdVariance(BigDecimal value) {
        this.screenPopYtdVariance = value;
    }

    public String getScreenPopOfferRecertSw() { return screenPopOfferRecertSw; }
    public void setScreenPopOfferRecertSw(String value) {
        this.screenPopOfferRecertSw = value;
    }

    public String getScreenPopLppSw() { return screenPopLppSw; }
    public void setScreenPopLppSw(String value) {
        this.screenPopLppSw = value;
    }

    public String getScreenPopCareSw() { return screenPopCareSw; }
    public void setScreenPopCareSw(String value) {
        this.screenPopCareSw = value;
    }

    public String getScreenPopMedBaselineSw() { return screenPopMedBaselineSw; }
    public void setScreenPopMedBaselineSw(String value) {
        this.screenPopMedBaselineSw = value;
    }

    public String getScreenPopThirdPartySw() { return screenPopThirdPartySw; }
    public void setScreenPopThirdPartySw(String value) {
        this.screenPopThirdPartySw = value;
    }

    public String getScreenPopBaFrgnLngCd() { return screenPopBaFrgnLngCd; }
    public void setScreenPopBaFrgnLngCd(String value) {
        this.screenPopBaFrgnLngCd = value;
    }

    public String getScreenPopCustSegment() { return screenPopCustSegment; }
    public void setScreenPopCustSegment(String value) {
        this.screenPopCustSegment = value;
    }

    public String getScreenPopCoreAggrBillCd() { return screenPopCoreAggrBillCd; }
    public void setScreenPopCoreAggrBillCd(String value) {
        this.screenPopCoreAggrBillCd = value;
    }

    public String getScreenPopSbaCd() { return screenPopSbaCd; }
    public void setScreenPopSbaCd(String value) {
        this.screenPopSbaCd = value;
    }

    public String getScreenPopBaTyCd() { return screenPopBaTyCd; }
    public void setScreenPopBaTyCd(String value) {
        this.screenPopBaTyCd = value;
    }

    public String getScreenPopCashOnlySw() { return screenPopCashOnlySw; }
    public void setScreenPopCashOnlySw(String value) {
        this.screenPopCashOnlySw = value;
    }

    public String getScreenPopBaSpclLdgrSw() { return screenPopBaSpclLdgrSw; }
    public void setScreenPopBaSpclLdgrSw(String value) {
        this.screenPopBaSpclLdgrSw = value;
    }

    // Returns 0 when the element was absent, so a caller cannot tell a missing quantity from a
    // zero one.
    public int getScreenPopVcOrdrQty() { return screenPopVcOrdrQty; }
    public void setScreenPopVcOrdrQty(int value) {
        this.screenPopVcOrdrQty = value;
    }

    public int getScreenPopNoVcOrdrQty() { return screenPopNoVcOrdrQty; }
    public void setScreenPopNoVcOrdrQty(int value) {
        this.screenPopNoVcOrdrQty = value;
    }

    public String getScreenPopCfTyCd() { return screenPopCfTyCd; }
    public void setScreenPopCfTyCd(String value) {
        this.screenPopCfTyCd = value;
    }

    // Holds at most 32767, and a larger int cast before setting wraps to a negative number.
    public short getScreenPopAscBillCycId() { return screenPopAscBillCycId; }
    public void setScreenPopAscBillCycId(short value) {
        this.screenPopAscBillCycId = value;
    }

    public String getScreenPopBaStatCd() { return screenPopBaStatCd; }
    public void setScreenPopBaStatCd(String value) {
        this.screenPopBaStatCd = value;
    }

    public String getScreenPopBaClsDescCd() { return screenPopBaClsDescCd; }
    public void setScreenPopBaClsDescCd(String value) {
        this.screenPopBaClsDescCd = value;
    }

    // Returns the text as received; nothing here checks its form.
    public String getScreenPopEmailAddr() { return screenPopEmailAddr; }
    public void setScreenPopEmailAddr(String value) { this.screenPopEmailAddr = value; }

    public String getFnpSw() { return fnpSw; }
    public void setFnpSw(String value) {
        this.fnpSw = value;
    }

    public String getAccountOnMyAccount() { return accountOnMyAccount; }
    public void setAccountOnMyAccount(String value) { this.accountOnMyAccount = value; }

    // Returns 0 if the wacId element was absent or the setter was never called.
    public long getWacId() { return this.wacId; }
    public void setWacId(long value) { this.wacId = value; }

    public String getUserId() { return userId; }
    public void setUserId(String value) {
        this.userId = value;
    }

    public String getPaperlessBill() { return paperlessBill; }
    public void setPaperlessBill(String value) { this.paperlessBill = value; }

    public String getAmInstalledSw() { return amInstalledSw; }
    public void setAmInstalledSw(String value) { this.amInstalledSw = value; }

    public String getPhoneCellArea() { return phoneCellArea; }
    public void setPhoneCellArea(String value) { this.phoneCellArea = value; }

    public String getPhoneCellNo() { return phoneCellNo; }
    public void setPhoneCellNo(String value) { this.phoneCellNo = value; }

    public String getServiceAddr1() { return serviceAddr1; }
    public void setServiceAddr1(String value) { this.serviceAddr1 = value; }

    public String getServiceAddr2() { return serviceAddr2; }
    public void setServiceAddr2(String value) { this.serviceAddr2 = value; }

    public String getServiceCity() { return serviceCity; }
    public void setServiceCity(String value) { this.serviceCity = value; }

    public String getServiceState() { return serviceState; }
    public void setServiceState(String value) { this.serviceState = value; }

    public String getIcCustWorkPhoneNbr() { return icCustWorkPhoneNbr; }
    public void setIcCustWorkPhoneNbr(String value) { this.icCustWorkPhoneNbr = value; }

    public String getIcCustWorkPhoneExt() { return icCustWorkPhoneExt; }
    public void setIcCustWorkPhoneExt(String value) { this.icCustWorkPhoneExt = value; }

    public String getBcCustBusPhoneNbr() { return bcCustBusPhoneNbr; }
    public void setBcCustBusPhoneNbr(String value) { this.bcCustBusPhoneNbr = value; }

    // This is the last pair in propOrder, so on marshal its element is the final child written for
    // the record when the value is not null.
    public String getBcCustBusPhoneExt() { return bcCustBusPhoneExt; }
    public void setBcCustBusPhoneExt(String value) { this.bcCustBusPhoneExt = value; }
}
