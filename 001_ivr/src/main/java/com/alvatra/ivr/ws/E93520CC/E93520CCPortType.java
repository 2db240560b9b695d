/*
 * Declares the endpoint interface for the paperless promo eligibility operation. The client
 * service turns it into a callable proxy.
 */
package com.alvatra.ivr.ws.E93520CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the RequestMessage body element. It reads
 * ResponseMessage straight into the response type, with no operation wrapper element.
 */
@WebService(name = "E93520CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lets the JAXB context learn the RequestMessage and ResponseMessage element declarations.
    ObjectFactory.class
})
public interface E93520CCPortType {


    /**
     * 
     * @param requestMessage
     * @return
     *     returns PaperlessPromoEligResponse
     */
    @WebMethod(action = "urn:E93520CC")
    @WebResult(name = "ResponseMessage", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/getPaperlessPromoElig/Response/1.0", partName = "PaperlessPromoEligResponsePart")
    public PaperlessPromoEligResponse getPaperlessPromoElig(
        @WebParam(name = "RequestMessage", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/getPaperlessPromoElig/Request/1.0", partName = "PaperlessPromoEligRequestPart")
        PaperlessPromoEligRequest requestMessage);

}
