/*
 * Declares the one SOAP operation of the E92650CC service. With the bare parameter style, the
 * REQUEST element forms the whole message body and the RESPONSE element forms the whole reply.
 */
package com.alvatra.ivr.ws.E92650CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "E92650CCPortType", targetNamespace = "file://target.files")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so the REQUEST and RESPONSE element declarations it
    // registers are known when the proxy marshals and unmarshals.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92650CCPortType {


    /**
     * 
     * @param REQUEST
     * @return
     *     returns com.alvatra.ivr.ws.E92650CC.RESPONSE
     */
    @WebMethod(action = "urn:E92650CC")
    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Response/1.0", partName = "RESPONSEPart")
    public RESPONSE createCustReadFunctionsRequest(
        @WebParam(name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/CustReadFunctions/Request/1.0", partName = "REQUESTPart")
        REQUEST REQUEST);

}
