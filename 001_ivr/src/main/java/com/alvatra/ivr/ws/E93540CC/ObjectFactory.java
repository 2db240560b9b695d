package com.alvatra.ivr.ws.E93540CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.E93540CC package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestMessage_QNAME = new QName("http://ns.utility.example/OpEx/CC/eServices/updatePaperlessPromoEnroll/Request/1.0", "RequestMessage");
    private final static QName _ResponseMessage_QNAME = new QName("http://ns.utility.example/OpEx/CC/eServices/updatePaperlessPromoEnroll/Response/1.0", "ResponseMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E93540CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaperlessPromoEnrollResponse }
     * 
     */
    public PaperlessPromoEnrollResponse createPaperlessPromoEnrollResponse() {
        // The request and response classes carry no @XmlRootElement. To marshal one as a document
        // root, it must be wrapped by createRequestMessage or createResponseMessage.
        return new PaperlessPromoEnrollResponse();
    }

    /**
     * Create an instance of {@link PaperlessPromoEnrollRequest }
     * 
     */
    public PaperlessPromoEnrollRequest createPaperlessPromoEnrollRequest() {
        return new PaperlessPromoEnrollRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaperlessPromoEnrollRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.utility.example/OpEx/CC/eServices/updatePaperlessPromoEnroll/Request/1.0", name = "RequestMessage")
    public JAXBElement<PaperlessPromoEnrollRequest> createRequestMessage(PaperlessPromoEnrollRequest value) {
        // A null scope declares RequestMessage as a global element, not one local to another type.
        return new JAXBElement<PaperlessPromoEnrollRequest>(_RequestMessage_QNAME, PaperlessPromoEnrollRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaperlessPromoEnrollResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.utility.example/OpEx/CC/eServices/updatePaperlessPromoEnroll/Response/1.0", name = "ResponseMessage")
    public JAXBElement<PaperlessPromoEnrollResponse> createResponseMessage(PaperlessPromoEnrollResponse value) {
        // The response is wrapped the same way, in its own namespace.
        return new JAXBElement<PaperlessPromoEnrollResponse>(_ResponseMessage_QNAME, PaperlessPromoEnrollResponse.class, null, value);
    }

}
