package com.alvatra.ivr.ws.E92661CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for authenticateANIData complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateANIData", propOrder = { "numberOfAddressReturned",
		"addressTable" })
public class AuthenticateANIData {

	// This count is set separately from addressTable. Nothing here keeps it equal to the list
	// size.
	protected short numberOfAddressReturned;
	@XmlElement(required = true)
	protected List<AddressTable> addressTable;

	/**
	 * Gets the value of the numberOfAddressReturned property.
	 *  */
	public short getNumberOfAddressReturned() {
		return numberOfAddressReturned;
	}

	/**
	 * Sets the value of the numberOfAddressReturned property.
	 *  */
	public void setNumberOfAddressReturned(short value) {
		this.numberOfAddressReturned = value;
	}

	/**
	 * Gets the value of the addressTable property.
	 *
	 *  * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressTable } 
	 *
	 *  */
	public List<AddressTable> getAddressTable() {
		// The list is created on first access and returned live. Callers add entries through this
		// getter, since there is no setter, and they never receive null.
		if (addressTable == null) {
			addressTable = new ArrayList<AddressTable>();
		}
		return this.addressTable;
	}

}
