/*
 * Declares the single SOAP operation that sends a payment REQUEST and returns a RESPONSE. Because
 * the style is BARE, each object is the whole SOAP body part, with no element wrapping the
 * operation.
 */
package com.alvatra.ivr.ws.E92630CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "file://target.files", name = "E92630CCPortType")
@XmlSeeAlso({
    // Adds this package's ObjectFactory to the JAXB context built for the proxy.
    com.alvatra.ivr.ws.E92630CC.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92630CCPortType {


    /**
     * 
     * @param rEQUEST
     * @return
     *     returns com.alvatra.ivr.ws.E92630CC.RESPONSE
     */
    @WebMethod(action = "urn:E92630CC")
    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentFunctions/Response/1.0", partName = "RESPONSEPart")
    public RESPONSE createPaymentFunctionsRequest(
        @WebParam(partName = "REQUESTPart", name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentFunctions/Request/1.0")
        REQUEST rEQUEST);

}
