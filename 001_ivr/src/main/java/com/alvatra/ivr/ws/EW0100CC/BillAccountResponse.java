package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is field-bound like the rest. propOrder must list exactly these four fields, and the
 * nested User is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillAccountResponse", propOrder = {
    "respProcessCode",
    "respDb2Collection",
    "respBillAccountID",
    "user"
})
public class BillAccountResponse {

    @XmlElement(name = "RespProcessCode", required = true)
    protected String respProcessCode;
    @XmlElement(name = "RespDb2Collection", required = true)
    protected String respDb2Collection;
    // The ID is text here, unlike the request's long. Leading zeros or non-numeric values come
    // back unchanged, and an absent element yields null instead of 0.
    @XmlElement(name = "RespBillAccountID", required = true)
    protected String respBillAccountID;
    // This is null if the User element is missing, because required is not enforced without
    // validation.
    @XmlElement(name = "User", required = true)
    protected User user;

    /**
	 * @return the respProcessCode
	 */
	public String getRespProcessCode() {
		return respProcessCode;
	}

	/**
	 * @param respProcessCode the respProcessCode to set
	 */
	public void setRespProcessCode(String respProcessCode) {
		this.respProcessCode = respProcessCode;
	}

	/**
	 * @return the respDb2Collection
	 */
	public String getRespDb2Collection() {
		return respDb2Collection;
	}

	/**
	 * @param respDb2Collection the respDb2Collection to set
	 */
	public void setRespDb2Collection(String respDb2Collection) {
		this.respDb2Collection = respDb2Collection;
	}

	/**
	 * @return the respBillAccountID
	 */
	public String getRespBillAccountID() {
		return respBillAccountID;
	}

	/**
	 * @param respBillAccountID the respBillAccountID to set
	 */
	public void setRespBillAccountID(String respBillAccountID) {
		this.respBillAccountID = respBillAccountID;
	}

	/**
	 * @return the user
	 */
	public User getUser() {
		return user;
	}

	/**
	 * @param user the user to set
	 */
	public void setUser(User user) {
		this.user = user;
	}

	
}
