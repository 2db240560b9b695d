package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, not the order of the fields below, and the names
 * listed there must match these field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_CLOSE_ORDER_OPER4_INFO", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = { "r400CrossSt",
		"r400SelectedOcsDt", "r400ClsOrderInfo" })
public class R400CLOSEORDEROPER4INFO {

	@XmlElement(name = "r400_cross_st", required = true)
	protected String r400CrossSt;
	// The date is held as a plain String, so JAXB passes any format through unchanged and no date
	// checking happens in this class.
	@XmlElement(name = "r400_selected_ocs_dt", required = true)
	protected String r400SelectedOcsDt;
	// The getter returns the same nested instance it holds, so changes made through it alter this
	// request.
	@XmlElement(name = "r400_cls_order_info", required = true)
	protected R400CLSORDERINFO r400ClsOrderInfo;

	/**
	 * Gets the value of the r400CrossSt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400CrossSt() {
		return r400CrossSt;
	}

	/**
	 * Sets the value of the r400CrossSt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400CrossSt(String value) {
		this.r400CrossSt = value;
	}

	/**
	 * Gets the value of the r400SelectedOcsDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400SelectedOcsDt() {
		return r400SelectedOcsDt;
	}

	/**
	 * Sets the value of the r400SelectedOcsDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400SelectedOcsDt(String value) {
		this.r400SelectedOcsDt = value;
	}

	/**
	 * Gets the value of the r400ClsOrderInfo property.
	 * 
	 * @return possible object is {@link R400CLSORDERINFO }
	 * 
	 */
	public R400CLSORDERINFO getR400ClsOrderInfo() {
		return r400ClsOrderInfo;
	}

	/**
	 * Sets the value of the r400ClsOrderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link R400CLSORDERINFO }
	 * 
	 */
	public void setR400ClsOrderInfo(R400CLSORDERINFO value) {
		this.r400ClsOrderInfo = value;
	}

}
