/*
 * JAXB registry for the screen-pop package: the no-argument methods build empty instances of each
 * bound type, and the two overloads taking a value wrap a REQUEST or RESPONSE in a JAXBElement
 * under its root element name.
 */
package com.alvatra.ivr.ws.E92660CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _REQUEST_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Request/1.0", "REQUEST");
	private final static QName _RESPONSE_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Response/1.0", "RESPONSE");


	public ObjectFactory()
	{}


	public SCREENPOPRESPONSEDATA createSCREENPOPRESPONSEDATA()
	{
		return new SCREENPOPRESPONSEDATA();
	}


	public RESPONSE createRESPONSE()
	{
		return new RESPONSE();
	}


	public SCREENPOPDATA createSCREENPOPDATA()
	{
		return new SCREENPOPDATA();
	}


	public REQUEST createREQUEST()
	{
		return new REQUEST();
	}


	public SCREENPOPREQUESTDATA createSCREENPOPREQUESTDATA()
	{
		return new SCREENPOPREQUESTDATA();
	}


	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Request/1.0", name = "REQUEST")
	public JAXBElement<REQUEST> createREQUEST(REQUEST value)
	{
		// A null scope makes the element global rather than local to an enclosing type.
		return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
	}


	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Response/1.0", name = "RESPONSE")
	public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value)
	{
		return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
	}

}
