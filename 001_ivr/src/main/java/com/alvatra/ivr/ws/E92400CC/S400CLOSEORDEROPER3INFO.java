package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S400_CLOSE_ORDER_OPER3_INFO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="S400_CLOSE_ORDER_OPER3_INFO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="s400_grp1_status"/&gt;
 *         &lt;element ref="s400_grp1_recomnd_addr"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_CLOSE_ORDER_OPER3_INFO", propOrder = { "s400Grp1Status", "s400Grp1RecomndAddr" })
public class S400CLOSEORDEROPER3INFO {

	// Fields are bound directly, so propOrder must name these exact fields. A mismatch stops the
	// JAXB context from being built.
	@XmlElement(name = "s400_grp1_status", required = true)
	protected String s400Grp1Status;
	// required is not enforced by JAXB on its own. A null here is omitted on output, and the field
	// stays null when the element is missing on input.
	@XmlElement(name = "s400_grp1_recomnd_addr", required = true)
	protected S400GRP1RECOMNDADDR s400Grp1RecomndAddr;

	/**
	 * Gets the value of the s400Grp1Status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS400Grp1Status() {
		return s400Grp1Status;
	}

	/**
	 * Sets the value of the s400Grp1Status property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS400Grp1Status(String value) {
		this.s400Grp1Status = value;
	}

	/**
	 * Gets the value of the s400Grp1RecomndAddr property.
	 *
	 * @return possible object is {@link S400GRP1RECOMNDADDR }
	 *
	 */
	public S400GRP1RECOMNDADDR getS400Grp1RecomndAddr() {
		return s400Grp1RecomndAddr;
	}

	/**
	 * Sets the value of the s400Grp1RecomndAddr property.
	 *
	 * @param value allowed object is {@link S400GRP1RECOMNDADDR }
	 *
	 */
	public void setS400Grp1RecomndAddr(S400GRP1RECOMNDADDR value) {
		this.s400Grp1RecomndAddr = value;
	}

}
