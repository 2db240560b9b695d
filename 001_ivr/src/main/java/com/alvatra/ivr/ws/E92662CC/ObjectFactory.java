package com.alvatra.ivr.ws.E92662CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alvatra.ivr.ws.E92662CC package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

	private final static QName _REQUEST_QNAME = new QName(
			"http://ns.provider.example/OpEx/CC/eServices/HighBillInv/E92662CC/Request/1.0",
			"REQUEST");
	private final static QName _RESPONSE_QNAME = new QName(
			"http://ns.provider.example/OpEx/CC/eServices/HighBillInv/E92662CC/Response/1.0",
			"RESPONSE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alvatra.ivr.ws.E92662CC
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link REQUEST }
	 * 
	 */
	public REQUEST createREQUEST() {
		return new REQUEST();
	}

	/**
	 * @return the highBillInvResponse
	 */
	public HighBillInvResponse createHighBillInvResponse() {
		return new HighBillInvResponse();
	}

	/**
	 * Create an instance of {@link RESPONSE }
	 * 
	 */
	public RESPONSE createRESPONSE() {
		return new RESPONSE();
	}

	public HighBillInvData createHighBillInvData() {
		return new HighBillInvData();
	}
	
	public HighBillInvRequest createHighBillInvRequest(){
		return new HighBillInvRequest();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }
	 * {@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://ns.provider.example/OpEx/CC/eServices/HighBillInv/E92662CC/Request/1.0", name = "REQUEST")
	public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
		// REQUEST has no @XmlRootElement, so it must be wrapped in this JAXBElement to marshal as
		// a root element. A null scope declares a global element.
		return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null,
				value);
	}

	/**
	 * RESPONSE is wrapped the same way. JAXB finds these declarations only when this factory or
	 * its package is in the JAXBContext.
	 */
	@XmlElementDecl(namespace = "http://ns.provider.example/OpEx/CC/eServices/HighBillInv/E92662CC/Response/1.0", name = "RESPONSE")
	public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
		return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null,
				value);
	}
	
}
