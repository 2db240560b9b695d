package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillDataStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillDataStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Aclara:UFx:BillModel}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferrerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDataStatusRequest", propOrder = {
		"customerID",
		"referrerID" })
public class BillDataStatusRequest
		extends BaseRequest{
	
	// CustomerID is wrapped in a JAXBElement so that a null field leaves the element out, while an
	// element holding a nil value is still written. Keep the wrapper if the service must tell
	// those two apart. With field access, JAXB reads and writes these fields directly, not through
	// the setters.
	@XmlElementRef(name = "CustomerID",
			namespace = "Aclara:UFx:BillModel",
			type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> customerID;
	// A null ReferrerID leaves the element out, and there is no nil form. Auto-unboxing a null
	// here throws NullPointerException.
	@XmlElement(name = "ReferrerID")
	protected Integer referrerID;
	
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
	
}
