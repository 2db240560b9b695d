package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in R100CSOMFRECVDATA. The list names Java fields, sets the
 * output element order, and must change with any field rename or addition. All thirteen elements
 * are flagged required, which affects only a generated schema. Unmarshalling without validation
 * leaves absent elements null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R100_ORDER_INFO", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Request/1.0", propOrder = { "r100OrdrSchdDt", "r100OrdrArrgmtTy", "r100OrdrTmAppt",
		"r100AccessArrgmt1", "r100AccessArrgmt2", "r100GateFlag", "r100DogInfoFlag", "r100EntryInstrctns", "r100RequestorNm", "r100ContactNm", "r100ContactPhn", "r100ContactPhnExtn",
		"r100CrossSt" })
public class R100ORDERINFO {

	// The scheduled date and appointment time are plain strings. They are passed through as
	// received, with no parsing or format check.
	@XmlElement(name = "r100_ordr_schd_dt", required = true)
	protected String r100OrdrSchdDt;
	@XmlElement(name = "r100_ordr_arrgmt_ty", required = true)
	protected String r100OrdrArrgmtTy;
	@XmlElement(name = "r100_ordr_tm_appt", required = true)
	protected String r100OrdrTmAppt;
	@XmlElement(name = "r100_access_arrgmt_1", required = true)
	protected String r100AccessArrgmt1;
	@XmlElement(name = "r100_access_arrgmt_2", required = true)
	protected String r100AccessArrgmt2;
	// The flags are strings rather than booleans, so whatever value is received passes through
	// unchanged. No set of allowed values is enforced here.
	@XmlElement(name = "r100_gate_flag", required = true)
	protected String r100GateFlag;
	@XmlElement(name = "r100_dog_info_flag", required = true)
	protected String r100DogInfoFlag;
	@XmlElement(name = "r100_entry_instrctns", required = true)
	protected String r100EntryInstrctns;
	@XmlElement(name = "r100_requestor_nm", required = true)
	protected String r100RequestorNm;
	@XmlElement(name = "r100_contact_nm", required = true)
	protected String r100ContactNm;
	// The phone is a nested R100CONTACTPHN element, while its extension is a plain string at this
	// level. Reading a complete contact number therefore needs both fields.
	@XmlElement(name = "r100_contact_phn", required = true)
	protected R100CONTACTPHN r100ContactPhn;
	@XmlElement(name = "r100_contact_phn_extn", required = true)
	protected String r100ContactPhnExtn;
	@XmlElement(name = "r100_cross_st", required = true)
	protected String r100CrossSt;

	/**
	 * @return the r100OrdrSchdDt
	 */
	public String getR100OrdrSchdDt() {
		return r100OrdrSchdDt;
	}

	/**
	 * @param r100OrdrSchdDt
	 *            the r100OrdrSchdDt to set
	 */
	public void setR100OrdrSchdDt(String r100OrdrSchdDt) {
		this.r100OrdrSchdDt = r100OrdrSchdDt;
	}

	/**
	 * @return the r100OrdrArrgmtTy
	 */
	public String getR100OrdrArrgmtTy() {
		return r100OrdrArrgmtTy;
	}

	/**
	 * @param r100OrdrArrgmtTy
	 *            the r100OrdrArrgmtTy to set
	 */
	public void setR100OrdrArrgmtTy(String r100OrdrArrgmtTy) {
		this.r100OrdrArrgmtTy = r100OrdrArrgmtTy;
	}

	/**
	 * @return the r100OrdrTmAppt
	 */
	public String getR100OrdrTmAppt() {
		return r100OrdrTmAppt;
	}

	/**
	 * @param r100OrdrTmAppt
	 *            the r100OrdrTmAppt to set
	 */
	public void setR100OrdrTmAppt(String r100OrdrTmAppt) {
		this.r100OrdrTmAppt = r100OrdrTmAppt;
	}

	/**
	 * @return the r100AccessArrgmt1
	 */
	public String getR100AccessArrgmt1() {
		return r100AccessArrgmt1;
	}

	/**
	 * @param r100AccessArrgmt1
	 *            the r100AccessArrgmt1 to set
	 */
	public void setR100AccessArrgmt1(String r100AccessArrgmt1) {
		this.r100AccessArrgmt1 = r100AccessArrgmt1;
	}

	/**
	 * @return the r100AccessArrgmt2
	 */
	public String getR100AccessArrgmt2() {
		return r100AccessArrgmt2;
	}

	/**
	 * @param r100AccessArrgmt2
	 *            the r100AccessArrgmt2 to set
	 */
	public void setR100AccessArrgmt2(String r100AccessArrgmt2) {
		this.r100AccessArrgmt2 = r100AccessArrgmt2;
	}

	/**
	 * @return the r100GateFlag
	 */
	public String getR100GateFlag() {
		return r100GateFlag;
	}

	/**
	 * @param r100GateFlag
	 *            the r100GateFlag to set
	 */
	public void setR100GateFlag(String r100GateFlag) {
		this.r100GateFlag = r100GateFlag;
	}

	/**
	 * @return the r100DogInfoFlag
	 */
	public String getR100DogInfoFlag() {
		return r100DogInfoFlag;
	}

	/**
	 * @param r100DogInfoFlag
	 *            the r100DogInfoFlag to set
	 */
	public void setR100DogInfoFlag(String r100DogInfoFlag) {
		this.r100DogInfoFlag = r100DogInfoFlag;
	}

	/**
	 * @return the r100EntryInstrctns
	 */
	public String getR100EntryInstrctns() {
		return r100EntryInstrctns;
	}

	/**
	 * @param r100EntryInstrctns
	 *            the r100EntryInstrctns to set
	 */
	public void setR100EntryInstrctns(String r100EntryInstrctns) {
		this.r100EntryInstrctns = r100EntryInstrctns;
	}

	/**
	 * @return the r100RequestorNm
	 */
	public String getR100RequestorNm() {
		return r100RequestorNm;
	}

	/**
	 * @param r100RequestorNm
	 *            the r100RequestorNm to set
	 */
	public void setR100RequestorNm(String r100RequestorNm) {
		this.r100RequestorNm = r100RequestorNm;
	}

	/**
	 * @return the r100ContactNm
	 */
	public String getR100ContactNm() {
		return r100ContactNm;
	}

	/**
	 * @param r100ContactNm
	 *            the r100ContactNm to set
	 */
	public void setR100ContactNm(String r100ContactNm) {
		this.r100ContactNm = r100ContactNm;
	}

	/**
	 * @return the r100ContactPhn
	 */
	public R100CONTACTPHN getR100ContactPhn() {
		// This returns the stored object itself, so changes made through it alter this order info
		// as well.
		return r100ContactPhn;
	}

	/**
	 * @param r100ContactPhn
	 *            the r100ContactPhn to set
	 */
	public void setR100ContactPhn(R100CONTACTPHN r100ContactPhn) {
		this.r100ContactPhn = r100ContactPhn;
	}

	/**
	 * @return the r100ContactPhnExtn
	 */
	public String getR100ContactPhnExtn() {
		return r100ContactPhnExtn;
	}

	/**
	 * @param r100ContactPhnExtn
	 *            the r100ContactPhnExtn to set
	 */
	public void setR100ContactPhnExtn(String r100ContactPhnExtn) {
		this.r100ContactPhnExtn = r100ContactPhnExtn;
	}

	/**
	 * @return the r100CrossSt
	 */
	public String getR100CrossSt() {
		return r100CrossSt;
	}

	/**
	 * @param r100CrossSt
	 *            the r100CrossSt to set
	 */
	public void setR100CrossSt(String r100CrossSt) {
		this.r100CrossSt = r100CrossSt;
	}

}
