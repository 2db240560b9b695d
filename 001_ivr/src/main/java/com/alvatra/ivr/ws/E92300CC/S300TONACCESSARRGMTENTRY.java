/*
 * Wraps the single string element of the S300_TON_ACCESS_ARRGMT_ENTRY XML type, bound by field
 * access. The value is neither checked nor trimmed, and it stays null when the element is absent
 * from unmarshalled input.
 */
package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S300_TON_ACCESS_ARRGMT_ENTRY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_TON_ACCESS_ARRGMT_ENTRY", propOrder = { "s300TonAccessArrgmtCd" })
public class S300TONACCESSARRGMTENTRY {

	@XmlElement(name = "s300_ton_access_arrgmt_cd", required = true)
	protected String s300TonAccessArrgmtCd;

	public String getS300TonAccessArrgmtCd() {
		return s300TonAccessArrgmtCd;
	}

	public void setS300TonAccessArrgmtCd(String s300TonAccessArrgmtCd) {
		this.s300TonAccessArrgmtCd = s300TonAccessArrgmtCd;
	}

}
