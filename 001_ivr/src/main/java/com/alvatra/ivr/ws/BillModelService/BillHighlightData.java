package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHighlightData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillHighlightData">
 *   &lt;complexContent>
 *     &lt;extension base="{Aclara:UFx:BillModel}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillHighlights" type="{Aclara:UFx:BillModel}ArrayOfBillHighlight" minOccurs="0"/>
 *         &lt;element name="ComparedBillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PremiseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileLevel1Optional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReferrerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SelectedBillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidateUserOptional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillHighlightData", propOrder = {
		"accountID",
		"billHighlights",
		"comparedBillDate",
		"customerID",
		"premiseID",
		"profileLevel1Optional",
		"referrerID",
		"selectedBillDate",
		"validateUserOptional" })
public class BillHighlightData
		extends BaseResponse{
	
	// Output element order follows propOrder, which must name every field exactly. If a field is
	// renamed without updating propOrder, JAXB context creation fails. The String and list
	// elements use JAXBElement so that an absent element (null field) and an element carrying nil
	// stay distinct. Check for null before calling getValue(), and expect getValue() itself to be
	// null for a nil element. Field access means unmarshalling fills these fields directly,
	// bypassing the setters.
	@XmlElementRef(name = "AccountID",
			namespace = "Aclara:UFx:BillModel",
			type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> accountID;
	// The highlight list sits inside two wrappers, the JAXBElement and then ArrayOfBillHighlight.
	// A missing list and a nil list are both possible, so check the outer wrapper before reading
	// its value.
	@XmlElementRef(name = "BillHighlights",
			namespace = "Aclara:UFx:BillModel",
			type = JAXBElement.class,
			required = false)
	protected JAXBElement<ArrayOfBillHighlight> billHighlights;
	// Bill dates are carried as plain strings. No date format is checked when reading or writing
	// them.
	@XmlElementRef(name = "ComparedBillDate",
			namespace = "Aclara:UFx:BillModel",
			type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> comparedBillDate;
	@XmlElementRef(name = "CustomerID",
			namespace = "Aclara:UFx:BillModel",
			type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> customerID;
	@XmlElementRef(name = "PremiseID",
			namespace = "Aclara:UFx:BillModel",
			type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> premiseID;
	// This is a plain Boolean with no wrapper, so null leaves the element out. Callers must handle
	// null rather than unboxing straight to boolean, which throws NullPointerException.
	@XmlElement(name = "ProfileLevel1Optional")
	protected Boolean profileLevel1Optional;
	// A null ReferrerID means the element is absent. Unboxing a null Integer throws.
	@XmlElement(name = "ReferrerID")
	protected Integer referrerID;
	@XmlElementRef(name = "SelectedBillDate",
			namespace = "Aclara:UFx:BillModel",
			type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> selectedBillDate;
	@XmlElement(name = "ValidateUserOptional")
	protected Boolean validateUserOptional;
	
	/**
	 * Gets the value of the accountID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAccountID(){
		
		return accountID;
	}
	
	/**
	 * Sets the value of the accountID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAccountID(JAXBElement<String> value){
		
		this.accountID = ((JAXBElement<String>) value);
	}
	
	/**
	 * Gets the value of the billHighlights property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 * {@link ArrayOfBillHighlight }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfBillHighlight> getBillHighlights(){
		
		return billHighlights;
	}
	
	/**
	 * Sets the value of the billHighlights property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfBillHighlight }{@code >}
	 * 
	 */
	public void setBillHighlights(JAXBElement<ArrayOfBillHighlight> value){
		
		this.billHighlights = ((JAXBElement<ArrayOfBillHighlight>) value);
	}
	
	/**
	 * Gets the value of the comparedBillDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getComparedBillDate(){
		
		return comparedBillDate;
	}
	
	/**
	 * Sets the value of the comparedBillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setComparedBillDate(JAXBElement<String> value){
		
		this.comparedBillDate = ((JAXBElement<String>) value);
	}
	
	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCustomerID(){
		
		return customerID;
	}
	
	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCustomerID(JAXBElement<String> value){
		
		this.customerID = ((JAXBElement<String>) value);
	}
	
	/**
	 * Gets the value of the premiseID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPremiseID(){
		
		return premiseID;
	}
	
	/**
	 * Sets the value of the premiseID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPremiseID(JAXBElement<String> value){
		
		this.premiseID = ((JAXBElement<String>) value);
	}
	
	/**
	 * Gets the value of the profileLevel1Optional property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProfileLevel1Optional(){
		
		// This returns null, not false, when ProfileLevel1Optional was absent.
		return profileLevel1Optional;
	}
	
	/**
	 * Sets the value of the profileLevel1Optional property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProfileLevel1Optional(Boolean value){
		
		this.profileLevel1Optional = value;
	}
	
	/**
	 * Gets the value of the referrerID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReferrerID(){
		
		return referrerID;
	}
	
	/**
	 * Sets the value of the referrerID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReferrerID(Integer value){
		
		this.referrerID = value;
	}
	
	/**
	 * Gets the value of the selectedBillDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSelectedBillDate(){
		
		return selectedBillDate;
	}
	
	/**
	 * Sets the value of the selectedBillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSelectedBillDate(JAXBElement<String> value){
		
		this.selectedBillDate = ((JAXBElement<String>) value);
	}
	
	/**
	 * Gets the value of the validateUserOptional property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isValidateUserOptional(){
		
		// This returns null, not false, when ValidateUserOptional was absent.
		return validateUserOptional;
	}
	
	/**
	 * Sets the value of the validateUserOptional property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setValidateUserOptional(Boolean value){
		
		this.validateUserOptional = value;
	}
	
}
