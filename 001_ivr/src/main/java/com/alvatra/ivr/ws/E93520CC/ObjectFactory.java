/*
 * Registers JAXB factories for the eligibility types and their two global elements. The runtime
 * uses them to build, marshal and unmarshal request and response messages.
 */
package com.alvatra.ivr.ws.E93520CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the element names from the port type's WebParam and WebResult. They differ
     * only in namespace, one for the request and one for the response.
     */
    private final static QName _ResponseMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/getPaperlessPromoElig/Response/1.0", "ResponseMessage");
    private final static QName _RequestMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/getPaperlessPromoElig/Request/1.0", "RequestMessage");

    public ObjectFactory() {
    }

    public AcctDetail createAcctDetail() {
        return new AcctDetail();
    }

    public PaperlessPromoEligRequest createPaperlessPromoEligRequest() {
        return new PaperlessPromoEligRequest();
    }

    public PaperlessPromoEligResponse createPaperlessPromoEligResponse() {
        return new PaperlessPromoEligResponse();
    }

    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getPaperlessPromoElig/Response/1.0", name = "ResponseMessage")
    public JAXBElement<PaperlessPromoEligResponse> createResponseMessage(PaperlessPromoEligResponse value) {
        // A null scope makes the element global, so a PaperlessPromoEligResponse can be wrapped
        // and marshalled as a root ResponseMessage element.
        return new JAXBElement<PaperlessPromoEligResponse>(_ResponseMessage_QNAME, PaperlessPromoEligResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getPaperlessPromoElig/Request/1.0", name = "RequestMessage")
    public JAXBElement<PaperlessPromoEligRequest> createRequestMessage(PaperlessPromoEligRequest value) {
        return new JAXBElement<PaperlessPromoEligRequest>(_RequestMessage_QNAME, PaperlessPromoEligRequest.class, null, value);
    }

}
