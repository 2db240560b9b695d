package com.alvatra.ivr.ws.E92685CC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMemoPostResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getMemoPostResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="respOperationCd" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         <element name="returnCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="applErrorCd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="systemErrorCd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="respBaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="totalPendingPaymentAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="numberOfPendingPayments" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         <element name="pendingPaymentTable" type="{http://ns.sempra.com/OpEx/CC/eServices/getMemoPost/Response/1.0}pendingPaymentTable"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemoPostResponse", propOrder = { "respOperationCd",
		"returnCd", "errorMsg", "applErrorCd", "systemErrorCd", "respBaId",
		"totalPendingPaymentAmt", "numberOfPendingPayments",
		"pendingPaymentTable" })
public class GetMemoPostResponse {

	// The primitive fields here stay 0 when the reply omits their element, so 0 is
	// indistinguishable from "absent". Elements are written and expected in propOrder order.
	protected short respOperationCd;

	// This field is required only in the schema. It is null if the reply lacks the element, so
	// check for null before use.
	@XmlElement(required = true)
	protected String returnCd;

	// errorMsg follows the same rule as returnCd and can be null.
	@XmlElement(required = true)
	protected String errorMsg;

	// applErrorCd and systemErrorCd are separate codes. Both default to 0 when missing, so a 0
	// does not prove the element was present.
	protected int applErrorCd;

	protected int systemErrorCd;

	protected long respBaId;

	// A BigDecimal keeps the exact decimal text of the amount, for example 12.50 stays 12.50 with
	// scale 2. Converting it to double can lose cents. It is null when the element is missing.
	@XmlElement(required = true)
	protected BigDecimal totalPendingPaymentAmt;

	// Nothing here keeps this count equal to the size of pendingPaymentTable. A short caps it at
	// 32767.
	protected short numberOfPendingPayments;

	// Each pendingPaymentTable element in the reply becomes one list entry, in document order.
	// There is no setter, so change the contents only through the list returned by the getter.
	@XmlElement(required = true)
	protected List<PendingPaymentTable> pendingPaymentTable;

	/**
	 * Gets the value of the respOperationCd property.
	 * 
	 */
	public short getRespOperationCd() {
		return respOperationCd;
	}

	/**
	 * Sets the value of the respOperationCd property.
	 * 
	 */
	public void setRespOperationCd(short value) {
		this.respOperationCd = value;
	}

	/**
	 * Gets the value of the returnCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnCd() {
		return returnCd;
	}

	/**
	 * Sets the value of the returnCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnCd(String value) {
		this.returnCd = value;
	}

	/**
	 * Gets the value of the errorMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Sets the value of the errorMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	/**
	 * Gets the value of the applErrorCd property.
	 * 
	 */
	public int getApplErrorCd() {
		return applErrorCd;
	}

	/**
	 * Sets the value of the applErrorCd property.
	 * 
	 */
	public void setApplErrorCd(int value) {
		this.applErrorCd = value;
	}

	/**
	 * Gets the value of the systemErrorCd property.
	 * 
	 */
	public int getSystemErrorCd() {
		return systemErrorCd;
	}

	/**
	 * Sets the value of the systemErrorCd property.
	 * 
	 */
	public void setSystemErrorCd(int value) {
		this.systemErrorCd = value;
	}

	/**
	 * Gets the value of the respBaId property.
	 * 
	 */
	public long getRespBaId() {
		return respBaId;
	}

	/**
	 * Sets the value of the respBaId property.
	 * 
	 */
	public void setRespBaId(long value) {
		this.respBaId = value;
	}

	/**
	 * Gets the value of the totalPendingPaymentAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalPendingPaymentAmt() {
		return totalPendingPaymentAmt;
	}

	/**
	 * Sets the value of the totalPendingPaymentAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalPendingPaymentAmt(BigDecimal value) {
		this.totalPendingPaymentAmt = value;
	}

	/**
	 * Gets the value of the numberOfPendingPayments property.
	 * 
	 */
	public short getNumberOfPendingPayments() {
		return numberOfPendingPayments;
	}

	/**
	 * Sets the value of the numberOfPendingPayments property.
	 * 
	 */
	public void setNumberOfPendingPayments(short value) {
		this.numberOfPendingPayments = value;
	}

	/**
	 * Gets the value of the pendingPaymentTable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pendingPaymentTable property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPendingPaymentTable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PendingPaymentTable }
	 * 
	 * 
	 */
	public List<PendingPaymentTable> getPendingPaymentTable() {
		// The list is created lazily, so this getter never returns null. An empty list writes no
		// pendingPaymentTable elements at all.
		if (pendingPaymentTable == null) {
			pendingPaymentTable = new ArrayList<PendingPaymentTable>();
		}
		return this.pendingPaymentTable;
	}

}
