package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these accessors
 * is skipped during marshalling. propOrder lists Java field names, not XML names, and fixes
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountDetails", propOrder = {
    "adAmount",
    "adNexusType",
    "adClientType"
})
public class AmountDetails {

    // Amounts stay as text exactly as received; nothing here parses or checks them.
    @XmlElement(name = "AdAmount", required = true)
    protected String adAmount;
    @XmlElement(name = "AdNexusType", required = true)
    protected String adNexusType;
    @XmlElement(name = "AdClientType", required = true)
    protected String adClientType;

    /**
	 * @return the adAmount
	 */
	public String getAdAmount() {
		return adAmount;
	}

	/**
	 * @param adAmount the adAmount to set
	 */
	public void setAdAmount(String adAmount) {
		this.adAmount = adAmount;
	}

	/**
	 * @return the adNexusType
	 */
	public String getAdNexusType() {
		return adNexusType;
	}

	/**
	 * @param adNexusType the adNexusType to set
	 */
	public void setAdNexusType(String adNexusType) {
		this.adNexusType = adNexusType;
	}

	/**
	 * @return the adClientType
	 */
	public String getAdClientType() {
		return adClientType;
	}

	/**
	 * @param adClientType the adClientType to set
	 */
	public void setAdClientType(String adClientType) {
		this.adClientType = adClientType;
	}

	
}
