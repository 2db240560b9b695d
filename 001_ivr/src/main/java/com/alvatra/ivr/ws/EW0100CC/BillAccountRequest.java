package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, not the getters, and propOrder fixes the order
 * in which the three elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillAccountRequest", namespace = "http://RequestEW01", propOrder = {
    "reqProcessCode",
    "reqDb2Collection",
    "reqBillAccountID"
})
public class BillAccountRequest {

    @XmlElement(name = "ReqProcessCode", required = true)
    protected String reqProcessCode;
    @XmlElement(name = "ReqDb2Collection", required = true)
    protected String reqDb2Collection;
    // Because this is a primitive long, a missing element leaves it at 0 on unmarshal, and it is
    // always written on marshal.
    @XmlElement(name = "ReqBillAccountID")
    protected long reqBillAccountID;

    /**
	 * @return the reqProcessCode
	 */
	public String getReqProcessCode() {
		return reqProcessCode;
	}

	/**
	 * @param reqProcessCode the reqProcessCode to set
	 */
	public void setReqProcessCode(String reqProcessCode) {
		this.reqProcessCode = reqProcessCode;
	}

	/**
	 * @return the reqDb2Collection
	 */
	public String getReqDb2Collection() {
		return reqDb2Collection;
	}

	/**
	 * @param reqDb2Collection the reqDb2Collection to set
	 */
	public void setReqDb2Collection(String reqDb2Collection) {
		this.reqDb2Collection = reqDb2Collection;
	}

	/**
	 * @return the reqBillAccountID
	 */
	public long getReqBillAccountID() {
		return reqBillAccountID;
	}

	/**
	 * @param reqBillAccountID the reqBillAccountID to set
	 */
	public void setReqBillAccountID(long reqBillAccountID) {
		this.reqBillAccountID = reqBillAccountID;
	}

	
}
