package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the setters are skipped when unmarshalling.
 * propOrder lists Java field names, not XML names, and sets the element order on output. Every
 * mapped field must appear in it, so renaming or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R100_CSO_MF_RECV_DATA", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Request/1.0", propOrder = { "r100ChannelId", "r100OperationId", "r100Db2Collname",
		"r100ProcessDt", "r100ProcessTm", "r100ChannelMthdTy", "r100CsrUserid", "r100EmailId", "r100BaId", "r100ApplInfo", "r100OrderInfo" })
public class R100CSOMFRECVDATA {

	// XML element names use underscores and differ from the field names, so renaming a field
	// leaves the wire name unchanged. The required = true flag only marks the element as mandatory
	// in a generated schema. Without schema validation, a missing element simply leaves the field
	// null.
	@XmlElement(name = "r100_channel_id", required = true)
	protected String r100ChannelId;
	@XmlElement(name = "r100_operation_id", required = true)
	protected String r100OperationId;
	@XmlElement(name = "r100_db2collname", required = true)
	protected String r100Db2Collname;
	// Date and time are carried as plain strings, and no format is checked here.
	@XmlElement(name = "r100_process_dt", required = true)
	protected String r100ProcessDt;
	@XmlElement(name = "r100_process_tm", required = true)
	protected String r100ProcessTm;
	@XmlElement(name = "r100_channel_mthd_ty", required = true)
	protected String r100ChannelMthdTy;
	@XmlElement(name = "r100_csr_userid", required = true)
	protected String r100CsrUserid;
	@XmlElement(name = "r100_email_id", required = true)
	protected String r100EmailId;
	// This is a primitive long with no required flag. An absent element leaves 0, which cannot be
	// told apart from an explicit 0. The element is also always written on output.
	@XmlElement(name = "r100_ba_id")
	protected long r100BaId;
	@XmlElement(name = "r100_appl_info", required = true)
	protected R100APPLINFO r100ApplInfo;
	@XmlElement(name = "r100_order_info", required = true)
	protected R100ORDERINFO r100OrderInfo;

	/**
	 * @return the r100ChannelId
	 */
	public String getR100ChannelId() {
		return r100ChannelId;
	}

	/**
	 * @param r100ChannelId
	 *            the r100ChannelId to set
	 */
	public void setR100ChannelId(String r100ChannelId) {
		this.r100ChannelId = r100ChannelId;
	}

	/**
	 * @return the r100OperationId
	 */
	public String getR100OperationId() {
		return r100OperationId;
	}

	/**
	 * @param r100OperationId
	 *            the r100OperationId to set
	 */
	public void setR100OperationId(String r100OperationId) {
		this.r100OperationId = r100OperationId;
	}

	/**
	 * @return the r100Db2Collname
	 */
	public String getR100Db2Collname() {
		return r100Db2Collname;
	}

	/**
	 * @param r100Db2Collname
	 *            the r100Db2Collname to set
	 */
	public void setR100Db2Collname(String r100Db2Collname) {
		this.r100Db2Collname = r100Db2Collname;
	}

	/**
	 * @return the r100ProcessDt
	 */
	public String getR100ProcessDt() {
		return r100ProcessDt;
	}

	/**
	 * @param r100ProcessDt
	 *            the r100ProcessDt to set
	 */
	public void setR100ProcessDt(String r100ProcessDt) {
		this.r100ProcessDt = r100ProcessDt;
	}

	/**
	 * @return the r100ProcessTm
	 */
	public String getR100ProcessTm() {
		return r100ProcessTm;
	}

	/**
	 * @param r100ProcessTm
	 *            the r100ProcessTm to set
	 */
	public void setR100ProcessTm(String r100ProcessTm) {
		this.r100ProcessTm = r100ProcessTm;
	}

	/**
	 * @return the r100ChannelMthdTy
	 */
	public String getR100ChannelMthdTy() {
		return r100ChannelMthdTy;
	}

	/**
	 * @param r100ChannelMthdTy
	 *            the r100ChannelMthdTy to set
	 */
	public void setR100ChannelMthdTy(String r100ChannelMthdTy) {
		this.r100ChannelMthdTy = r100ChannelMthdTy;
	}

	/**
	 * @return the r100CsrUserid
	 */
	public String getR100CsrUserid() {
		return r100CsrUserid;
	}

	/**
	 * @param r100CsrUserid
	 *            the r100CsrUserid to set
	 */
	public void setR100CsrUserid(String r100CsrUserid) {
		this.r100CsrUserid = r100CsrUserid;
	}

	/**
	 * @return the r100EmailId
	 */
	public String getR100EmailId() {
		return r100EmailId;
	}

	/**
	 * @param r100EmailId
	 *            the r100EmailId to set
	 */
	public void setR100EmailId(String r100EmailId) {
		this.r100EmailId = r100EmailId;
	}

	/**
	 * @return the r100BaId
	 */
	public long getR100BaId() {
		return r100BaId;
	}

	/**
	 * @param r100BaId
	 *            the r100BaId to set
	 */
	public void setR100BaId(long r100BaId) {
		this.r100BaId = r100BaId;
	}

	/**
	 * @return the r100ApplInfo
	 */
	public R100APPLINFO getR100ApplInfo() {
		return r100ApplInfo;
	}

	/**
	 * @param r100ApplInfo
	 *            the r100ApplInfo to set
	 */
	public void setR100ApplInfo(R100APPLINFO r100ApplInfo) {
		this.r100ApplInfo = r100ApplInfo;
	}

	/**
	 * @return the r100OrderInfo
	 */
	public R100ORDERINFO getR100OrderInfo() {
		return r100OrderInfo;
	}

	/**
	 * @param r100OrderInfo
	 *            the r100OrderInfo to set
	 */
	public void setR100OrderInfo(R100ORDERINFO r100OrderInfo) {
		this.r100OrderInfo = r100OrderInfo;
	}

}
