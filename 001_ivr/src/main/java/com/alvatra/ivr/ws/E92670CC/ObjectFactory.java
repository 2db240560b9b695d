package com.alvatra.ivr.ws.E92670CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.alvatra.ivr.ws.E92670CC package.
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

    private final static QName _RequestMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/Priorities/Request/1.0", "RequestMessage");
    private final static QName _ResponseMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/Priorities/Response/1.0", "ResponseMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E92670CC
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESPONSE }
     *
     */
    public RESPONSE createRESPONSE() {
        // Returns an empty object. Its required fields stay null until set.
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link TailoredTreatmentsResponse }
     *
     */
    public TailoredTreatmentsResponse createTailoredTreatmentsResponse() {
        return new TailoredTreatmentsResponse();
    }

    /**
     * Create an instance of {@link PriorityInformation }
     *
     */
    public PriorityInformation createPriorityInformation() {
        return new PriorityInformation();
    }

    /**
     * Create an instance of {@link TailoredTreatemntsRequest }
     *
     */
    public TailoredTreatemntsRequest createTailoredTreatemntsRequest() {
        return new TailoredTreatemntsRequest();
    }

    /**
     * Create an instance of {@link REQUEST }
     *
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/Priorities/Request/1.0", name = "RequestMessage")
    public JAXBElement<REQUEST> createRequestMessage(REQUEST value) {
        // REQUEST has no @XmlRootElement, so this wrapper supplies the RequestMessage element
        // name. A null scope makes JAXBElement use its global scope.
        return new JAXBElement<REQUEST>(_RequestMessage_QNAME, REQUEST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/Priorities/Response/1.0", name = "ResponseMessage")
    public JAXBElement<RESPONSE> createResponseMessage(RESPONSE value) {
        // This is the same wrapping for the reply. It names the ResponseMessage element in the
        // Response namespace, which differs from the Request namespace.
        return new JAXBElement<RESPONSE>(_ResponseMessage_QNAME, RESPONSE.class, null, value);
    }

}
