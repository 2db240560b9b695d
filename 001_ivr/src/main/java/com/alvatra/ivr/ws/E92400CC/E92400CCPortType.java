/*
 * Declares the single SOAP operation a close-order client proxy exposes. Because the parameter
 * style is bare, the REQUEST object is the entire request body element and the RESPONSE object is
 * the entire reply. The SOAP action and the two element namespaces are fixed by the annotations.
 */
package com.alvatra.ivr.ws.E92400CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "E92400CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( { ObjectFactory.class })
public interface E92400CCPortType
{

	/**
	 * 
	 * @param parameters
	 * @return returns RESPONSE
	 */
	@WebMethod(action = "urn:E92400CC")
	@WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Response/1.0", partName = "RESPONSEPart")
	public RESPONSE createCloseOrder(@WebParam(name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/CloseOrder/Request/1.0", partName = "REQUESTPart") REQUEST parameters);

}
