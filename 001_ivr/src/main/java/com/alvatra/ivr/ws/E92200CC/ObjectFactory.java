package com.alvatra.ivr.ws.E92200CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.alvatra.ivr.ws.E92200CC package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RESPONSE_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Response/1.0",
			"RESPONSE");
	private final static QName _REQUEST_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Request/1.0",
			"REQUEST");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E92200CC
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link REQUEST }
	 * 
	 */
	public REQUEST createREQUEST() {
		// Each of these factories returns a new, empty instance on every call. No instance is
		// shared between calls.
		return new REQUEST();
	}

	/**
	 * Create an instance of {@link S100CREATEINFO }
	 * 
	 */
	public S100CREATEINFO createS100CREATEINFO() {
		return new S100CREATEINFO();
	}

	/**
	 * Create an instance of {@link RESPONSE }
	 * 
	 */
	public RESPONSE createRESPONSE() {
		return new RESPONSE();
	}

	/**
	 * Create an instance of {@link R100CSOMFRECVDATA }
	 * 
	 */
	public R100CSOMFRECVDATA createR100CSOMFRECVDATA() {
		return new R100CSOMFRECVDATA();
	}

	/**
	 * Create an instance of {@link S100ERRORINFO }
	 * 
	 */
	public S100ERRORINFO createS100ERRORINFO() {
		return new S100ERRORINFO();
	}

	/**
	 * Create an instance of {@link R100ORDERINFO }
	 * 
	 */
	public R100ORDERINFO createR100ORDERINFO() {
		return new R100ORDERINFO();
	}

	/**
	 * Create an instance of {@link S100CSOMFSENDDATA }
	 * 
	 */
	public S100CSOMFSENDDATA createS100CSOMFSENDDATA() {
		return new S100CSOMFSENDDATA();
	}

	/**
	 * Create an instance of {@link R100CONTACTPHN }
	 * 
	 */
	public R100CONTACTPHN createR100CONTACTPHN() {
		return new R100CONTACTPHN();
	}

	/**
	 * Create an instance of {@link S100AVAILABLESCHEDULE }
	 * 
	 */
	public S100AVAILABLESCHEDULE createS100AVAILABLESCHEDULE() {
		return new S100AVAILABLESCHEDULE();
	}

	/**
	 * Create an instance of {@link S100SCHDLINFO }
	 * 
	 */
	public S100SCHDLINFO createS100SCHDLINFO() {
		return new S100SCHDLINFO();
	}

	/**
	 * Create an instance of {@link R100APPLINFO }
	 * 
	 */
	public R100APPLINFO createR100APPLINFO() {
		return new R100APPLINFO();
	}

	/**
	 * Create an instance of {@link S100VALDTINFO }
	 * 
	 */
	public S100VALDTINFO createS100VALDTINFO() {
		return new S100VALDTINFO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Response/1.0", name = "RESPONSE")
	public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
		// A null scope makes this a global element declaration. Wrapping a value this way marshals
		// it under the RESPONSE name, whatever annotations the class itself has.
		return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Request/1.0", name = "REQUEST")
	public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
		// This works like the RESPONSE wrapper but uses the request namespace. @XmlRegistry lets
		// JAXB find these @XmlElementDecl methods when the context is built.
		return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
	}

}
