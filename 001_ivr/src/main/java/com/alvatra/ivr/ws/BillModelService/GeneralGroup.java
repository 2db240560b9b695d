package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeneralGroup.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GeneralGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{Aclara:UFx:BillModel}AdditionalSettings" minOccurs="0"/>
 *         &lt;element name="AllowMultipleMetersPerService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ConversionFactorForGas" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MinimumChargeType" minOccurs="0"/>
 *         &lt;element name="ProjectedNumberOfDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProrateDemandUsageDeterminants" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ProrateMonthlyServiceCharges" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SmoothTiers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseConversionFactorForGas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralGroup", propOrder = { "additionalSettings",
		"allowMultipleMetersPerService", "conversionFactorForGas",
		"minimumChargeType", "projectedNumberOfDays",
		"prorateDemandUsageDeterminants", "prorateMonthlyServiceCharges",
		"smoothTiers", "useConversionFactorForGas" })
public class GeneralGroup {

	// With field access, JAXB reads and writes these fields directly and does not call the
	// accessors, so logic added to a setter never runs on unmarshal. Output order comes from
	// propOrder, not from declaration order. Renaming a field means renaming its propOrder entry
	// too.
	@XmlElementRef(name = "AdditionalSettings", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
	protected JAXBElement<NameValueCollection> additionalSettings;
	// Every field is a wrapper type because each element is optional. Null means the element is
	// absent from the XML, not false or zero.
	@XmlElement(name = "AllowMultipleMetersPerService")
	protected Boolean allowMultipleMetersPerService;
	// Null leaves the factor out entirely, while 0.0 sends an explicit zero.
	@XmlElement(name = "ConversionFactorForGas")
	protected Double conversionFactorForGas;
	@XmlElement(name = "MinimumChargeType")
	protected MinimumChargeType minimumChargeType;
	@XmlElement(name = "ProjectedNumberOfDays")
	protected Integer projectedNumberOfDays;
	@XmlElement(name = "ProrateDemandUsageDeterminants")
	protected Boolean prorateDemandUsageDeterminants;
	@XmlElement(name = "ProrateMonthlyServiceCharges")
	protected Boolean prorateMonthlyServiceCharges;
	@XmlElement(name = "SmoothTiers")
	protected Boolean smoothTiers;
	@XmlElement(name = "UseConversionFactorForGas")
	protected Boolean useConversionFactorForGas;

	/**
	 * Gets the value of the additionalSettings property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link NameValueCollection }{@code >}
	 * 
	 */
	public JAXBElement<NameValueCollection> getAdditionalSettings() {
		return additionalSettings;
	}

	/**
	 * Sets the value of the additionalSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link NameValueCollection }{@code >}
	 * 
	 */
	public void setAdditionalSettings(
			JAXBElement<NameValueCollection> value) {
		// Stores the given wrapper as it is. Its element name is what gets written, so it must
		// carry the AdditionalSettings name in the bill model namespace. Passing null drops the
		// element.
		additionalSettings = value;
	}

	/**
	 * Gets the value of the allowMultipleMetersPerService property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowMultipleMetersPerService() {
		// May return null when the element was absent. Using the result directly in a condition
		// unboxes it and throws NullPointerException.
		return allowMultipleMetersPerService;
	}

	/**
	 * Sets the value of the allowMultipleMetersPerService property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowMultipleMetersPerService(Boolean value) {
		allowMultipleMetersPerService = value;
	}

	/**
	 * Gets the value of the conversionFactorForGas property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getConversionFactorForGas() {
		return conversionFactorForGas;
	}

	/**
	 * Sets the value of the conversionFactorForGas property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setConversionFactorForGas(Double value) {
		conversionFactorForGas = value;
	}

	/**
	 * Gets the value of the minimumChargeType property.
	 * 
	 * @return possible object is {@link MinimumChargeType }
	 * 
	 */
	public MinimumChargeType getMinimumChargeType() {
		return minimumChargeType;
	}

	/**
	 * Sets the value of the minimumChargeType property.
	 * 
	 * @param value
	 *            allowed object is {@link MinimumChargeType }
	 * 
	 */
	public void setMinimumChargeType(MinimumChargeType value) {
		minimumChargeType = value;
	}

	/**
	 * Gets the value of the projectedNumberOfDays property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProjectedNumberOfDays() {
		// Null when the element was absent. Unboxing to int without a check throws
		// NullPointerException.
		return projectedNumberOfDays;
	}

	/**
	 * Sets the value of the projectedNumberOfDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProjectedNumberOfDays(Integer value) {
		projectedNumberOfDays = value;
	}

	/**
	 * Gets the value of the prorateDemandUsageDeterminants property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProrateDemandUsageDeterminants() {
		return prorateDemandUsageDeterminants;
	}

	/**
	 * Sets the value of the prorateDemandUsageDeterminants property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProrateDemandUsageDeterminants(Boolean value) {
		prorateDemandUsageDeterminants = value;
	}

	/**
	 * Gets the value of the prorateMonthlyServiceCharges property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProrateMonthlyServiceCharges() {
		return prorateMonthlyServiceCharges;
	}

	/**
	 * Sets the value of the prorateMonthlyServiceCharges property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProrateMonthlyServiceCharges(Boolean value) {
		prorateMonthlyServiceCharges = value;
	}

	/**
	 * Gets the value of the smoothTiers property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSmoothTiers() {
		return smoothTiers;
	}

	/**
	 * Sets the value of the smoothTiers property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSmoothTiers(Boolean value) {
		smoothTiers = value;
	}

	/**
	 * Gets the value of the useConversionFactorForGas property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseConversionFactorForGas() {
		// Null, false and true are three distinct states here; whether null counts as false is up
		// to the caller.
		return useConversionFactorForGas;
	}

	/**
	 * Sets the value of the useConversionFactorForGas property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseConversionFactorForGas(Boolean value) {
		useConversionFactorForGas = value;
	}

}
