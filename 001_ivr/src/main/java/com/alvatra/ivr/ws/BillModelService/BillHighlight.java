package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHighlight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillHighlight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillHighlightType" type="{Aclara:UFx:BillModel}BillHighlightType"/>
 *         &lt;element name="Detail" type="{Aclara:UFx:BillModel}Detail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillHighlight", propOrder = {
		"billHighlightType",
		"detail" })
public class BillHighlight{
	
	// This is marked required to match the schema. JAXB still accepts a document without it unless
	// schema validation is switched on, so this can be null after unmarshalling.
	@XmlElement(name = "BillHighlightType",
			required = true)
	protected BillHighlightType billHighlightType;
	// Detail is optional: a null field means no element. The JAXBElement lets a present-but-nil
	// Detail be told apart from a missing one. Check the wrapper, then getValue(), which is null
	// for a nil element.
	@XmlElementRef(name = "Detail",
			namespace = "Aclara:UFx:BillModel",
			type = JAXBElement.class,
			required = false)
	protected JAXBElement<Detail> detail;
	
	/**
	 * Gets the value of the billHighlightType property.
	 * 
	 * @return possible object is {@link BillHighlightType }
	 * 
	 */
	public BillHighlightType getBillHighlightType(){
		
		return billHighlightType;
	}
	
	/**
	 * Sets the value of the billHighlightType property.
	 * 
	 * @param value
	 *            allowed object is {@link BillHighlightType }
	 * 
	 */
	public void setBillHighlightType(BillHighlightType value){
		
		this.billHighlightType = value;
	}
	
	/**
	 * Gets the value of the detail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 * {@link Detail }{@code >}
	 * 
	 */
	public JAXBElement<Detail> getDetail(){
		
		return detail;
	}
	
	/**
	 * Sets the value of the detail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Detail }{@code >}
	 * 
	 */
	public void setDetail(JAXBElement<Detail> value){
		
		this.detail = ((JAXBElement<Detail>) value);
	}
	
}
