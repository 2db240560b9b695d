/*
 * Declares the single SOAP operation of the screen-pop endpoint: a REQUEST goes out and a RESPONSE
 * comes back. BARE style sends each object directly as the message body part, and @XmlSeeAlso
 * makes JAXB load ObjectFactory's element names.
 */
package com.alvatra.ivr.ws.E92660CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "E92660CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	ObjectFactory.class
})
public interface E92660CCPortType
{


	@WebMethod
	@WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Response/1.0", partName = "RESPONSEPart")
	public RESPONSE createScreenPopRequest(
		@WebParam(partName = "REQUESTPart", name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/ScreenPop/Request/1.0")
		REQUEST parameters);


}
