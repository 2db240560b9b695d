package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S400_CLOSE_ORDER_OPER4_INFO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="S400_CLOSE_ORDER_OPER4_INFO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="s400_confirmation_nbr"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_CLOSE_ORDER_OPER4_INFO", propOrder = { "s400ConfirmationNbr" })
public class S400CLOSEORDEROPER4INFO {

	// This is the only element of the type and is mapped by field, so renaming the field means
	// updating propOrder too. A null value is omitted when marshalled rather than rejected.
	@XmlElement(name = "s400_confirmation_nbr", required = true)
	protected String s400ConfirmationNbr;

	/**
	 * Gets the value of the s400ConfirmationNbr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS400ConfirmationNbr() {
		return s400ConfirmationNbr;
	}

	/**
	 * Sets the value of the s400ConfirmationNbr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS400ConfirmationNbr(String value) {
		this.s400ConfirmationNbr = value;
	}

}
