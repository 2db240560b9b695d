package com.alvatra.ivr.ws.E92680CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RESPONSE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="RESPONSE">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Response/1.0}memoPostResponse"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSE", propOrder = { "memoPostResponse" })
public class RESPONSE {

	// The XmlType for this class names no namespace, so it takes the response namespace from
	// package-info. This field is required only in the schema; a null value is not rejected here.
	@XmlElement(required = true)
	protected MemoPostResponse memoPostResponse;

	/**
	 * Gets the value of the memoPostResponse property.
	 * 
	 * @return possible object is {@link MemoPostResponse }
	 * 
	 */
	public MemoPostResponse getMemoPostResponse() {
		return memoPostResponse;
	}

	/**
	 * Sets the value of the memoPostResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link MemoPostResponse }
	 * 
	 */
	public void setMemoPostResponse(MemoPostResponse value) {
		this.memoPostResponse = value;
	}

}
