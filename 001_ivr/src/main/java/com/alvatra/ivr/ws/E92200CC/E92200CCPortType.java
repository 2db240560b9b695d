/*
 * Declares the one SOAP operation of the service, which sends a REQUEST document and returns a
 * RESPONSE document; the ObjectFactory reference lets JAXB find both element declarations.
 */
package com.alvatra.ivr.ws.E92200CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, REQUEST and RESPONSE are themselves the SOAP body elements rather than being
 * wrapped in an operation element.
 */
@WebService(name = "E92200CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.alvatra.ivr.ws.E92200CC.ObjectFactory.class })
public interface E92200CCPortType {

	/**
	 * 
	 * @param request
	 * @return returns com.alvatra.ivr.ws.E92200CC.RESPONSE
	 */
	@WebMethod(action = "urn:E92200CC")
	@WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Response/1.0", partName = "RESPONSEPart")
	public RESPONSE createCustomerServiceOrder(
			@WebParam(name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/CustomerServiceOrder/Request/1.0", partName = "REQUESTPart") REQUEST request);

}
