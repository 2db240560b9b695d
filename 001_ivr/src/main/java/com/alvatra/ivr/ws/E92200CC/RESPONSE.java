/*
 * Binds a response XML type through JAXB to one child element, s100_cso_mf_send_data, mapped by
 * S100CSOMFSENDDATA.
 */
package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike REQUEST, no namespace is named here, so the type takes the package-level default
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = { "s100CsoMfSendData" })
public class RESPONSE {

    // FIELD access makes JAXB read and write this field directly, bypassing the getter and setter.
    @XmlElement(name = "s100_cso_mf_send_data", required = true)
    protected S100CSOMFSENDDATA s100CsoMfSendData;

	/**
	 * @return the s100CsoMfSendData
	 */
	public S100CSOMFSENDDATA getS100CsoMfSendData() {
		return s100CsoMfSendData;
	}

	/**
	 * @param s100CsoMfSendData
	 *            the s100CsoMfSendData to set
	 */
	public void setS100CsoMfSendData(S100CSOMFSENDDATA s100CsoMfSendData) {
		this.s100CsoMfSendData = s100CsoMfSendData;
	}
    
    
    
}
