package com.alvatra.ivr.ws.E92650CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlSeeAlso on the port type registers this class, so JAXB learns the REQUEST and RESPONSE root
 * elements from here.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * These QNames must stay equal to the namespace and name in the matching XmlElementDecl, or
	 * marshalled roots will not match the declarations.
	 */
	private static final QName _REQUEST_QNAME = new QName(
			"http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Request/1.0",
			"REQUEST");
	private static final QName _RESPONSE_QNAME = new QName(
			"http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Response/1.0",
			"RESPONSE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alvatra.ivr.ws.E92650CC
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link READSERVICESRESPONSEDATA }
	 * 
	 */
	public READSERVICESRESPONSEDATA createREADSERVICESRESPONSEDATA() {
		return new READSERVICESRESPONSEDATA();
	}

	/**
	 * Create an instance of {@link RESPONSE }
	 * 
	 */
	public RESPONSE createRESPONSE() {
		return new RESPONSE();
	}

	/**
	 * Create an instance of {@link READSERVICESREQUESTDATA }
	 * 
	 */
	public READSERVICESREQUESTDATA createREADSERVICESREQUESTDATA() {
		return new READSERVICESREQUESTDATA();
	}

	/**
	 * Create an instance of {@link REQUEST }
	 * 
	 */
	public REQUEST createREQUEST() {
		return new REQUEST();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Request/1.0", name = "REQUEST")
	public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
		// A null scope makes this a global element, so it can be a document root or a SOAP body
		// part.
		return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Response/1.0", name = "RESPONSE")
	public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
		return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null,
				value);
	}

}
