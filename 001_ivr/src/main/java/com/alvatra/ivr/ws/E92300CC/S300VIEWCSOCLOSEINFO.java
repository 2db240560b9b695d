/*
 * Binds the S300_VIEW_CSO_CLOSE_INFO XML type: a short count followed by repeated S300ORDERDETAILS
 * elements, in that order. The getter creates the list lazily and returns it live. The count is a
 * separate field that nothing here derives from the list or checks against its size.
 */
package com.alvatra.ivr.ws.E92300CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S300_VIEW_CSO_CLOSE_INFO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_VIEW_CSO_CLOSE_INFO", propOrder = { "s300NumberOfOrders", "s300OrderDetails" })
public class S300VIEWCSOCLOSEINFO {

	// As a primitive short this field reads 0 when the element is missing.
	@XmlElement(name = "s300_number_of_orders")
	protected short s300NumberOfOrders;
	@XmlElement(name = "s300_order_details", required = true)
	protected List<S300ORDERDETAILS> s300OrderDetails;

	public short getS300NumberOfOrders() {
		return s300NumberOfOrders;
	}

	public void setS300NumberOfOrders(short s300NumberOfOrders) {
		this.s300NumberOfOrders = s300NumberOfOrders;
	}

	public List<S300ORDERDETAILS> getS300OrderDetails() {
		if (s300OrderDetails == null) {
			s300OrderDetails = new ArrayList<>();
		}
		return s300OrderDetails;
	}

}
