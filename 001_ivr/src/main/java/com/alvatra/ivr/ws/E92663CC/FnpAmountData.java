package com.alvatra.ivr.ws.E92663CC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fnpAmountData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fnpAmountData", propOrder = {"delinqAmt", "addlDepositAmt", "pendPaymentAmt", "paymentAmt", "totalPaymentAmt", "reconnectFeeAmt", "totAmountToReconnect"})
public class FnpAmountData {

    // JAXB binds these fields directly, so renaming a field renames its XML element, and propOrder
    // must list every field name in wire order. Every element is required in the schema, yet the
    // fields start null. A reply that omits one is caught only if schema validation is enabled, so
    // callers should still guard against null.
    @XmlElement(required = true)
    protected BigDecimal delinqAmt;
    @XmlElement(required = true)
    protected BigDecimal addlDepositAmt;
    @XmlElement(required = true)
    protected BigDecimal pendPaymentAmt;
    @XmlElement(required = true)
    protected BigDecimal paymentAmt;
    @XmlElement(required = true)
    protected BigDecimal totalPaymentAmt;
    @XmlElement(required = true)
    protected BigDecimal reconnectFeeAmt;
    // This value is carried as received. The class never derives it from the other amounts.
    @XmlElement(required = true)
    protected BigDecimal totAmountToReconnect;

    /**
     * Gets the value of the delinqAmt property.
     * 
     */
    public BigDecimal getDelinqAmt() {
        // BigDecimal keeps the scale it was parsed with: "12.50" and "12.5" are unequal under
        // equals but equal under compareTo. Compare amounts with compareTo.
        return delinqAmt;
    }

    /**
     * Sets the value of the delinqAmt property.
     * 
     */
    public void setDelinqAmt(BigDecimal value) {
        this.delinqAmt = value;
    }

    /**
     * Gets the value of the addlDepositAmt property.
     * 
     */
    public BigDecimal getAddlDepositAmt() {
        return addlDepositAmt;
    }

    /**
     * Sets the value of the addlDepositAmt property.
     * 
     */
    public void setAddlDepositAmt(BigDecimal value) {
        this.addlDepositAmt = value;
    }

    /**
     * Gets the value of the pendPaymentAmt property.
     * 
     */
    public BigDecimal getPendPaymentAmt() {
        return pendPaymentAmt;
    }

    /**
     * Sets the value of the pendPaymentAmt property.
     * 
     */
    public void setPendPaymentAmt(BigDecimal value) {
        this.pendPaymentAmt = value;
    }

    /**
     * Gets the value of the paymentAmt property.
     * 
     */
    public BigDecimal getPaymentAmt() {
        return paymentAmt;
    }

    /**
     * Sets the value of the paymentAmt property.
     * 
     */
    public void setPaymentAmt(BigDecimal value) {
        this.paymentAmt = value;
    }

    /**
     * Gets the value of the totalPaymentAmt property.
     * 
     */
    public BigDecimal getTotalPaymentAmt() {
        return totalPaymentAmt;
    }

    /**
     * Sets the value of the totalPaymentAmt property.
     * 
     */
    public void setTotalPaymentAmt(BigDecimal value) {
        this.totalPaymentAmt = value;
    }

    /**
     * Gets the value of the reconnectFeeAmt property.
     * 
     */
    public BigDecimal getReconnectFeeAmt() {
        return reconnectFeeAmt;
    }

    /**
     * Sets the value of the reconnectFeeAmt property.
     * 
     */
    public void setReconnectFeeAmt(BigDecimal value) {
        this.reconnectFeeAmt = value;
    }

    /**
     * Gets the value of the totAmountToReconnect property.
     * 
     */
    public BigDecimal getTotAmountToReconnect() {
        return totAmountToReconnect;
    }

    /**
     * Sets the value of the totAmountToReconnect property.
     * 
     */
    public void setTotAmountToReconnect(BigDecimal value) {
        this.totAmountToReconnect = value;
    }

}
