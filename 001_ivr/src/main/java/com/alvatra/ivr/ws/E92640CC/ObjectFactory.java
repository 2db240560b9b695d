package com.alvatra.ivr.ws.E92640CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.alvatra.ivr.ws.E92640CC package. 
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

    private final static QName _RESPONSE_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Response/1.0", "RESPONSE");
    private final static QName _REQUEST_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Request/1.0", "REQUEST");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E92640CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link CARESERVICESRESPONSEDATA }
     * 
     */
    public CARESERVICESRESPONSEDATA createCARESERVICESRESPONSEDATA() {
        return new CARESERVICESRESPONSEDATA();
    }

    /**
     * Create an instance of {@link CARESERVICESREQUESTDATA }
     * 
     */
    public CARESERVICESREQUESTDATA createCARESERVICESREQUESTDATA() {
        return new CARESERVICESREQUESTDATA();
    }

    /**
     * Returns an empty REQUEST; its nested data must be set before sending, or that element is
     * left out.
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Response/1.0", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // A null scope declares RESPONSE as a global element, so it can stand as a message root.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/CareFunctions/Request/1.0", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        // Same as for RESPONSE, in the request namespace.
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

}
