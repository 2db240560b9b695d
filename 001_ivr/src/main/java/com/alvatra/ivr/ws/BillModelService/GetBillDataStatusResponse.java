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
 *         &lt;element ref="{Aclara:UFx:BillModel}GetBillDataStatusResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBillDataStatusResult" })
@XmlRootElement(name = "GetBillDataStatusResponse")
public class GetBillDataStatusResponse {

	// The field name must match its propOrder entry. The doubled "get" in the accessor names
	// follows from this field name, so renaming it changes them as well.
	@XmlElementRef(name = "GetBillDataStatusResult", namespace = "Aclara:UFx:BillModel", type = JAXBElement.class, required = false)
	protected JAXBElement<BillDataStatus> getBillDataStatusResult;

	/**
	 * Gets the value of the getBillDataStatusResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BillDataStatus }{@code >}
	 * 
	 */
	public JAXBElement<BillDataStatus> getGetBillDataStatusResult() {
		// Null when the response carried no result element. A non-null wrapper can still hold a
		// null value, so check both before reading the status.
		return getBillDataStatusResult;
	}

	/**
	 * Sets the value of the getBillDataStatusResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BillDataStatus }{@code >}
	 * 
	 */
	public void setGetBillDataStatusResult(
			JAXBElement<BillDataStatus> value) {
		getBillDataStatusResult = value;
	}

}
