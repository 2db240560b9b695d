package com.alvatra.ivr.ws.CustomerInformationService;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillAccount_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillAccount_Type", namespace = "http://ns.sempra.com/scg/im/CustomerManagement/CustomerAccountManagement/BillAccountV1", propOrder = {
    "billAccountID"
})
public class BillAccountType {

    // This type sets its own namespace instead of taking the package default, so its element is
    // qualified with it. BigInteger maps an unbounded schema integer: no overflow, but leading
    // zeros are lost.
    @XmlElement(required = true)
    protected BigInteger billAccountID;

    /**
     * Gets the value of the billAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBillAccountID() {
        return billAccountID;
    }

    /**
     * Sets the value of the billAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBillAccountID(BigInteger value) {
        this.billAccountID = value;
    }

}
