package com.alvatra.ivr.ws.E93515CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alvatra.ivr.ws.E93515CC package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestMessage_QNAME = new QName(
            "http://ns.sempra.com/OpEx/CC/eServices/updateCustomerProfile/Request/1.0",
            "RequestMessage");
    private final static QName _ResponseMessage_QNAME = new QName(
            "http://ns.sempra.com/OpEx/CC/eServices/updateCustomerProfile/Response/1.0",
            "ResponseMessage");

    /**
     * Create a new CustomerProfileRequest instance.
     * 
     */
    public CustomerProfileRequest createCustomerProfileRequest() {
        return new CustomerProfileRequest();
    }

    /**
     * Create a new CustomerProfileResponse instance.
     * 
     */
    public CustomerProfileResponse createCustomerProfileResponse() {
        return new CustomerProfileResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CustomerProfileRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/updateCustomerProfile/Request/1.0", name = "RequestMessage")
    public JAXBElement<CustomerProfileRequest> createRequestMessage(
            CustomerProfileRequest value) {
        // The request class has no @XmlRootElement, so marshalling one on its own needs this
        // wrapper to supply the element name. A null scope makes it a global element.
        return new JAXBElement<CustomerProfileRequest>(_RequestMessage_QNAME,
                CustomerProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CustomerProfileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/updateCustomerProfile/Response/1.0", name = "ResponseMessage")
    public JAXBElement<CustomerProfileResponse> createResponseMessage(
            CustomerProfileResponse value) {
        // The response is wrapped the same way. The port type's @XmlSeeAlso brings this registry
        // into the JAXB context.
        return new JAXBElement<CustomerProfileResponse>(_ResponseMessage_QNAME,
                CustomerProfileResponse.class, null, value);
    }

}
