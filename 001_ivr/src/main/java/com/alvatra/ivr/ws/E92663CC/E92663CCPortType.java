/*
 * Declares the single SOAP operation: createReconnectAmount sends a REQUEST element and returns a
 * RESPONSE element. With the BARE style, each message body maps straight to the one parameter and
 * the return value, with no wrapping operation element. @XmlSeeAlso on ObjectFactory lets JAXB
 * find both element declarations.
 */
package com.alvatra.ivr.ws.E92663CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "E92663CCPortType", targetNamespace = "file://target.files")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92663CCPortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.alvatra.ivr.ws.E92663CC.RESPONSE
     */
    @WebMethod
    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/ReconnectAmount/Response/E92663CC/1.0", partName = "RESPONSEPart")
    public RESPONSE createReconnectAmount(
        @WebParam(name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/ReconnectAmount/Request/E92663CC/1.0", partName = "REQUESTPart")
        REQUEST request);

}
