package com.alvatra.ivr.ws.E92661CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alvatra.ivr.ws.E92661CC package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _REQUEST_QNAME = new QName(
			"http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Request/1.0",
			"REQUEST");
	private static final QName _RESPONSE_QNAME = new QName(
			"http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Response/1.0",
			"RESPONSE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alvatra.ivr.ws.E92661CC
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuthenticateANIRequest }
	 * 
	 */
	public AuthenticateANIRequest createAuthenticateANIRequest() {
		// Each factory method returns an empty instance. Primitive fields start at 0, and strings
		// and objects start as null.
		return new AuthenticateANIRequest();
	}

	/**
	 * Create an instance of {@link AddressTable }
	 * 
	 */
	public AddressTable createAddressTable() {
		return new AddressTable();
	}

	/**
	 * Create an instance of {@link REQUEST }
	 * 
	 */
	public REQUEST createREQUEST() {
		// The no-argument form builds the bare object. The one-argument overload below wraps an
		// object as a root element.
		return new REQUEST();
	}

	/**
	 * Create an instance of {@link AuthenticateANIData }
	 * 
	 */
	public AuthenticateANIData createAuthenticateANIData() {
		return new AuthenticateANIData();
	}

	/**
	 * Create an instance of {@link RESPONSE }
	 * 
	 */
	public RESPONSE createRESPONSE() {
		return new RESPONSE();
	}

	/**
	 * Create an instance of {@link AuthenticateANIResponse }
	 * 
	 */
	public AuthenticateANIResponse createAuthenticateANIResponse() {
		return new AuthenticateANIResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link REQUEST }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Request/1.0", name = "REQUEST")
	public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
		// A null scope makes this a global element. The value is wrapped as given, and the QName
		// supplies the element name and namespace used when marshalling.
		return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RESPONSE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Response/1.0", name = "RESPONSE")
	public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
		// Same as the REQUEST wrapper, but it uses the response namespace.
		return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null,
				value);
	}

}
