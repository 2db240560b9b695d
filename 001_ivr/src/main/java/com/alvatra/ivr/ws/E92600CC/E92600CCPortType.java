/*
 * Declares the single SOAP operation. BARE style makes the REQUEST element the whole message body,
 * and RESPONSE likewise; @XmlSeeAlso brings ObjectFactory's types into the JAXB context.
 */
package com.alvatra.ivr.ws.E92600CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "file://target.files", name = "E92600CCPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92600CCPortType {

    // The request and response elements use their own namespaces, not the port's.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Response/1.0", partName = "RESPONSEPart")
    @WebMethod(action = "urn:E92600CC")
    public RESPONSE createBillingFunctionsRequest(
        @WebParam(partName = "REQUESTPart", name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Request/1.0")
        REQUEST request
    );
}
