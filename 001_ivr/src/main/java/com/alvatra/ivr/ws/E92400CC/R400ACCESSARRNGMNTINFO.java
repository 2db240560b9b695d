package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for R400_ACCESS_ARRNGMNT_INFO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *  &lt;xsd:complexType name=&quot;R400_ACCESS_ARRNGMNT_INFO&quot;&gt;
 *    &lt;xsd:sequence&gt;
 *      &lt;xsd:element name=&quot;r400_gate_flag&quot; type=&quot;xsd:string&quot;/&gt;
 *      &lt;xsd:element name=&quot;r400_dog_info&quot; type=&quot;xsd:string&quot;/&gt;
 *    &lt;/xsd:sequence&gt;
 *  &lt;/xsd:complexType&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R400_ACCESS_ARRNGMNT_INFO", namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", propOrder = { "r400GateFlag", "r400DogInfo" })
public class R400ACCESSARRNGMNTINFO
{

	// propOrder fixes the element order as gate flag, then dog info. Its entries must equal these
	// field names, or building the JAXB context fails. By default, required=true is not enforced
	// when marshalling, so a null field is simply left out.
	@XmlElement(name = "r400_gate_flag", required = true)
	protected String	r400GateFlag;
	@XmlElement(name = "r400_dog_info", required = true)
	protected String	r400DogInfo;

	/**
	 * Gets the value of the r400GateFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400GateFlag()
	{
		return r400GateFlag;
	}

	/**
	 * Sets the value of the r400GateFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400GateFlag(String value)
	{
		// Stored as given, with no check for null, empty or allowed flag values.
		this.r400GateFlag = value;
	}

	/**
	 * Gets the value of the r400DogInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR400DogInfo()
	{
		return r400DogInfo;
	}

	/**
	 * Sets the value of the r400DogInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR400DogInfo(String value)
	{
		this.r400DogInfo = value;
	}

}
