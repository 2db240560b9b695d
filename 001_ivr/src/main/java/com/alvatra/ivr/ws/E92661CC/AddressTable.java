package com.alvatra.ivr.ws.E92661CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for addressTable complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressTable", propOrder = {"phoneNo", "accountNumber",
		"baStatCd", "servDaNbr" })
public class AddressTable {

	// propOrder fixes the XML element order as phoneNo, accountNumber, baStatCd, servDaNbr. These
	// primitive longs read as 0 when the element is absent, so an unset number looks the same as
	// zero.
	protected long phoneNo;
	protected long accountNumber;
	// required = true marks the element as mandatory in the schema, but the field can still be
	// null here.
	@XmlElement(required = true)
	protected String baStatCd;
	@XmlElement(required = true)
	protected String servDaNbr;

	/**
	 * Gets the value of the phoneNo property.
	 *  */
	public long getPhoneNo() {
		return phoneNo;
	}

	/**
	 * Sets the value of the phoneNo property.
	 *  */
	public void setPhoneNo(long value) {
		this.phoneNo = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 *  */
	public long getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *  */
	public void setAccountNumber(long value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the baStatCd property.
	 *
	 */
	public String getBaStatCd() {
		return baStatCd;
	}

	/**
	 * Sets the value of the baStatCd property.
	 *  */
	public void setBaStatCd(String value) {
		this.baStatCd = value;
	}

	/**
	 * Gets the value of the servDaNbr property.
	 *
	 */
	public String getServDaNbr() {
		return servDaNbr;
	}

	/**
	 * Sets the value of the servDaNbr property.
	 *  */
	public void setServDaNbr(String value) {
		this.servDaNbr = value;
	}

}
