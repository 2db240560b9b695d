package com.alvatra.ivr.ws.E92600CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.E92600CC package. 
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
     * The request and response roots use different namespaces, so a message in the wrong namespace
     * matches neither root.
     */
    private final static QName _REQUEST_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Request/1.0", "REQUEST");
    private final static QName _RESPONSE_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Response/1.0", "RESPONSE");

    /**
     * Create an instance of {@link BILLINGSERVICESRESPONSEDATA }
     * 
     */
    public BILLINGSERVICESRESPONSEDATA createBILLINGSERVICESRESPONSEDATA() {
        // The no-argument factories return objects with every field null; required children must
        // be set before marshalling.
        return new BILLINGSERVICESRESPONSEDATA();
    }

    /**
     * Create an instance of {@link BILLINGSERVICESREQUESTDATA }
     * 
     */
    public BILLINGSERVICESREQUESTDATA createBILLINGSERVICESREQUESTDATA() {
        return new BILLINGSERVICESREQUESTDATA();
    }

    /**
     * Create an instance of {@link LPPAMORTIZATIONDATA }
     * 
     */
    public LPPAMORTIZATIONDATA createLPPAMORTIZATIONDATA() {
        return new LPPAMORTIZATIONDATA();
    }

    /**
     * Create an instance of {@link ACCOUNTBALANCEDATA }
     * 
     */
    public ACCOUNTBALANCEDATA createACCOUNTBALANCEDATA() {
        return new ACCOUNTBALANCEDATA();
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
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
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Request/1.0", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        // REQUEST has no @XmlRootElement, so sending it as a top-level message needs this wrapper
        // to carry the element name; the null scope makes it a global element.
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/BillingFunctions/Response/1.0", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // Same wrapping for the response root; unmarshalling a reply gives a JAXBElement, and
        // getValue returns the RESPONSE.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
