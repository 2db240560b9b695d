package com.alvatra.ivr.ws.EW0100CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB bypasses the accessors. Every propOrder name must match a bound field.
 * Renaming a field without updating this list makes JAXB context creation fail. Elements are
 * written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bill", propOrder = {
    "billCycle",
    "blBillDate",
    "billMonth",
    "totalAmount",
    "dueDate",
    "pastDue",
    "lastPaymentDate2",
    "lastPaymentAmount2",
    "paymentType",
    "blBudgetBillMonth",
    "blBudgetBillAmount",
    "blBudgetBalanceAdjustment",
    "blBudgetBalance",
    "serviceDesc",
    "billCharge",
    "serviceCharge",
    "meter"
})
public class Bill {

    // required only marks the element mandatory in the schema. Unmarshalling without schema
    // validation still leaves a field null when its element is absent.
    @XmlElement(name = "BillCycle", required = true)
    protected String billCycle;
    @XmlElement(name = "BlBillDate", required = true)
    protected String blBillDate;
    @XmlElement(name = "BillMonth", required = true)
    protected String billMonth;
    @XmlElement(name = "TotalAmount", required = true)
    protected String totalAmount;
    @XmlElement(name = "DueDate", required = true)
    protected String dueDate;
    @XmlElement(name = "PastDue", required = true)
    protected String pastDue;
    @XmlElement(name = "LastPaymentDate2", required = true)
    protected String lastPaymentDate2;
    @XmlElement(name = "LastPaymentAmount2", required = true)
    protected String lastPaymentAmount2;
    @XmlElement(name = "PaymentType", required = true)
    protected String paymentType;
    @XmlElement(name = "BlBudgetBillMonth", required = true)
    protected String blBudgetBillMonth;
    @XmlElement(name = "BlBudgetBillAmount", required = true)
    protected String blBudgetBillAmount;
    @XmlElement(name = "BlBudgetBalanceAdjustment", required = true)
    protected String blBudgetBalanceAdjustment;
    @XmlElement(name = "BlBudgetBalance", required = true)
    protected String blBudgetBalance;
    // ServiceDesc and Meter are single nested elements, and each is null when missing from the
    // XML.
    @XmlElement(name = "ServiceDesc", required = true)
    protected ServiceDesc serviceDesc;
    // Each repeated BillCharge element becomes one list entry, in document order.
    @XmlElement(name = "BillCharge", required = true)
    protected List<BillCharge> billCharge;
    @XmlElement(name = "ServiceCharge", required = true)
    protected List<ServiceCharge> serviceCharge;
    @XmlElement(name = "Meter", required = true)
    protected Meter meter;

    /**
	 * @return the billCycle
	 */
	public String getBillCycle() {
		return billCycle;
	}

	/**
	 * @param billCycle the billCycle to set
	 */
	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
	}

	/**
	 * @return the blBillDate
	 */
	public String getBlBillDate() {
		return blBillDate;
	}

	/**
	 * @param blBillDate the blBillDate to set
	 */
	public void setBlBillDate(String blBillDate) {
		this.blBillDate = blBillDate;
	}

	/**
	 * @return the billMonth
	 */
	public String getBillMonth() {
		return billMonth;
	}

	/**
	 * @param billMonth the billMonth to set
	 */
	public void setBillMonth(String billMonth) {
		this.billMonth = billMonth;
	}

	/**
	 * @return the totalAmount
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the dueDate
	 */
	public String getDueDate() {
		return dueDate;
	}

	/**
	 * @param dueDate the dueDate to set
	 */
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * @return the pastDue
	 */
	public String getPastDue() {
		return pastDue;
	}

	/**
	 * @param pastDue the pastDue to set
	 */
	public void setPastDue(String pastDue) {
		this.pastDue = pastDue;
	}

	/**
	 * @return the lastPaymentDate2
	 */
	public String getLastPaymentDate2() {
		return lastPaymentDate2;
	}

	/**
	 * @param lastPaymentDate2 the lastPaymentDate2 to set
	 */
	public void setLastPaymentDate2(String lastPaymentDate2) {
		this.lastPaymentDate2 = lastPaymentDate2;
	}

	/**
	 * @return the lastPaymentAmount2
	 */
	public String getLastPaymentAmount2() {
		return lastPaymentAmount2;
	}

	/**
	 * @param lastPaymentAmount2 the lastPaymentAmount2 to set
	 */
	public void setLastPaymentAmount2(String lastPaymentAmount2) {
		this.lastPaymentAmount2 = lastPaymentAmount2;
	}

	/**
	 * @return the paymentType
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * @param paymentType the paymentType to set
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * @return the blBudgetBillMonth
	 */
	public String getBlBudgetBillMonth() {
		return blBudgetBillMonth;
	}

	/**
	 * @param blBudgetBillMonth the blBudgetBillMonth to set
	 */
	public void setBlBudgetBillMonth(String blBudgetBillMonth) {
		this.blBudgetBillMonth = blBudgetBillMonth;
	}

	/**
	 * @return the blBudgetBillAmount
	 */
	public String getBlBudgetBillAmount() {
		return blBudgetBillAmount;
	}

	/**
	 * @param blBudgetBillAmount the blBudgetBillAmount to set
	 */
	public void setBlBudgetBillAmount(String blBudgetBillAmount) {
		this.blBudgetBillAmount = blBudgetBillAmount;
	}

	/**
	 * @return the blBudgetBalanceAdjustment
	 */
	public String getBlBudgetBalanceAdjustment() {
		return blBudgetBalanceAdjustment;
	}

	/**
	 * @param blBudgetBalanceAdjustment the blBudgetBalanceAdjustment to set
	 */
	public void setBlBudgetBalanceAdjustment(String blBudgetBalanceAdjustment) {
		this.blBudgetBalanceAdjustment = blBudgetBalanceAdjustment;
	}

	/**
	 * @return the blBudgetBalance
	 */
	public String getBlBudgetBalance() {
		return blBudgetBalance;
	}

	/**
	 * @param blBudgetBalance the blBudgetBalance to set
	 */
	public void setBlBudgetBalance(String blBudgetBalance) {
		this.blBudgetBalance = blBudgetBalance;
	}

	/**
	 * @return the serviceDesc
	 */
	public ServiceDesc getServiceDesc() {
		return serviceDesc;
	}

	/**
	 * @param serviceDesc the serviceDesc to set
	 */
	public void setServiceDesc(ServiceDesc serviceDesc) {
		this.serviceDesc = serviceDesc;
	}

	// There is no setter, so callers change the live list returned here. Creating it on first
	// access means this never returns null, even when the XML held no BillCharge elements.
	public List<BillCharge> getBillCharge() {
        if (billCharge == null) {
            billCharge = new ArrayList<BillCharge>();
        }
        return this.billCharge;
    }

    // This follows the same lazy rule as getBillCharge. Add ServiceCharge entries to the returned
    // list, which is never null.
    public List<ServiceCharge> getServiceCharge() {
        if (serviceCharge == null) {
            serviceCharge = new ArrayList<ServiceCharge>();
        }
        return this.serviceCharge;
    }

    /**
	 * @return the meter
	 */
	public Meter getMeter() {
		return meter;
	}

	/**
	 * @param meter the meter to set
	 */
	public void setMeter(Meter meter) {
		this.meter = meter;
	}

	
}
