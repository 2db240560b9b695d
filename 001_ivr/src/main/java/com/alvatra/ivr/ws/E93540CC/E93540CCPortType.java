/*
 * Declares one SOAP operation that sends a paperless promo enrollment request and returns the
 * enrollment response; callers get an implementation of it as a proxy from the service class in
 * this package.
 */
package com.alvatra.ivr.ws.E93540CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "file://target.files", name = "E93540CCPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface E93540CCPortType {

    // In bare style the request object is itself the SOAP body element RequestMessage, with no
    // operation wrapper, and the action value is sent as the SOAP action.
    @WebMethod(action = "urn:E93540CC")
    @WebResult(name = "ResponseMessage", targetNamespace = "http://ns.utility.example/OpEx/CC/eServices/updatePaperlessPromoEnroll/Response/1.0", partName = "PaperlessPromoEnrollResponsePart")
    public PaperlessPromoEnrollResponse updatePaperlessPromoEnroll(
        @WebParam(partName = "PaperlessPromoEnrollRequestPart", name = "RequestMessage", targetNamespace = "http://ns.utility.example/OpEx/CC/eServices/updatePaperlessPromoEnroll/Request/1.0")
        com.alvatra.ivr.ws.E93540CC.PaperlessPromoEnrollRequest paperlessPromoEnrollRequestPart
    );
}
