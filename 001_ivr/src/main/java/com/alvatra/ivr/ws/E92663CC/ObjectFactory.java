package com.alvatra.ivr.ws.E92663CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alvatra.ivr.ws.E92663CC package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl annotations below and the WebParam and WebResult
     * names on the port interface. A mismatch stops JAXB from recognising the root element.
     */
    private final static QName _REQUEST_QNAME = new QName(
    		"http://ns.sempra.com/OpEx/CC/eServices/ReconnectAmount/Request/E92663CC/1.0", "REQUEST");
    private final static QName _RESPONSE_QNAME = new QName(
    		"http://ns.sempra.com/OpEx/CC/eServices/ReconnectAmount/Response/E92663CC/1.0", "RESPONSE");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FnpAmountRequest object.
     * 
     * @return the newly created Java content object
     */
    public FnpAmountRequest createFnpAmountRequest() {
        // Each create method returns a new object with every field at its default, null or 0.
        return new FnpAmountRequest();
    }

    /**
     * Create a new FnpAmountResponse object.
     * 
     * @return the newly created Java content object
     */
    public FnpAmountResponse createFnpAmountResponse() {
        return new FnpAmountResponse();
    }

    /**
     * Create a new REQUEST object.
     * 
     * @return the newly created Java content object
     */
    public REQUEST createREQUEST() {
        // This overload returns the bare object. The overload taking a REQUEST wraps it as a root
        // element.
        return new REQUEST();
    }

    /**
     * Create a new FnpAmountData object.
     * 
     * @return the newly created Java content object
     */
    public FnpAmountData createFnpAmountData() {
        return new FnpAmountData();
    }

    /**
     * Create a new RESPONSE object.
     * 
     * @return the newly created Java content object
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link REQUEST }{@code >}}
     * 
     * @return the created Java content object
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/ReconnectAmount/Request/E92663CC/1.0", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        // A null scope marks REQUEST as a global element, which lets it be marshalled as a
        // document root.
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RESPONSE }{@code >}}
     * 
     * @return the created Java content object
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/ReconnectAmount/Response/E92663CC/1.0", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // Same wrapping as for REQUEST, under the response namespace.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
