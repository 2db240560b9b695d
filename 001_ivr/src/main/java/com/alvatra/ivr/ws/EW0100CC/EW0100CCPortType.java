/*
 * Declares the SOAP endpoint interface with a single operation that maps a REQUEST message to a
 * RESPONSE.
 */
package com.alvatra.ivr.ws.EW0100CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the REQUEST and RESPONSE elements the message bodies themselves, and
 * ObjectFactory adds their types to the binding context.
 */
@WebService(name = "EW0100CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface EW0100CCPortType {


    @WebMethod(operationName = "EW0100CCOperation", action = "urn:EW0100CC")
    @WebResult(name = "RESPONSE", targetNamespace = "http://ResponseEW01", partName = "RESPONSEPart")
    public RESPONSE ew0100CCOperation(
        @WebParam(partName = "REQUESTPart", name = "REQUEST", targetNamespace = "http://RequestEW01")
        REQUEST request);

}
