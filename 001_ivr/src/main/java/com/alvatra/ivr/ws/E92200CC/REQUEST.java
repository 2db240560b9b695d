/*
 * Binds a request XML type through JAXB to one child element, r100_cso_mf_recv_data, whose
 * contents are mapped by R100CSOMFRECVDATA.
 */
package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Request/1.0", propOrder = { "r100CsoMfRecvData" })
public class REQUEST {

	// Required only in the generated schema; if the element is missing and no schema validation
	// runs, unmarshalling leaves this field null.
	@XmlElement(name = "r100_cso_mf_recv_data", required = true)
	protected R100CSOMFRECVDATA r100CsoMfRecvData;

	/**
	 * @return the r100CsoMfRecvData
	 */
	public R100CSOMFRECVDATA getR100CsoMfRecvData() {
		return r100CsoMfRecvData;
	}

	/**
	 * @param r100CsoMfRecvData
	 *            the r100CsoMfRecvData to set
	 */
	public void setR100CsoMfRecvData(R100CSOMFRECVDATA r100CsoMfRecvData) {
		this.r100CsoMfRecvData = r100CsoMfRecvData;
	}

}
