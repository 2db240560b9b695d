package com.alvatra.ivr.ws.E92680CC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for REQUEST complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="REQUEST">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Request/1.0}memoPostRequest"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST", namespace = "http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Request/1.0", propOrder = { "memoPostRequest" })
public class REQUEST {

	// This field is required only in the schema, and nothing here checks it. A null value is
	// caught only when a schema is set for validation. The enclosing XmlType names the request
	// namespace, which overrides the package default.
	@XmlElement(required = true)
	protected MemoPostRequest memoPostRequest;

	/**
	 * Gets the value of the memoPostRequest property.
	 * 
	 * @return possible object is {@link MemoPostRequest }
	 * 
	 */
	public MemoPostRequest getMemoPostRequest() {
		return memoPostRequest;
	}

	/**
	 * Sets the value of the memoPostRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link MemoPostRequest }
	 * 
	 */
	public void setMemoPostRequest(MemoPostRequest value) {
		this.memoPostRequest = value;
	}

}
