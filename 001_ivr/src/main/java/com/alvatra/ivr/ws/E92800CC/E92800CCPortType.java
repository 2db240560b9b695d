/*
 * Declares the single SOAP operation that getE92800CCPort proxies expose: it sends one REQUEST and
 * receives one RESPONSE.
 */
package com.alvatra.ivr.ws.E92800CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "file://target.files", name = "E92800CCPortType")
@XmlSeeAlso({com.alvatra.ivr.ws.E92800CC.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92800CCPortType {

    // REQUEST and RESPONSE resolve to this package's own classes, not the E92685CC ones; with BARE
    // style each one is the whole message part.
    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentExtensionResponse/1.0", partName = "RESPONSEPart")
    @WebMethod
    public RESPONSE createPaymentExtension(
        @WebParam(partName = "REQUESTPart", name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentExtensionRequest/1.0")
        REQUEST requestPart
    );
}
