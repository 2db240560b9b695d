package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for R400_CLOSE_ORDER_OPER2_INFO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *  &lt;xsd:complexType name=&quot;R400_CLOSE_ORDER_OPER2_INFO&quot;&gt;
 *    &lt;xsd:sequence&gt;
 *      &lt;xsd:element name=&quot;r400_selected_bao_dt&quot; type=&quot;xsd:string&quot;/&gt;
 *    &lt;/xsd:sequence&gt;
 *  &lt;/xsd:complexType&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_CLOSE_ORDER_OPER2_INFO", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = { "r400SelectedBaoDt" })
public class R400CLOSEORDEROPER2INFO
{

	// A plain string with no date format checked here; the text is sent exactly as set. Marked
	// required in the schema, but a null field is left out when marshalling.
	@XmlElement(name = "r400_selected_bao_dt", required = true)
	protected String	r400SelectedBaoDt;

	/**
	 * Gets the value of the r400SelectedBaoDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400SelectedBaoDt()
	{
		return r400SelectedBaoDt;
	}

	/**
	 * Sets the value of the r400SelectedBaoDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400SelectedBaoDt(String value)
	{
		// Accepts null or any text without validation.
		this.r400SelectedBaoDt = value;
	}

}
