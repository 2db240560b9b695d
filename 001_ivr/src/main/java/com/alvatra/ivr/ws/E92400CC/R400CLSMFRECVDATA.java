package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly. The seventeen names in propOrder must match the field
 * names, and marshalled elements appear in exactly that order, with the three oper info blocks
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_CLS_MF_RECV_DATA", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = { "r400ChannelId",
		"r400OperationId", "r400AltPathId", "r400Db2Collname",
		"r400ProcessDate", "r400ProcessTime", "r400ChannelMthdTy",
		"r400CsrUserid", "r400BaId", "r400EmailId", "r400CsaFlag",
		"r400PendingTonFlag", "r400PendingTonSchdDt", "r400PendingTonBaoDt",
		"r400CloseOrderOper2Info", "r400CloseOrderOper3Info",
		"r400CloseOrderOper4Info" })
public class R400CLSMFRECVDATA {

	// required = true only affects a generated schema. JAXB does not reject a document missing
	// these elements unless a schema is set on the unmarshaller, so any of these String fields may
	// still be null after reading.
	@XmlElement(name = "r400_channel_id", required = true)
	protected String r400ChannelId;
	@XmlElement(name = "r400_operation_id", required = true)
	protected String r400OperationId;
	@XmlElement(name = "r400_alt_path_id", required = true)
	protected String r400AltPathId;
	@XmlElement(name = "r400_db2collname", required = true)
	protected String r400Db2Collname;
	// Process date and time are separate Strings with no parsing. Their format is whatever the
	// sender supplies, and they are never checked against each other.
	@XmlElement(name = "r400_process_date", required = true)
	protected String r400ProcessDate;
	@XmlElement(name = "r400_process_time", required = true)
	protected String r400ProcessTime;
	@XmlElement(name = "r400_channel_mthd_ty", required = true)
	protected String r400ChannelMthdTy;
	@XmlElement(name = "r400_csr_userid", required = true)
	protected String r400CsrUserid;
	// This is a primitive long with no required flag, so it can never be null and is always
	// written. A missing r400_ba_id element leaves it at 0 after unmarshalling, which cannot be
	// told apart from an explicit 0.
	@XmlElement(name = "r400_ba_id")
	protected long r400BaId;
	@XmlElement(name = "r400_email_id", required = true)
	protected String r400EmailId;
	@XmlElement(name = "r400_csa_flag", required = true)
	protected String r400CsaFlag;
	@XmlElement(name = "r400_pending_ton_flag", required = true)
	protected String r400PendingTonFlag;
	// The pending ton dates are also plain Strings. Nothing here links them to r400PendingTonFlag,
	// so callers decide whether they are meaningful for a given flag value.
	@XmlElement(name = "r400_pending_ton_schd_dt", required = true)
	protected String r400PendingTonSchdDt;
	@XmlElement(name = "r400_pending_ton_bao_dt", required = true)
	protected String r400PendingTonBaoDt;
	// The three nested blocks are separate objects held by reference, so a block shared between
	// two requests is changed in both.
	@XmlElement(name = "r400_close_order_oper2_info", required = true)
	protected R400CLOSEORDEROPER2INFO r400CloseOrderOper2Info;
	@XmlElement(name = "r400_close_order_oper3_info", required = true)
	protected R400CLOSEORDEROPER3INFO r400CloseOrderOper3Info;
	@XmlElement(name = "r400_close_order_oper4_info", required = true)
	protected R400CLOSEORDEROPER4INFO r400CloseOrderOper4Info;

	/**
	 * Gets the value of the r400ChannelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400ChannelId() {
		return r400ChannelId;
	}

	/**
	 * Sets the value of the r400ChannelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400ChannelId(String value) {
		// The setters in this class store the value as given, without trimming or length checks,
		// so padding or overlong text reaches the marshalled XML unchanged.
		this.r400ChannelId = value;
	}

	/**
	 * Gets the value of the r400OperationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400OperationId() {
		return r400OperationId;
	}

	/**
	 * Sets the value of the r400OperationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400OperationId(String value) {
		this.r400OperationId = value;
	}

	/**
	 * Gets the value of the r400AltPathId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400AltPathId() {
		return r400AltPathId;
	}

	/**
	 * Sets the value of the r400AltPathId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400AltPathId(String value) {
		this.r400AltPathId = value;
	}

	/**
	 * Gets the value of the r400Db2Collname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400Db2Collname() {
		return r400Db2Collname;
	}

	/**
	 * Sets the value of the r400Db2Collname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400Db2Collname(String value) {
		this.r400Db2Collname = value;
	}

	/**
	 * Gets the value of the r400ProcessDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400ProcessDate() {
		return r400ProcessDate;
	}

	/**
	 * Sets the value of the r400ProcessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400ProcessDate(String value) {
		this.r400ProcessDate = value;
	}

	/**
	 * Gets the value of the r400ProcessTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400ProcessTime() {
		return r400ProcessTime;
	}

	/**
	 * Sets the value of the r400ProcessTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400ProcessTime(String value) {
		this.r400ProcessTime = value;
	}

	/**
	 * Gets the value of the r400ChannelMthdTy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400ChannelMthdTy() {
		return r400ChannelMthdTy;
	}

	/**
	 * Sets the value of the r400ChannelMthdTy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400ChannelMthdTy(String value) {
		this.r400ChannelMthdTy = value;
	}

	/**
	 * Gets the value of the r400CsrUserid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400CsrUserid() {
		return r400CsrUserid;
	}

	/**
	 * Sets the value of the r400CsrUserid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400CsrUserid(String value) {
		this.r400CsrUserid = value;
	}

	/**
	 * Gets the value of the r400BaId property.
	 * 
	 */
	public long getR400BaId() {
		// Returns 0 when no value was set or read, since a long field defaults to 0.
		return r400BaId;
	}

	/**
	 * Sets the value of the r400BaId property.
	 * 
	 */
	public void setR400BaId(long value) {
		// Any long is accepted, including zero and negative values, because no range check is
		// made.
		this.r400BaId = value;
	}

	/**
	 * Gets the value of the r400EmailId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400EmailId() {
		return r400EmailId;
	}

	/**
	 * Sets the value of the r400EmailId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400EmailId(String value) {
		this.r400EmailId = value;
	}

	/**
	 * Gets the value of the r400CsaFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400CsaFlag() {
		return r400CsaFlag;
	}

	/**
	 * Sets the value of the r400CsaFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400CsaFlag(String value) {
		this.r400CsaFlag = value;
	}

	/**
	 * Gets the value of the r400PendingTonFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400PendingTonFlag() {
		return r400PendingTonFlag;
	}

	/**
	 * Sets the value of the r400PendingTonFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400PendingTonFlag(String value) {
		this.r400PendingTonFlag = value;
	}

	/**
	 * Gets the value of the r400PendingTonSchdDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400PendingTonSchdDt() {
		return r400PendingTonSchdDt;
	}

	/**
	 * Sets the value of the r400PendingTonSchdDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400PendingTonSchdDt(String value) {
		this.r400PendingTonSchdDt = value;
	}

	/**
	 * Gets the value of the r400PendingTonBaoDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400PendingTonBaoDt() {
		return r400PendingTonBaoDt;
	}

	/**
	 * Sets the value of the r400PendingTonBaoDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400PendingTonBaoDt(String value) {
		this.r400PendingTonBaoDt = value;
	}

	/**
	 * Gets the value of the r400CloseOrderOper2Info property.
	 * 
	 * @return possible object is {@link R400CLOSEORDEROPER2INFO }
	 * 
	 */
	public R400CLOSEORDEROPER2INFO getR400CloseOrderOper2Info() {
		return r400CloseOrderOper2Info;
	}

	/**
	 * Sets the value of the r400CloseOrderOper2Info property.
	 * 
	 * @param value
	 *            allowed object is {@link R400CLOSEORDEROPER2INFO }
	 * 
	 */
	public void setR400CloseOrderOper2Info(R400CLOSEORDEROPER2INFO value) {
		this.r400CloseOrderOper2Info = value;
	}

	/**
	 * Gets the value of the r400CloseOrderOper3Info property.
	 * 
	 * @return possible object is {@link R400CLOSEORDEROPER3INFO }
	 * 
	 */
	public R400CLOSEORDEROPER3INFO getR400CloseOrderOper3Info() {
		return r400CloseOrderOper3Info;
	}

	/**
	 * Sets the value of the r400CloseOrderOper3Info property.
	 * 
	 * @param value
	 *            allowed object is {@link R400CLOSEORDEROPER3INFO }
	 * 
	 */
	public void setR400CloseOrderOper3Info(R400CLOSEORDEROPER3INFO value) {
		this.r400CloseOrderOper3Info = value;
	}

	/**
	 * Gets the value of the r400CloseOrderOper4Info property.
	 * 
	 * @return possible object is {@link R400CLOSEORDEROPER4INFO }
	 * 
	 */
	public R400CLOSEORDEROPER4INFO getR400CloseOrderOper4Info() {
		return r400CloseOrderOper4Info;
	}

	/**
	 * Sets the value of the r400CloseOrderOper4Info property.
	 * 
	 * @param value
	 *            allowed object is {@link R400CLOSEORDEROPER4INFO }
	 * 
	 */
	public void setR400CloseOrderOper4Info(R400CLOSEORDEROPER4INFO value) {
		this.r400CloseOrderOper4Info = value;
	}

}
