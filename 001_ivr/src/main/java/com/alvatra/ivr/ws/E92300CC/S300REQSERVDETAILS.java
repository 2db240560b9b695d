/*
 * Carries the five string elements of the S300_REQ_SERV_DETAILS XML type, each mapped by its field
 * annotation to a snake_case element, with propOrder setting the order they are written in.
 * Instances are entries in the S300ORDERDETAILS list that its getter hands back for adding to.
 * Values are plain strings with no checks, and an element missing from the input leaves its field
 * null.
 */
package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S300_REQ_SERV_DETAILS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_REQ_SERV_DETAILS", propOrder = { "s300ReqServCatg", "s300ReqServCode", "s300ApplOtrApplTxt",
		"s300ApplInopFlg", "s300ApplAdjFlg" })
public class S300REQSERVDETAILS {
	@XmlElement(name = "s300_req_serv_catg", required = true)
	protected String s300ReqServCatg;
	@XmlElement(name = "s300_req_serv_code", required = true)
	protected String s300ReqServCode;
	@XmlElement(name = "s300_appl_otr_appl_txt", required = true)
	protected String s300ApplOtrApplTxt;
	// Both flag fields are held as free text; nothing here converts them to boolean or checks
	// their allowed values.
	@XmlElement(name = "s300_appl_inop_flg", required = true)
	protected String s300ApplInopFlg;
	@XmlElement(name = "s300_appl_adj_flg", required = true)
	protected String s300ApplAdjFlg;

	public String getS300ReqServCatg() {
		return s300ReqServCatg;
	}

	public void setS300ReqServCatg(String s300ReqServCatg) {
		this.s300ReqServCatg = s300ReqServCatg;
	}

	public String getS300ReqServCode() {
		return s300ReqServCode;
	}

	public void setS300ReqServCode(String s300ReqServCode) {
		this.s300ReqServCode = s300ReqServCode;
	}

	public String getS300ApplOtrApplTxt() {
		return s300ApplOtrApplTxt;
	}

	public void setS300ApplOtrApplTxt(String s300ApplOtrApplTxt) {
		this.s300ApplOtrApplTxt = s300ApplOtrApplTxt;
	}

	public String getS300ApplInopFlg() {
		return s300ApplInopFlg;
	}

	public void setS300ApplInopFlg(String s300ApplInopFlg) {
		this.s300ApplInopFlg = s300ApplInopFlg;
	}

	public String getS300ApplAdjFlg() {
		return s300ApplAdjFlg;
	}

	public void setS300ApplAdjFlg(String s300ApplAdjFlg) {
		this.s300ApplAdjFlg = s300ApplAdjFlg;
	}

}
