package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceDesc complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ServiceDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NextReadDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fuel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CCFConversionFactor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SdUnits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalServiceAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalServiceUse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoadFactor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxPercent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetailSupply" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetailSupplierName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SdBudgetBillMonth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SdBudgetBillAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SdBudgetBillAdjustment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SdBudgetBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDesc", propOrder = { "serviceId", "accountType", "nextReadDate", "fuel",
		"ccfConversionFactor", "sdUnits", "totalServiceAmount", "totalServiceUse", "loadFactor", "taxPercent",
		"retailSupply", "retailSupplierName", "sdBudgetBillMonth", "sdBudgetBillAmount", "sdBudgetBillAdjustment",
		"sdBudgetBalance" })
public class ServiceDesc {

	// Because of FIELD access, JAXB binds these fields directly and ignores the getters and
	// setters when reading or writing XML. The names in propOrder are these Java field names, not
	// the XML element names. If a field is renamed without updating propOrder, creating the JAXB
	// context fails. Elements are written in propOrder order, starting with ServiceId. Setting
	// required = true only shapes a generated schema. JAXB still accepts a document that leaves
	// the element out, unless a schema is set for validation, and the field then stays null.
	@XmlElement(name = "ServiceId", required = true)
	protected String serviceId;
	@XmlElement(name = "AccountType", required = true)
	protected String accountType;
	// The read date is a plain string, and this class enforces no date format.
	@XmlElement(name = "NextReadDate", required = true)
	protected String nextReadDate;
	@XmlElement(name = "Fuel", required = true)
	protected String fuel;
	// The wire name keeps the uppercase CCF prefix set here. The accessors below are named
	// getCCFConversionFactor and setCCFConversionFactor, but the field and its propOrder entry are
	// ccfConversionFactor. Changing this annotation name changes the XML element, while renaming
	// the accessors changes only the Java API.
	@XmlElement(name = "CCFConversionFactor", required = true)
	protected String ccfConversionFactor;
	@XmlElement(name = "SdUnits", required = true)
	protected String sdUnits;
	// Amounts, usage, factors and percentages are all kept as text exactly as received. No
	// parsing, rounding or format check happens here, so code that computes with them must handle
	// empty or non-numeric strings itself.
	@XmlElement(name = "TotalServiceAmount", required = true)
	protected String totalServiceAmount;
	@XmlElement(name = "TotalServiceUse", required = true)
	protected String totalServiceUse;
	@XmlElement(name = "LoadFactor", required = true)
	protected String loadFactor;
	@XmlElement(name = "TaxPercent", required = true)
	protected String taxPercent;
	@XmlElement(name = "RetailSupply", required = true)
	protected String retailSupply;
	@XmlElement(name = "RetailSupplierName", required = true)
	protected String retailSupplierName;
	// The four Sd budget fields follow the same text-only rule. A missing element leaves the field
	// null, while an empty element yields an empty string.
	@XmlElement(name = "SdBudgetBillMonth", required = true)
	protected String sdBudgetBillMonth;
	@XmlElement(name = "SdBudgetBillAmount", required = true)
	protected String sdBudgetBillAmount;
	@XmlElement(name = "SdBudgetBillAdjustment", required = true)
	protected String sdBudgetBillAdjustment;
	@XmlElement(name = "SdBudgetBalance", required = true)
	protected String sdBudgetBalance;

	/**
	 * Gets the value of the serviceId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceId(String value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the accountType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the nextReadDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNextReadDate() {
		return nextReadDate;
	}

	/**
	 * Sets the value of the nextReadDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNextReadDate(String value) {
		this.nextReadDate = value;
	}

	/**
	 * Gets the value of the fuel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFuel() {
		return fuel;
	}

	/**
	 * Sets the value of the fuel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFuel(String value) {
		this.fuel = value;
	}

	/**
	 * Gets the value of the ccfConversionFactor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCCFConversionFactor() {
		return ccfConversionFactor;
	}

	/**
	 * Sets the value of the ccfConversionFactor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCCFConversionFactor(String value) {
		this.ccfConversionFactor = value;
	}

	/**
	 * Gets the value of the sdUnits property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSdUnits() {
		return sdUnits;
	}

	/**
	 * Sets the value of the sdUnits property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSdUnits(String value) {
		this.sdUnits = value;
	}

	/**
	 * Gets the value of the totalServiceAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTotalServiceAmount() {
		return totalServiceAmount;
	}

	/**
	 * Sets the value of the totalServiceAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTotalServiceAmount(String value) {
		this.totalServiceAmount = value;
	}

	/**
	 * Gets the value of the totalServiceUse property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTotalServiceUse() {
		return totalServiceUse;
	}

	/**
	 * Sets the value of the totalServiceUse property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTotalServiceUse(String value) {
		this.totalServiceUse = value;
	}

	/**
	 * Gets the value of the loadFactor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLoadFactor() {
		return loadFactor;
	}

	/**
	 * Sets the value of the loadFactor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLoadFactor(String value) {
		this.loadFactor = value;
	}

	/**
	 * Gets the value of the taxPercent property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTaxPercent() {
		return taxPercent;
	}

	/**
	 * Sets the value of the taxPercent property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTaxPercent(String value) {
		this.taxPercent = value;
	}

	/**
	 * Gets the value of the retailSupply property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRetailSupply() {
		return retailSupply;
	}

	/**
	 * Sets the value of the retailSupply property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRetailSupply(String value) {
		this.retailSupply = value;
	}

	/**
	 * Gets the value of the retailSupplierName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRetailSupplierName() {
		return retailSupplierName;
	}

	/**
	 * Sets the value of the retailSupplierName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRetailSupplierName(String value) {
		this.retailSupplierName = value;
	}

	/**
	 * Gets the value of the sdBudgetBillMonth property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSdBudgetBillMonth() {
		return sdBudgetBillMonth;
	}

	/**
	 * Sets the value of the sdBudgetBillMonth property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSdBudgetBillMonth(String value) {
		this.sdBudgetBillMonth = value;
	}

	/**
	 * Gets the value of the sdBudgetBillAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSdBudgetBillAmount() {
		return sdBudgetBillAmount;
	}

	/**
	 * Sets the value of the sdBudgetBillAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSdBudgetBillAmount(String value) {
		this.sdBudgetBillAmount = value;
	}

	/**
	 * Gets the value of the sdBudgetBillAdjustment property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSdBudgetBillAdjustment() {
		return sdBudgetBillAdjustment;
	}

	/**
	 * Sets the value of the sdBudgetBillAdjustment property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSdBudgetBillAdjustment(String value) {
		this.sdBudgetBillAdjustment = value;
	}

	/**
	 * Gets the value of the sdBudgetBalance property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSdBudgetBalance() {
		return sdBudgetBalance;
	}

	/**
	 * Sets the value of the sdBudgetBalance property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSdBudgetBalance(String value) {
		this.sdBudgetBalance = value;
	}

}
