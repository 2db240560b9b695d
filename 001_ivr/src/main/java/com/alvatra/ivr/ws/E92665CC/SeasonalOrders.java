package com.alvatra.ivr.ws.E92665CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields directly, and propOrder fixes their element order. Each field
 * must stay listed exactly once, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seasonalOrders", propOrder = {
		"seasonalTakenBy",
		"seasonalTakenDt",
		"seasonalOrdType",
		"seasonalOrdStatus"
	})

public class SeasonalOrders {

	// required=true is not checked when unmarshalling, so any missing element arrives as null.
	// seasonalTakenDt is kept as an unparsed string.
	@XmlElement(required = true)
	protected String seasonalTakenBy;
	@XmlElement(required = true)
	protected String seasonalTakenDt;
	@XmlElement(required = true)
	protected String seasonalOrdType;
	@XmlElement(required = true)
	protected String seasonalOrdStatus;
	
	/**
	 * @return the seasonalTakenBy
	 */
	public String getSeasonalTakenBy() {
		return seasonalTakenBy;
	}
	/**
	 * @param seasonalTakenBy the seasonalTakenBy to set
	 */
	public void setSeasonalTakenBy(String seasonalTakenBy) {
		this.seasonalTakenBy = seasonalTakenBy;
	}
	/**
	 * @return the seasonalTakenDt
	 */
	public String getSeasonalTakenDt() {
		return seasonalTakenDt;
	}
	/**
	 * @param seasonalTakenDt the seasonalTakenDt to set
	 */
	public void setSeasonalTakenDt(String seasonalTakenDt) {
		this.seasonalTakenDt = seasonalTakenDt;
	}
	/**
	 * @return the seasonalOrdType
	 */
	public String getSeasonalOrdType() {
		return seasonalOrdType;
	}
	/**
	 * @param seasonalOrdType the seasonalOrdType to set
	 */
	public void setSeasonalOrdType(String seasonalOrdType) {
		this.seasonalOrdType = seasonalOrdType;
	}
	/**
	 * @return the seasonalOrdStatus
	 */
	public String getSeasonalOrdStatus() {
		return seasonalOrdStatus;
	}
	/**
	 * @param seasonalOrdStatus the seasonalOrdStatus to set
	 */
	public void setSeasonalOrdStatus(String seasonalOrdStatus) {
		this.seasonalOrdStatus = seasonalOrdStatus;
	}
	
}
