/*
 * Defines the SOAP contract for one operation: the whole REQUEST is the message body under the
 * request namespace, and the reply body becomes a RESPONSE under the response namespace.
 */
package com.alvatra.ivr.ws.E92665CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each parameter itself as the body element, with no wrapper element named after
 * the operation.
 */
@WebService(name = "E92665CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the factory so JAXB also loads the package's message classes.
    ObjectFactory.class
})
public interface E92665CCPortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.alvatra.ivr.ws.E92665CC.RESPONSE
     */
    @WebMethod(action = "urn:E92665CC")
    @WebResult(name = "ResponseMessage", targetNamespace = "http://ns.provider.example/OpEx/CC/Eservices/TailoredTreatments/Response/1.0", partName = "RESPONSEPart")
    public RESPONSE getTailoredTreatmentsDataRequest(
        @WebParam(name = "RequestMessage", targetNamespace = "http://ns.provider.example/OpEx/CC/Eservices/TailoredTreatments/Request/1.0", partName = "REQUESTPart")
        REQUEST request);

}
