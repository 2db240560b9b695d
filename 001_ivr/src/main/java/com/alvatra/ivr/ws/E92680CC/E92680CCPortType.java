/*
 * Declares the createMemoPost SOAP operation, which sends a REQUEST and returns a RESPONSE, each
 * in its own namespace.
 */
package com.alvatra.ivr.ws.E92680CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "file://target.files", name = "E92680CCPortType")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92680CCPortType {

    /**
     * With BARE style the REQUEST and RESPONSE elements are the message bodies themselves, with no
     * operation wrapper, and the action string is sent as the SOAPAction.
     */
    @WebResult(name = "RESPONSE", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Response/1.0", partName = "RESPONSEPart")
    @WebMethod(action = "urn:E92680CC")
    public RESPONSE createMemoPost(
        @WebParam(partName = "REQUESTPart", name = "REQUEST", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/MemoPost/Request/1.0")
        REQUEST request
    );
}
