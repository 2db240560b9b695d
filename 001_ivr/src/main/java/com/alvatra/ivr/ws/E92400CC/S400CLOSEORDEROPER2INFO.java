package com.alvatra.ivr.ws.E92400CC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S400_CLOSE_ORDER_OPER2_INFO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="S400_CLOSE_ORDER_OPER2_INFO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="s400_ocs_calendar" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="s400_selected_ocs_dt"/&gt;
 *         &lt;element ref="s400_fwd_nm"/&gt;
 *         &lt;element ref="s400_fwd_addr_type"/&gt;
 *         &lt;element ref="s400_domestic_addr"/&gt;
 *         &lt;element ref="s400_foreign_addr"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S400_CLOSE_ORDER_OPER2_INFO", propOrder = { "s400OcsCalendar", "s400SelectedOcsDt", "s400FwdNm",
		"s400FwdAddrType", "s400DomesticAddr", "s400ForeignAddr" })
public class S400CLOSEORDEROPER2INFO {

	// JAXB reads and writes these fields directly, so every string in propOrder must match a field
	// name exactly. Renaming a field without updating propOrder makes creating the JAXB context
	// fail. The name attributes hold the XML element names.
	@XmlElement(name = "s400_ocs_calendar", required = true)
	protected List<S400OCSCALENDAR> s400OcsCalendar;
	// Elements are written in propOrder sequence, not declaration order. A null value is left out
	// of the output rather than rejected, even though required is set.
	@XmlElement(name = "s400_selected_ocs_dt", required = true)
	protected String s400SelectedOcsDt;
	@XmlElement(name = "s400_fwd_nm", required = true)
	protected String s400FwdNm;
	@XmlElement(name = "s400_fwd_addr_type", required = true)
	protected String s400FwdAddrType;
	@XmlElement(name = "s400_domestic_addr", required = true)
	protected S400DOMESTICADDR s400DomesticAddr;
	// Both address objects are marked required, but whichever one is left null is simply omitted
	// when marshalled.
	@XmlElement(name = "s400_foreign_addr", required = true)
	protected S400FOREIGNADDR s400ForeignAddr;

	/**
	 * Gets the value of the s400OcsCalendar property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the s400OcsCalendar property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getS400OcsCalendar().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link S400OCSCALENDAR }
	 *
	 *
	 */
	public List<S400OCSCALENDAR> getS400OcsCalendar() {
		// The list is created on first read, so this getter never returns null. Callers add to the
		// returned list in place, since there is no setter.
		if (s400OcsCalendar == null) {
			s400OcsCalendar = new ArrayList<S400OCSCALENDAR>();
		}
		// If the list is empty, no s400_ocs_calendar element is written, although the schema
		// sequence expects at least one.
		return this.s400OcsCalendar;
	}

	/**
	 * Gets the value of the s400SelectedOcsDt property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS400SelectedOcsDt() {
		return s400SelectedOcsDt;
	}

	/**
	 * Sets the value of the s400SelectedOcsDt property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS400SelectedOcsDt(String value) {
		this.s400SelectedOcsDt = value;
	}

	/**
	 * Gets the value of the s400FwdNm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS400FwdNm() {
		return s400FwdNm;
	}

	/**
	 * Sets the value of the s400FwdNm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS400FwdNm(String value) {
		this.s400FwdNm = value;
	}

	/**
	 * Gets the value of the s400FwdAddrType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getS400FwdAddrType() {
		return s400FwdAddrType;
	}

	/**
	 * Sets the value of the s400FwdAddrType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setS400FwdAddrType(String value) {
		this.s400FwdAddrType = value;
	}

	/**
	 * Gets the value of the s400DomesticAddr property.
	 *
	 * @return possible object is {@link S400DOMESTICADDR }
	 *
	 */
	public S400DOMESTICADDR getS400DomesticAddr() {
		return s400DomesticAddr;
	}

	/**
	 * Sets the value of the s400DomesticAddr property.
	 *
	 * @param value allowed object is {@link S400DOMESTICADDR }
	 *
	 */
	public void setS400DomesticAddr(S400DOMESTICADDR value) {
		this.s400DomesticAddr = value;
	}

	/**
	 * Gets the value of the s400ForeignAddr property.
	 *
	 * @return possible object is {@link S400FOREIGNADDR }
	 *
	 */
	public S400FOREIGNADDR getS400ForeignAddr() {
		return s400ForeignAddr;
	}

	/**
	 * Sets the value of the s400ForeignAddr property.
	 *
	 * @param value allowed object is {@link S400FOREIGNADDR }
	 *
	 */
	public void setS400ForeignAddr(S400FOREIGNADDR value) {
		this.s400ForeignAddr = value;
	}

}
