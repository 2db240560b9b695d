package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one entry of Bill's BillCharge list. Field access means JAXB does not use these
 * accessors. propOrder must follow any field rename, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillCharge", propOrder = {
    "bcBillDate",
    "bcAmount",
    "bcNexusType",
    "bcClientType",
    "bcDescription"
})
public class BillCharge {

    // Each charge carries its own bill date and amount as unparsed text. Totalling charges needs
    // conversion first, and any field may be null despite required.
    @XmlElement(name = "BcBillDate", required = true)
    protected String bcBillDate;
    @XmlElement(name = "BcAmount", required = true)
    protected String bcAmount;
    @XmlElement(name = "BcNexusType", required = true)
    protected String bcNexusType;
    @XmlElement(name = "BcClientType", required = true)
    protected String bcClientType;
    @XmlElement(name = "BcDescription", required = true)
    protected String bcDescription;

    /**
	 * @return the bcBillDate
	 */
	public String getBcBillDate() {
		return bcBillDate;
	}

	/**
	 * @param bcBillDate the bcBillDate to set
	 */
	public void setBcBillDate(String bcBillDate) {
		this.bcBillDate = bcBillDate;
	}

	/**
	 * @return the bcAmount
	 */
	public String getBcAmount() {
		return bcAmount;
	}

	/**
	 * @param bcAmount the bcAmount to set
	 */
	public void setBcAmount(String bcAmount) {
		this.bcAmount = bcAmount;
	}

	/**
	 * @return the bcNexusType
	 */
	public String getBcNexusType() {
		return bcNexusType;
	}

	/**
	 * @param bcNexusType the bcNexusType to set
	 */
	public void setBcNexusType(String bcNexusType) {
		this.bcNexusType = bcNexusType;
	}

	/**
	 * @return the bcClientType
	 */
	public String getBcClientType() {
		return bcClientType;
	}

	/**
	 * @param bcClientType the bcClientType to set
	 */
	public void setBcClientType(String bcClientType) {
		this.bcClientType = bcClientType;
	}

	/**
	 * @return the bcDescription
	 */
	public String getBcDescription() {
		return bcDescription;
	}

	/**
	 * @param bcDescription the bcDescription to set
	 */
	public void setBcDescription(String bcDescription) {
		this.bcDescription = bcDescription;
	}

	
}
