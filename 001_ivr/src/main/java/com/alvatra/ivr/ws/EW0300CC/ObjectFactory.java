package com.alvatra.ivr.ws.EW0300CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.EW0300CC package. 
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

    /**
     * These QNames must match the namespace in package-info and in the WebParam and WebResult
     * annotations, or the elements will not bind.
     */
    private final static QName _REQUEST_QNAME = new QName("http://RequestEW03", "REQUEST");
    private final static QName _RESPONSE_QNAME = new QName("http://RequestEW03", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.EW0300CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SVOCRequest }
     * 
     */
    public SVOCRequest createSVOCRequest() {
        // The no-argument factories return bare objects; only the JAXBElement overloads below
        // carry an element name for marshalling as a root.
        return new SVOCRequest();
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link MessageHeaderResponse }
     * 
     */
    public MessageHeaderResponse createMessageHeaderResponse() {
        return new MessageHeaderResponse();
    }

    /**
     * Create an instance of {@link MessageHeaderRequest }
     * 
     */
    public MessageHeaderRequest createMessageHeaderRequest() {
        return new MessageHeaderRequest();
    }

    /**
     * Create an instance of {@link REQUEST }
     * 
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RequestEW03", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        // REQUEST has no XmlRootElement, so marshalling it standalone needs this wrapper; the null
        // scope declares a global element.
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RequestEW03", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // Same as the REQUEST wrapper: RESPONSE has no XmlRootElement of its own.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
