package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S400_CLS_MF_SEND_DATA complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="S400_CLS_MF_SEND_DATA"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="s400_operation_id"/&gt;
 *         &lt;element ref="s400_message_id"/&gt;
 *         &lt;element ref="s400_info_cd"/&gt;
 *         &lt;element ref="s400_error_info"/&gt;
 *         &lt;element ref="s400_alt_path_id"/&gt;
 *         &lt;element ref="s400_ba_id"/&gt;
 *         &lt;element ref="s400_close_order_oper1_info"/&gt;
 *         &lt;element ref="s400_close_order_oper2_info"/&gt;
 *         &lt;element ref="s400_close_order_oper3_info"/&gt;
 *         &lt;element ref="s400_close_order_oper4_info"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_CLS_MF_SEND_DATA", propOrder = { "s400OperationId", "s400MessageId", "s400InfoCd",
		"s400ErrorInfo", "s400AltPathId", "s400BaId", "s400CloseOrderOper1Info", "s400CloseOrderOper2Info",
		"s400CloseOrderOper3Info", "s400CloseOrderOper4Info" })
public class S400CLSMFSENDDATA {

	// JAXB accesses these fields directly. propOrder lists their Java names and fixes the order of
	// the written elements, so field names and propOrder must change together or creating the JAXB
	// context fails.
	@XmlElement(name = "s400_operation_id", required = true)
	protected String s400OperationId;
	@XmlElement(name = "s400_message_id", required = true)
	protected String s400MessageId;
	// Nested types are marshalled as child elements. A null is dropped from the output rather than
	// written empty, despite required.
	@XmlElement(name = "s400_info_cd", required = true)
	protected S400INFOCD s400InfoCd;
	@XmlElement(name = "s400_error_info", required = true)
	protected S400ERRORINFO s400ErrorInfo;
	@XmlElement(name = "s400_alt_path_id", required = true)
	protected String s400AltPathId;
	// As a primitive long this can never be null, so s400_ba_id is always written, as 0 when never
	// set. When the element is missing on input it reads as 0. A real 0 therefore cannot be told
	// apart from an unset value.
	@XmlElement(name = "s400_ba_id")
	protected long s400BaId;
	// The four close-order blocks are independent of each other. Any left null is dropped from the
	// XML even though each is marked required, and unmarshalling leaves a missing block null.
	@XmlElement(name = "s400_close_order_oper1_info", required = true)
	protected S400CLOSEORDEROPER1INFO s400CloseOrderOper1Info;
	@XmlElement(name = "s400_close_order_oper2_info", required = true)
	protected S400CLOSEORDEROPER2INFO s400CloseOrderOper2Info;
	@XmlElement(name = "s400_close_order_oper3_info", required = true)
	protected S400CLOSEORDEROPER3INFO s400CloseOrderOper3Info;
	@XmlElement(name = "s400_close_order_oper4_info", required = true)
	protected S400CLOSEORDEROPER4INFO s400CloseOrderOper4Info;

	/**
	 * Gets the value of the s400OperationId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS400OperationId() {
		return s400OperationId;
	}

	/**
	 * Sets the value of the s400OperationId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS400OperationId(String value) {
		this.s400OperationId = value;
	}

	/**
	 * Gets the value of the s400MessageId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS400MessageId() {
		return s400MessageId;
	}

	/**
	 * Sets the value of the s400MessageId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS400MessageId(String value) {
		this.s400MessageId = value;
	}

	/**
	 * Gets the value of the s400InfoCd property.
	 *
	 * @return possible object is {@link S400INFOCD }
	 *
	 */
	public S400INFOCD getS400InfoCd() {
		return s400InfoCd;
	}

	/**
	 * Sets the value of the s400InfoCd property.
	 *
	 * @param value allowed object is {@link S400INFOCD }
	 *
	 */
	public void setS400InfoCd(S400INFOCD value) {
		this.s400InfoCd = value;
	}

	/**
	 * Gets the value of the s400ErrorInfo property.
	 *
	 * @return possible object is {@link S400ERRORINFO }
	 *
	 */
	public S400ERRORINFO getS400ErrorInfo() {
		return s400ErrorInfo;
	}

	/**
	 * Sets the value of the s400ErrorInfo property.
	 *
	 * @param value allowed object is {@link S400ERRORINFO }
	 *
	 */
	public void setS400ErrorInfo(S400ERRORINFO value) {
		this.s400ErrorInfo = value;
	}

	/**
	 * Gets the value of the s400AltPathId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS400AltPathId() {
		return s400AltPathId;
	}

	/**
	 * Sets the value of the s400AltPathId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS400AltPathId(String value) {
		this.s400AltPathId = value;
	}

	/**
	 * Gets the value of the s400BaId property.
	 *
	 */
	public long getS400BaId() {
		// Returns 0 both when never set and when the element was absent in the received XML.
		return s400BaId;
	}

	/**
	 * Sets the value of the s400BaId property.
	 *
	 */
	public void setS400BaId(long value) {
		// Once set, there is no way back to absent: any value, including 0, is marshalled.
		this.s400BaId = value;
	}

	/**
	 * Gets the value of the s400CloseOrderOper1Info property.
	 *
	 * @return possible object is {@link S400CLOSEORDEROPER1INFO }
	 *
	 */
	public S400CLOSEORDEROPER1INFO getS400CloseOrderOper1Info() {
		return s400CloseOrderOper1Info;
	}

	/**
	 * Sets the value of the s400CloseOrderOper1Info property.
	 *
	 * @param value allowed object is {@link S400CLOSEORDEROPER1INFO }
	 *
	 */
	public void setS400CloseOrderOper1Info(S400CLOSEORDEROPER1INFO value) {
		this.s400CloseOrderOper1Info = value;
	}

	/**
	 * Gets the value of the s400CloseOrderOper2Info property.
	 *
	 * @return possible object is {@link S400CLOSEORDEROPER2INFO }
	 *
	 */
	public S400CLOSEORDEROPER2INFO getS400CloseOrderOper2Info() {
		return s400CloseOrderOper2Info;
	}

	/**
	 * Sets the value of the s400CloseOrderOper2Info property.
	 *
	 * @param value allowed object is {@link S400CLOSEORDEROPER2INFO }
	 *
	 */
	public void setS400CloseOrderOper2Info(S400CLOSEORDEROPER2INFO value) {
		this.s400CloseOrderOper2Info = value;
	}

	/**
	 * Gets the value of the s400CloseOrderOper3Info property.
	 *
	 * @return possible object is {@link S400CLOSEORDEROPER3INFO }
	 *
	 */
	public S400CLOSEORDEROPER3INFO getS400CloseOrderOper3Info() {
		return s400CloseOrderOper3Info;
	}

	/**
	 * Sets the value of the s400CloseOrderOper3Info property.
	 *
	 * @param value allowed object is {@link S400CLOSEORDEROPER3INFO }
	 *
	 */
	public void setS400CloseOrderOper3Info(S400CLOSEORDEROPER3INFO value) {
		this.s400CloseOrderOper3Info = value;
	}

	/**
	 * Gets the value of the s400CloseOrderOper4Info property.
	 *
	 * @return possible object is {@link S400CLOSEORDEROPER4INFO }
	 *
	 */
	public S400CLOSEORDEROPER4INFO getS400CloseOrderOper4Info() {
		return s400CloseOrderOper4Info;
	}

	/**
	 * Sets the value of the s400CloseOrderOper4Info property.
	 *
	 * @param value allowed object is {@link S400CLOSEORDEROPER4INFO }
	 *
	 */
	public void setS400CloseOrderOper4Info(S400CLOSEORDEROPER4INFO value) {
		this.s400CloseOrderOper4Info = value;
	}

}
