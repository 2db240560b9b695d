package com.alvatra.ivr.ws.EW0100CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for User complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Account" type="{http://ResponseEW01}Account"/>
 *         &lt;element name="Premise" type="{http://ResponseEW01}Premise"/>
 *         &lt;element name="BillCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Bill" type="{http://ResponseEW01}Bill" maxOccurs="unbounded"/>
 *         &lt;element name="AccountIndicator" type="{http://ResponseEW01}AccountIndicator" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = { "customerId", "usFirstName", "usLastName", "email", "account", "premise",
		"billCount", "bill", "accountIndicator" })
public class User {

	@XmlElement(name = "CustomerId", required = true)
	protected String customerId;
	// With no name given, the element name defaults to the field name. These two are therefore
	// usFirstName and usLastName in lowercase, unlike their siblings, and renaming either field
	// changes the XML element it reads and writes.
	@XmlElement(required = true)
	protected String usFirstName;
	@XmlElement(required = true)
	protected String usLastName;
	@XmlElement(name = "Email", required = true)
	protected String email;
	// Account and Premise are nested objects and stay null when their elements are missing.
	@XmlElement(name = "Account", required = true)
	protected Account account;
	@XmlElement(name = "Premise", required = true)
	protected Premise premise;
	// As a primitive int, this reads as 0 when BillCount is absent, not null. Nothing ties it to
	// the size of getBill(), so it can differ from the number of Bill entries.
	@XmlElement(name = "BillCount")
	protected int billCount;
	// Each Bill and AccountIndicator occurrence becomes one entry in document order, and an empty
	// list marshals to no elements.
	@XmlElement(name = "Bill", required = true)
	protected List<Bill> bill;
	@XmlElement(name = "AccountIndicator", required = true)
	protected List<AccountIndicator> accountIndicator;

	/**
	 * Gets the value of the customerId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the usFirstName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsFirstName() {
		return usFirstName;
	}

	/**
	 * Sets the value of the usFirstName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsFirstName(String value) {
		this.usFirstName = value;
	}

	/**
	 * Gets the value of the usLastName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsLastName() {
		return usLastName;
	}

	/**
	 * Sets the value of the usLastName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsLastName(String value) {
		this.usLastName = value;
	}

	/**
	 * Gets the value of the email property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the account property.
	 *
	 * @return possible object is {@link Account }
	 *
	 */
	public Account getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 *
	 * @param value
	 *            allowed object is {@link Account }
	 *
	 */
	public void setAccount(Account value) {
		this.account = value;
	}

	/**
	 * Gets the value of the premise property.
	 *
	 * @return possible object is {@link Premise }
	 *
	 */
	public Premise getPremise() {
		return premise;
	}

	/**
	 * Sets the value of the premise property.
	 *
	 * @param value
	 *            allowed object is {@link Premise }
	 *
	 */
	public void setPremise(Premise value) {
		this.premise = value;
	}

	/**
	 * Gets the value of the billCount property.
	 *
	 */
	public int getBillCount() {
		return billCount;
	}

	/**
	 * Sets the value of the billCount property.
	 *
	 */
	public void setBillCount(int value) {
		this.billCount = value;
	}

	/**
	 * Gets the value of the bill property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the bill property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBill().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Bill }
	 *
	 *
	 */
	public List<Bill> getBill() {
		// This getter never returns null, and the list it returns is the one that gets marshalled.
		if (bill == null) {
			bill = new ArrayList<Bill>();
		}
		return this.bill;
	}

	/**
	 * Gets the value of the accountIndicator property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the accountIndicator property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAccountIndicator().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccountIndicator }
	 *
	 *
	 */
	public List<AccountIndicator> getAccountIndicator() {
		if (accountIndicator == null) {
			accountIndicator = new ArrayList<AccountIndicator>();
		}
		return this.accountIndicator;
	}

}
