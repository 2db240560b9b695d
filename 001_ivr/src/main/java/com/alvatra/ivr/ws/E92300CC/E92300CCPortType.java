/*
 * Declares a SOAP endpoint contract with a single operation, viewCancelOrder, which sends one
 * REQUEST element and gets back one RESPONSE element, each bound through the JAXB classes in this
 * package.
 */
package com.alvatra.ivr.ws.E92300CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each REQUEST or RESPONSE object the whole message body, and naming
 * ObjectFactory lets JAXB find every bound type in the package.
 */
@WebService(name = "E92300CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface E92300CCPortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.alvatra.ivr.ws.E92300CC.RESPONSE
     */
    @WebMethod(action = "urn:E92300CC")
    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Response/1.0", partName = "RESPONSEPart")
    public RESPONSE viewCancelOrder(
        @WebParam(name = "REQUEST", targetNamespace = "http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Request/1.0", partName = "REQUESTPart")
        REQUEST request);

}
