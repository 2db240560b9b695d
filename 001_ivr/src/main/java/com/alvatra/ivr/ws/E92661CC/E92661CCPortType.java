/*
 * Declares the single SOAP operation, createAuthenticateAni, that callers reach through the proxy
 * returned by CreateAuthenticateAni.getE92661CCPort.
 */
package com.alvatra.ivr.ws.E92661CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "file://target.files", name = "E92661CCPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92661CCPortType {

    // With BARE parameter style, the whole REQUEST object is the message body element and the
    // RESPONSE object is returned as is, not wrapped in an operation element.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Response/1.0", partName = "RESPONSEPart")
    @WebMethod
    public RESPONSE createAuthenticateAni(
        @WebParam(partName = "REQUESTPart", name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/AuthenticateAni/Request/1.0")
        REQUEST requestPart
    );
}
