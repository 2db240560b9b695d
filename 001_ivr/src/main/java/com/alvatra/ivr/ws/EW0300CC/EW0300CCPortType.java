/*
 * Declares the one SOAP operation that the client proxy exposes. It sends a REQUEST element and
 * gets back a RESPONSE element, both in the RequestEW03 namespace, under the action urn:EW0300CC.
 */
package com.alvatra.ivr.ws.EW0300CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the REQUEST object itself the SOAP body element, with no wrapper element for
 * the operation.
 */
@WebService(name = "EW0300CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory holds the element declarations JAXB needs to bind REQUEST and RESPONSE.
    ObjectFactory.class
})
public interface EW0300CCPortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.alvatra.ivr.ws.EW0300CC.RESPONSE
     */
    @WebMethod(operationName = "EW0300CCOperation", action = "urn:EW0300CC")
    @WebResult(name = "RESPONSE", targetNamespace = "http://RequestEW03", partName = "RESPONSEPart")
    public RESPONSE ew0300CCOperation(
        @WebParam(name = "REQUEST", targetNamespace = "http://RequestEW03", partName = "REQUESTPart")
        REQUEST request);

}
