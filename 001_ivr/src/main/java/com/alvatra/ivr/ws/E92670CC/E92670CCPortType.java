/*
 * Declares the one SOAP operation the client proxy exposes: it sends a REQUEST and returns a
 * RESPONSE. With the bare parameter style, the REQUEST object is itself the body element
 * RequestMessage, and the RESPONSE is read from the ResponseMessage element, each in its own
 * namespace.
 */
package com.alvatra.ivr.ws.E92670CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "E92670CCPortType", targetNamespace = "file://target.files")
@XmlSeeAlso({
        // Listing the factory lets JAXB learn the RequestMessage and ResponseMessage element
        // declarations that the bare binding relies on.
        com.alvatra.ivr.ws.E92670CC.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E92670CCPortType {

    /**
     *
     * @param requestMessage
     * @return
     *     returns RESPONSE
     */
    @WebMethod(action = "urn:E92670CC")
    @WebResult(name = "ResponseMessage", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/Priorities/Response/1.0", partName = "RESPONSEPart")
    public RESPONSE getPrioritiesDataRequest(
            @WebParam(name = "RequestMessage", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/Priorities/Request/1.0", partName = "REQUESTPart")
            REQUEST requestMessage);

}
