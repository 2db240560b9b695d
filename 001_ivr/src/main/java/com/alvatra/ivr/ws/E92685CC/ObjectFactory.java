package com.alvatra.ivr.ws.E92685CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.E92685CC package. 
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
     * The response namespace differs from the request namespace below; each string must match its
     * schema character for character, or the elements will not map to these classes.
     */
    private final static QName _RESPONSE_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/getMemoPostr/Response/1.0", "RESPONSE");
    private final static QName _REQUEST_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/getMemoPost/Request/1.0", "REQUEST");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E92685CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PendingPaymentTable }
     * 
     */
    public PendingPaymentTable createPendingPaymentTable() {
        return new PendingPaymentTable();
    }

    /**
     * Create an instance of {@link GetMemoPostRequest }
     * 
     */
    public GetMemoPostRequest createGetMemoPostRequest() {
        return new GetMemoPostRequest();
    }

    /**
     * Create an instance of {@link REQUEST }
     * 
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link GetMemoPostResponse }
     * 
     */
    public GetMemoPostResponse createGetMemoPostResponse() {
        return new GetMemoPostResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getMemoPostr/Response/1.0", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // Wraps a RESPONSE with its element name so it can be marshalled as a root element. A null
        // scope marks it as a global element declaration.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getMemoPost/Request/1.0", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        // Same as the response wrapper, but the name is in the request namespace.
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

}
