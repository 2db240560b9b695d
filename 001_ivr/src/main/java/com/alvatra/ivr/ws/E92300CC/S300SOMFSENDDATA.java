/*
 * Binds the S300_SO_MF_SEND_DATA XML type: two strings, a long, a string and four nested objects,
 * written in propOrder order. JAXB sets the fields directly, so the getters and setters serve
 * application code only. Through s300ViewCsoCloseInfo the tree reaches S300VIEWCSOCLOSEINFO, whose
 * list holds S300ORDERDETAILS entries, each in turn holding S300REQSERVDETAILS entries.
 */
package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S300_SO_MF_SEND_DATA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_SO_MF_SEND_DATA", propOrder = { "s300OperationId", "s300MessageId", "s300BaId",
		"s300ErrorInfo", "s300CustNm", "s300ViewCsoCloseInfo", "s300ViewTransferTonInfo", "s300CancelInfo" })
public class S300SOMFSENDDATA {

	@XmlElement(name = "s300_operation_id", required = true)
	protected String s300OperationId;
	@XmlElement(name = "s300_message_id", required = true)
	protected String s300MessageId;
	// As a primitive long this field reads 0 when the element is absent and cannot signal that it
	// is missing.
	@XmlElement(name = "s300_ba_id")
	protected long s300BaId;
	// The nested objects stay null until they are set or unmarshalled. Setters keep the passed
	// instance itself, so later changes to that object show through this one.
	@XmlElement(name = "s300_error_info", required = true)
	protected S300ERRORINFO s300ErrorInfo;
	@XmlElement(name = "s300_cust_nm", required = true)
	protected String s300CustNm;
	@XmlElement(name = "s300_view_cso_close_info", required = true)
	protected S300VIEWCSOCLOSEINFO s300ViewCsoCloseInfo;
	@XmlElement(name = "s300_view_transfer_ton_info", required = true)
	protected S300VIEWTRANSFERTONINFO s300ViewTransferTonInfo;
	@XmlElement(name = "s300_cancel_info", required = true)
	protected S300CANCELINFO s300CancelInfo;

	public String getS300OperationId() {
		return s300OperationId;
	}

	public void setS300OperationId(String s300OperationId) {
		this.s300OperationId = s300OperationId;
	}

	public String getS300MessageId() {
		return s300MessageId;
	}

	public void setS300MessageId(String s300MessageId) {
		this.s300MessageId = s300MessageId;
	}

	public long getS300BaId() {
		return s300BaId;
	}

	public void setS300BaId(long s300BaId) {
		this.s300BaId = s300BaId;
	}

	public S300ERRORINFO getS300ErrorInfo() {
		return s300ErrorInfo;
	}

	public void setS300ErrorInfo(S300ERRORINFO s300ErrorInfo) {
		this.s300ErrorInfo = s300ErrorInfo;
	}

	public String getS300CustNm() {
		return s300CustNm;
	}

	public void setS300CustNm(String s300CustNm) {
		this.s300CustNm = s300CustNm;
	}

	public S300VIEWCSOCLOSEINFO getS300ViewCsoCloseInfo() {
		return s300ViewCsoCloseInfo;
	}

	public void setS300ViewCsoCloseInfo(S300VIEWCSOCLOSEINFO s300ViewCsoCloseInfo) {
		this.s300ViewCsoCloseInfo = s300ViewCsoCloseInfo;
	}

	public S300VIEWTRANSFERTONINFO getS300ViewTransferTonInfo() {
		return s300ViewTransferTonInfo;
	}

	public void setS300ViewTransferTonInfo(S300VIEWTRANSFERTONINFO s300ViewTransferTonInfo) {
		this.s300ViewTransferTonInfo = s300ViewTransferTonInfo;
	}

	public S300CANCELINFO getS300CancelInfo() {
		return s300CancelInfo;
	}

	public void setS300CancelInfo(S300CANCELINFO s300CancelInfo) {
		this.s300CancelInfo = s300CancelInfo;
	}

}
