package com.alvatra.ivr.ws.E92680CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alvatra.ivr.ws.E92680CC package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The request element sits in its own namespace, apart from the package default. This QName
	 * must match the namespace and name in the XmlElementDecl on createREQUEST(REQUEST), or the
	 * wrapped element will not match the declared one.
	 */
	private final static QName _REQUEST_QNAME = new QName(
			"http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Request/1.0",
			"REQUEST");
	/**
	 * The response element uses the response namespace. Keep this in step with the XmlElementDecl
	 * on createRESPONSE(RESPONSE).
	 */
	private final static QName _RESPONSE_QNAME = new QName(
			"http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Response/1.0",
			"RESPONSE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alvatra.ivr.ws.E92680CC
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MemoPostResponse }
	 * 
	 */
	public MemoPostResponse createMemoPostResponse() {
		return new MemoPostResponse();
	}

	/**
	 * Create an instance of {@link RESPONSE }
	 * 
	 */
	public RESPONSE createRESPONSE() {
		return new RESPONSE();
	}

	/**
	 * Create an instance of {@link REQUEST }
	 * 
	 */
	public REQUEST createREQUEST() {
		return new REQUEST();
	}

	/**
	 * Create an instance of {@link MemoPostRequest }
	 * 
	 */
	public MemoPostRequest createMemoPostRequest() {
		return new MemoPostRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code
	 * >}
	 * 
	 * @param request
	 *            the value to wrap
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Request/1.0", name = "REQUEST")
	public JAXBElement<REQUEST> createREQUEST(REQUEST request) {
		// A null scope makes this a global element rather than one local to a type.
		return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null,
				request);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }
	 * {@code >}
	 * 
	 * @param response
	 *            the value to wrap
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Response/1.0", name = "RESPONSE")
	public JAXBElement<RESPONSE> createRESPONSE(RESPONSE response) {
		// A null scope makes this a global element, as for the request.
		return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null,
				response);
	}

}
