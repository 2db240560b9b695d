package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly, so the getters and
 * setters below take no part in marshalling. propOrder lists Java field names, not XML names, and
 * fixes the element order. Renaming a field without updating propOrder makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PYMT_EXT_RESPONSE_DATA", propOrder = {
		    "x800PymtExtnOperCd",
		    "x800ReturnCode",
		    "x800ErrorMsg",
		    "x800ApplErrorCd",
		    "x800SystemErrorCd",
		    "x800BaId",
		    "pymtExtValidationData",
		    "pymtExtCreateData"
		})

public class PYMTEXTRESPONSEDATA {
	
	// This field is a primitive, so an absent element leaves it at 0. A missing code and an
	// explicit 0 look the same, and the element is always written.
	@XmlElement(name = "x800_pymt_extn_oper_cd")
    protected short x800PymtExtnOperCd;
	
	// required only marks the element as mandatory in a generated schema. The setter still accepts
	// null.
	@XmlElement(name = "x800_return_code", required = true)
    protected String x800ReturnCode;
	
	@XmlElement(name = "x800_error_msg", required = true)
    protected String x800ErrorMsg;
	
	@XmlElement(name = "x800_appl_error_cd")
    protected int x800ApplErrorCd;
	
	@XmlElement(name = "x800_system_error_cd")
    protected int x800SystemErrorCd;
	
	@XmlElement(name = "x800_ba_id")
    protected long x800BaId;
	
	// The nested type maps to a child element. If it is null, the element is left out when
	// marshalling.
	@XmlElement(name = "pymt_ext_validation_data", required = true)
    protected PYMTEXTVALIDATIONDATA pymtExtValidationData;
	
	@XmlElement(name = "pymt_ext_create_data", required = true)
    protected PYMTEXTCREATEDATA pymtExtCreateData;

	/**
	 * @return the x800PymtExtnOperCd
	 */
	public short getX800PymtExtnOperCd() {
		return x800PymtExtnOperCd;
	}

	/**
	 * @param x800PymtExtnOperCd the x800PymtExtnOperCd to set
	 */
	public void setX800PymtExtnOperCd(short x800PymtExtnOperCd) {
		this.x800PymtExtnOperCd = x800PymtExtnOperCd;
	}

	/**
	 * @return the x800ReturnCode
	 */
	public String getX800ReturnCode() {
		return x800ReturnCode;
	}

	/**
	 * @param x800ReturnCode the x800ReturnCode to set
	 */
	public void setX800ReturnCode(String x800ReturnCode) {
		this.x800ReturnCode = x800ReturnCode;
	}

	/**
	 * @return the x800ErrorMsg
	 */
	public String getX800ErrorMsg() {
		return x800ErrorMsg;
	}

	/**
	 * @param x800ErrorMsg the x800ErrorMsg to set
	 */
	public void setX800ErrorMsg(String x800ErrorMsg) {
		this.x800ErrorMsg = x800ErrorMsg;
	}

	/**
	 * @return the x800ApplErrorCd
	 */
	public int getX800ApplErrorCd() {
		return x800ApplErrorCd;
	}

	/**
	 * @param x800ApplErrorCd the x800ApplErrorCd to set
	 */
	public void setX800ApplErrorCd(int x800ApplErrorCd) {
		this.x800ApplErrorCd = x800ApplErrorCd;
	}

	/**
	 * @return the x800SystemErrorCd
	 */
	public int getX800SystemErrorCd() {
		return x800SystemErrorCd;
	}

	/**
	 * @param x800SystemErrorCd the x800SystemErrorCd to set
	 */
	public void setX800SystemErrorCd(int x800SystemErrorCd) {
		this.x800SystemErrorCd = x800SystemErrorCd;
	}

	/**
	 * @return the x800BaId
	 */
	public long getX800BaId() {
		return x800BaId;
	}

	/**
	 * @param x800BaId the x800BaId to set
	 */
	public void setX800BaId(long x800BaId) {
		this.x800BaId = x800BaId;
	}

	/**
	 * @return the pymtExtValidationData
	 */
	public PYMTEXTVALIDATIONDATA getPymtExtValidationData() {
		return pymtExtValidationData;
	}

	/**
	 * @param pymtExtValidationData the pymtExtValidationData to set
	 */
	public void setPymtExtValidationData(PYMTEXTVALIDATIONDATA pymtExtValidationData) {
		this.pymtExtValidationData = pymtExtValidationData;
	}

	/**
	 * @return the pymtExtCreateData
	 */
	public PYMTEXTCREATEDATA getPymtExtCreateData() {
		return pymtExtCreateData;
	}

	/**
	 * @param pymtExtCreateData the pymtExtCreateData to set
	 */
	public void setPymtExtCreateData(PYMTEXTCREATEDATA pymtExtCreateData) {
		this.pymtExtCreateData = pymtExtCreateData;
	}

	
}
