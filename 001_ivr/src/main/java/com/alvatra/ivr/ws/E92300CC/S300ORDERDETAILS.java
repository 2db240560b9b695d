/*
 * Holds the fields of the S300_ORDER_DETAILS XML type for JAXB. Field annotations map each member
 * to a snake_case element, and propOrder fixes the order in which elements are written. Scalar
 * values use plain getters and setters. The two repeated elements are lists that are created on
 * first access and filled by adding to the returned list. The two short counts sit beside those
 * lists, and nothing here keeps them equal to the lists' sizes.
 */
package com.alvatra.ivr.ws.E92300CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S300_ORDER_DETAILS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300_ORDER_DETAILS", propOrder = { "s300OrderNumber", "s300ScheduleDate", "s300OrderArrgmtTy",
		"s300OrderTmAppt", "s300OrderType", "s300ReqServCnt", "s300ReqServDetails", "s300StopServDate",
		"s300AccessArrgmtCnt", "s300AccessArrgmtEntry", "s300AddtnlAccessTxt" })
public class S300ORDERDETAILS {

	// With field access, JAXB reads and writes this field directly, bypassing the accessors. As a
	// primitive long it holds 0 when the element is absent, whereas the String fields stay null.
	@XmlElement(name = "s300_order_number")
	protected long s300OrderNumber;
	// required = true only shapes a generated schema. By default JAXB does not reject input that
	// lacks this element, so this and the other required strings can still be null after
	// unmarshalling.
	@XmlElement(name = "s300_schedule_date", required = true)
	protected String s300ScheduleDate;
	@XmlElement(name = "s300_order_arrgmt_ty", required = true)
	protected String s300OrderArrgmtTy;
	@XmlElement(name = "s300_order_tm_appt", required = true)
	protected String s300OrderTmAppt;
	@XmlElement(name = "s300_order_type", required = true)
	protected String s300OrderType;
	// This count is separate from s300ReqServDetails; setting it leaves the list unchanged, and
	// adding to the list does not update it.
	@XmlElement(name = "s300_req_serv_cnt")
	protected short s300ReqServCnt;
	// There is no setter, so JAXB fills this field directly and callers change its contents
	// through the getter's list.
	@XmlElement(name = "s300_req_serv_details", required = true)
	protected List<S300REQSERVDETAILS> s300ReqServDetails;
	@XmlElement(name = "s300_stop_serv_date", required = true)
	protected String s300StopServDate;
	@XmlElement(name = "s300_access_arrgmt_cnt")
	protected short s300AccessArrgmtCnt;
	@XmlElement(name = "s300_access_arrgmt_entry", required = true)
	protected List<S300ACCESSARRGMTENTRY> s300AccessArrgmtEntry;
	@XmlElement(name = "s300_addtnl_access_txt", required = true)
	protected String s300AddtnlAccessTxt;

	public long getS300OrderNumber() {
		return s300OrderNumber;
	}

	public void setS300OrderNumber(long s300OrderNumber) {
		this.s300OrderNumber = s300OrderNumber;
	}

	public String getS300ScheduleDate() {
		return s300ScheduleDate;
	}

	public void setS300ScheduleDate(String s300ScheduleDate) {
		this.s300ScheduleDate = s300ScheduleDate;
	}

	public String getS300OrderArrgmtTy() {
		return s300OrderArrgmtTy;
	}

	public void setS300OrderArrgmtTy(String s300OrderArrgmtTy) {
		this.s300OrderArrgmtTy = s300OrderArrgmtTy;
	}

	public String getS300OrderTmAppt() {
		return s300OrderTmAppt;
	}

	public void setS300OrderTmAppt(String s300OrderTmAppt) {
		this.s300OrderTmAppt = s300OrderTmAppt;
	}

	public String getS300OrderType() {
		return s300OrderType;
	}

	public void setS300OrderType(String s300OrderType) {
		this.s300OrderType = s300OrderType;
	}

	public short getS300ReqServCnt() {
		return s300ReqServCnt;
	}

	public void setS300ReqServCnt(short s300ReqServCnt) {
		this.s300ReqServCnt = s300ReqServCnt;
	}

	// Creates an empty ArrayList when the field is null, so callers never get null. The stored
	// list itself is returned, so adding to or removing from it changes this object.
	public List<S300REQSERVDETAILS> getS300ReqServDetails() {
		if (s300ReqServDetails == null) {
			s300ReqServDetails = new ArrayList<>();
		}
		return s300ReqServDetails;
	}

	public String getS300StopServDate() {
		return s300StopServDate;
	}

	public void setS300StopServDate(String s300StopServDate) {
		this.s300StopServDate = s300StopServDate;
	}

	public short getS300AccessArrgmtCnt() {
		return s300AccessArrgmtCnt;
	}

	public void setS300AccessArrgmtCnt(short s300AccessArrgmtCnt) {
		this.s300AccessArrgmtCnt = s300AccessArrgmtCnt;
	}

	// Uses the same lazy creation and returns the stored list, as getS300ReqServDetails does.
	public List<S300ACCESSARRGMTENTRY> getS300AccessArrgmtEntry() {
		if (s300AccessArrgmtEntry == null) {
			s300AccessArrgmtEntry = new ArrayList<>();
		}
		return s300AccessArrgmtEntry;
	}

	public String getS300AddtnlAccessTxt() {
		return s300AddtnlAccessTxt;
	}

	public void setS300AddtnlAccessTxt(String s300AddtnlAccessTxt) {
		this.s300AddtnlAccessTxt = s300AddtnlAccessTxt;
	}

}
