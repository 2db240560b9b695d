/*
 * Declares the contract the generated proxy implements: one SOAP operation that takes a REQUEST
 * and returns a RESPONSE. With the BARE parameter style, the REQUEST object itself is the message
 * body element, without a wrapper element named after the operation.
 */
package com.alvatra.ivr.ws.E92640CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "file://target.files", name = "E92640CCPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92640CCPortType {

    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Response/1.0", partName = "RESPONSEPart")
    @WebMethod
    public RESPONSE createCareFunctionsRequest(
        @WebParam(partName = "REQUESTPart", name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Request/1.0")
        REQUEST requestType
    );
}
