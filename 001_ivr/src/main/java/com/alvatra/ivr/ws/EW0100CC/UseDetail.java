package com.alvatra.ivr.ws.EW0100CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UseDetail complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="UseDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartMeterRead" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EndMeterRead" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UdAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UdNexusType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UdClientType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UdUnits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReadType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoadType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AmountDetails" type="{http://ResponseEW01}AmountDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseDetail", propOrder = { "startMeterRead", "endMeterRead", "udAmount", "udNexusType", "udClientType",
		"quantity", "udUnits", "readType", "channelId", "loadType", "amountDetails" })
public class UseDetail {

	// The binding rules match ServiceDesc: FIELD access, a propOrder that must list these field
	// names, and output in that order with AmountDetails last. Meter reads, amount and quantity
	// are strings, so nothing here ties EndMeterRead to StartMeterRead or Quantity to their
	// difference.
	@XmlElement(name = "StartMeterRead", required = true)
	protected String startMeterRead;
	@XmlElement(name = "EndMeterRead", required = true)
	protected String endMeterRead;
	@XmlElement(name = "UdAmount", required = true)
	protected String udAmount;
	@XmlElement(name = "UdNexusType", required = true)
	protected String udNexusType;
	@XmlElement(name = "UdClientType", required = true)
	protected String udClientType;
	@XmlElement(name = "Quantity", required = true)
	protected String quantity;
	@XmlElement(name = "UdUnits", required = true)
	protected String udUnits;
	@XmlElement(name = "ReadType", required = true)
	protected String readType;
	@XmlElement(name = "ChannelId", required = true)
	protected String channelId;
	@XmlElement(name = "LoadType", required = true)
	protected String loadType;
	// This holds every repeated AmountDetails element in document order, one list entry per
	// occurrence. After unmarshalling a UseDetail with no AmountDetails elements, the field stays
	// null, and required = true does not change that.
	@XmlElement(name = "AmountDetails", required = true)
	protected List<AmountDetails> amountDetails;

	/**
	 * Gets the value of the startMeterRead property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStartMeterRead() {
		return startMeterRead;
	}

	/**
	 * Sets the value of the startMeterRead property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStartMeterRead(String value) {
		this.startMeterRead = value;
	}

	/**
	 * Gets the value of the endMeterRead property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndMeterRead() {
		return endMeterRead;
	}

	/**
	 * Sets the value of the endMeterRead property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndMeterRead(String value) {
		this.endMeterRead = value;
	}

	/**
	 * Gets the value of the udAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUdAmount() {
		return udAmount;
	}

	/**
	 * Sets the value of the udAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUdAmount(String value) {
		this.udAmount = value;
	}

	/**
	 * Gets the value of the udNexusType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUdNexusType() {
		return udNexusType;
	}

	/**
	 * Sets the value of the udNexusType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUdNexusType(String value) {
		this.udNexusType = value;
	}

	/**
	 * Gets the value of the udClientType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUdClientType() {
		return udClientType;
	}

	/**
	 * Sets the value of the udClientType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUdClientType(String value) {
		this.udClientType = value;
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the udUnits property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUdUnits() {
		return udUnits;
	}

	/**
	 * Sets the value of the udUnits property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUdUnits(String value) {
		this.udUnits = value;
	}

	/**
	 * Gets the value of the readType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReadType() {
		return readType;
	}

	/**
	 * Sets the value of the readType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReadType(String value) {
		this.readType = value;
	}

	/**
	 * Gets the value of the channelId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the loadType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLoadType() {
		return loadType;
	}

	/**
	 * Sets the value of the loadType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLoadType(String value) {
		this.loadType = value;
	}

	/**
	 * Gets the value of the amountDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the amountDetails property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAmountDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AmountDetails }
	 *
	 *
	 */
	public List<AmountDetails> getAmountDetails() {
		// Lazy creation means this getter never returns null. Calling it on an object with no
		// entries creates an empty list, and an empty list marshals to no AmountDetails elements.
		if (amountDetails == null) {
			amountDetails = new ArrayList<AmountDetails>();
		}
		// The live list is returned, so callers' additions and removals change what gets
		// marshalled. Since there is no setter, this is the only way to fill the list.
		return this.amountDetails;
	}

}
