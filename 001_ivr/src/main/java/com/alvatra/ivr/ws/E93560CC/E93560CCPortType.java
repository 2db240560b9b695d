/*
 * Declares the SOAP contract for one document-style operation: a LinkedAccountRequest element goes
 * in and a LinkedAccountResponse element comes back. Each is bound to its own request or response
 * namespace. GetLinkedAccount hands out proxies of this interface.
 */
package com.alvatra.ivr.ws.E93560CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the parameter and the return value are each the whole SOAP body element, with
 * no wrapper element named after the operation.
 */
@WebService(name = "E93560CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context learns the RequestMessage and ResponseMessage
    // element declarations used by the bare parts.
    ObjectFactory.class
})
public interface E93560CCPortType {


    /**
     * 
     * @param RequestMessage
     * @return
     *     returns LinkedAccountResponse
     */
    @WebMethod(action = "urn:E93560CC")
    @WebResult(name = "ResponseMessage", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/getLinkedAccount/Response/1.0", partName = "LinkedAccountResponsePart")
    public LinkedAccountResponse getLinkedAccount(
        @WebParam(name = "RequestMessage", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/getLinkedAccount/Request/1.0", partName = "LinkedAccountRequestPart")
        LinkedAccountRequest RequestMessage);

}
