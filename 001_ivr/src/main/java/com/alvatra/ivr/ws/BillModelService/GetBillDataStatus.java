package com.alvatra.ivr.ws.BillModelService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{Aclara:UFx:BillModel}request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "GetBillDataStatus")
public class GetBillDataStatus {

	// Null means the request element is left out of the message. When set, the wrapper must be
	// named "request" in the bill model namespace, since that name is written as the element.
	@XmlElementRef(name = "request", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
	protected JAXBElement<BillDataStatusRequest> request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BillDataStatusRequest }{@code >}
	 * 
	 */
	public JAXBElement<BillDataStatusRequest> getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BillDataStatusRequest }{@code >}
	 * 
	 */
	public void setRequest(JAXBElement<BillDataStatusRequest> value) {
		// Stores the wrapper reference itself, so later changes to its value show up when the
		// message is marshalled.
		request = value;
	}

}
