package com.alvatra.ivr.ws.E92400CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alvatra.ivr.ws.E92400CC package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName	_REQUEST_QNAME	= new QName("http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", "REQUEST");
	private final static QName	_RESPONSE_QNAME	= new QName("http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Response/1.0", "RESPONSE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alvatra.ivr.ws.E92400CC
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link R400OWNERINFO }
	 * 
	 */
	public R400OWNERINFO createR400OWNERINFO()
	{
		// Each plain create method returns a new instance on every call, and nothing is shared or
		// cached between callers.
		return new R400OWNERINFO();
	}

	/**
	 * Create an instance of {@link S400CLOSEORDEROPER1INFO }
	 * 
	 */
	public S400CLOSEORDEROPER1INFO createS400CLOSEORDEROPER1INFO()
	{
		return new S400CLOSEORDEROPER1INFO();
	}

	/**
	 * Create an instance of {@link S400FOREIGNADDR }
	 * 
	 */
	public S400FOREIGNADDR createS400FOREIGNADDR()
	{
		return new S400FOREIGNADDR();
	}

	/**
	 * Create an instance of {@link R400CLOSEORDEROPER4INFO }
	 * 
	 */
	public R400CLOSEORDEROPER4INFO createR400CLOSEORDEROPER4INFO()
	{
		return new R400CLOSEORDEROPER4INFO();
	}

	/**
	 * Create an instance of {@link R400ACCESSARRNGMNTINFO }
	 * 
	 */
	public R400ACCESSARRNGMNTINFO createR400ACCESSARRNGMNTINFO()
	{
		return new R400ACCESSARRNGMNTINFO();
	}

	/**
	 * Create an instance of {@link R400FOREIGNADDR }
	 * 
	 */
	public R400FOREIGNADDR createR400FOREIGNADDR()
	{
		return new R400FOREIGNADDR();
	}

	/**
	 * Create an instance of {@link S400GRP1RECOMNDADDR }
	 * 
	 */
	public S400GRP1RECOMNDADDR createS400GRP1RECOMNDADDR()
	{
		return new S400GRP1RECOMNDADDR();
	}

	/**
	 * Create an instance of {@link S400OCSCALENDAR }
	 * 
	 */
	public S400OCSCALENDAR createS400OCSCALENDAR()
	{
		return new S400OCSCALENDAR();
	}

	/**
	 * Create an instance of {@link S400INFOCD }
	 * 
	 */
	public S400INFOCD createS400INFOCD()
	{
		return new S400INFOCD();
	}

	/**
	 * Create an instance of {@link S400OFFCALENDAR }
	 * 
	 */
	public S400OFFCALENDAR createS400OFFCALENDAR()
	{
		return new S400OFFCALENDAR();
	}

	/**
	 * Create an instance of {@link R400CLOSEORDEROPER2INFO }
	 * 
	 */
	public R400CLOSEORDEROPER2INFO createR400CLOSEORDEROPER2INFO()
	{
		return new R400CLOSEORDEROPER2INFO();
	}

	/**
	 * Create an instance of {@link S400ERRORINFO }
	 * 
	 */
	public S400ERRORINFO createS400ERRORINFO()
	{
		return new S400ERRORINFO();
	}

	/**
	 * Create an instance of {@link RESPONSE }
	 * 
	 */
	public RESPONSE createRESPONSE()
	{
		return new RESPONSE();
	}

	/**
	 * Create an instance of {@link R400DOMESTICADDR }
	 * 
	 */
	public R400DOMESTICADDR createR400DOMESTICADDR()
	{
		return new R400DOMESTICADDR();
	}

	/**
	 * Create an instance of {@link R400CLSORDERINFO }
	 * 
	 */
	public R400CLSORDERINFO createR400CLSORDERINFO()
	{
		return new R400CLSORDERINFO();
	}

	/**
	 * Create an instance of {@link R400CLOSEORDEROPER3INFO }
	 * 
	 */
	public R400CLOSEORDEROPER3INFO createR400CLOSEORDEROPER3INFO()
	{
		return new R400CLOSEORDEROPER3INFO();
	}

	/**
	 * Create an instance of {@link S400CLOSEORDEROPER3INFO }
	 * 
	 */
	public S400CLOSEORDEROPER3INFO createS400CLOSEORDEROPER3INFO()
	{
		return new S400CLOSEORDEROPER3INFO();
	}

	/**
	 * Create an instance of {@link S400CLOSEORDEROPER2INFO }
	 * 
	 */
	public S400CLOSEORDEROPER2INFO createS400CLOSEORDEROPER2INFO()
	{
		return new S400CLOSEORDEROPER2INFO();
	}

	/**
	 * Create an instance of {@link R400REQUESTORINFO }
	 * 
	 */
	public R400REQUESTORINFO createR400REQUESTORINFO()
	{
		return new R400REQUESTORINFO();
	}

	/**
	 * Create an instance of {@link S400CLOSEORDEROPER4INFO }
	 * 
	 */
	public S400CLOSEORDEROPER4INFO createS400CLOSEORDEROPER4INFO()
	{
		return new S400CLOSEORDEROPER4INFO();
	}

	/**
	 * Create an instance of {@link S400CUSTINFO }
	 * 
	 */
	public S400CUSTINFO createS400CUSTINFO()
	{
		return new S400CUSTINFO();
	}

	/**
	 * Create an instance of {@link S400CLSMFSENDDATA }
	 * 
	 */
	public S400CLSMFSENDDATA createS400CLSMFSENDDATA()
	{
		return new S400CLSMFSENDDATA();
	}

	/**
	 * Create an instance of {@link R400CLSMFRECVDATA }
	 * 
	 */
	public R400CLSMFRECVDATA createR400CLSMFRECVDATA()
	{
		return new R400CLSMFRECVDATA();
	}

	/**
	 * Create an instance of {@link REQUEST }
	 * 
	 */
	public REQUEST createREQUEST()
	{
		// The no-argument overload builds the bare type. createREQUEST(REQUEST) wraps an instance
		// as the REQUEST element.
		return new REQUEST();
	}

	/**
	 * Create an instance of {@link R400DOMESTICADDRSPLIT }
	 * 
	 */
	public R400DOMESTICADDRSPLIT createR400DOMESTICADDRSPLIT()
	{
		return new R400DOMESTICADDRSPLIT();
	}

	/**
	 * Create an instance of {@link S400DOMESTICADDR }
	 * 
	 */
	public S400DOMESTICADDR createS400DOMESTICADDR()
	{
		return new S400DOMESTICADDR();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link REQUEST }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", name = "REQUEST")
	public JAXBElement<REQUEST> createREQUEST(REQUEST value)
	{
		// Wraps value under the REQUEST element name so JAXB can marshal it as a document root.
		// The null scope marks it as a global element rather than one local to another type. The
		// value is stored as passed.
		return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RESPONSE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Response/1.0", name = "RESPONSE")
	public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value)
	{
		// Same as createREQUEST(REQUEST), but for the RESPONSE element in the response namespace,
		// used when reading or writing a reply as a root.
		return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
	}

}
