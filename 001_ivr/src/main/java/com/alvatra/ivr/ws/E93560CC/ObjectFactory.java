package com.alvatra.ivr.ws.E93560CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResponseMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/getLinkedAccount/Response/1.0", "ResponseMessage");
    private final static QName _RequestMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/getLinkedAccount/Request/1.0", "RequestMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E93560CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LinkedAcctDetail }
     * 
     */
    public LinkedAcctDetail createLinkedAcctDetail() {
        // Each create method only calls the no-argument constructor, with no defaults filled in.
        return new LinkedAcctDetail();
    }

    /**
     * Create an instance of {@link LinkedAccountResponse }
     * 
     */
    public LinkedAccountResponse createLinkedAccountResponse() {
        return new LinkedAccountResponse();
    }

    /**
     * Create an instance of {@link LinkedAccountRequest }
     * 
     */
    public LinkedAccountRequest createLinkedAccountRequest() {
        return new LinkedAccountRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkedAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getLinkedAccount/Response/1.0", name = "ResponseMessage")
    public JAXBElement<LinkedAccountResponse> createResponseMessage(LinkedAccountResponse value) {
        // A null scope makes this a global element declaration. The value is wrapped as given.
        return new JAXBElement<LinkedAccountResponse>(_ResponseMessage_QNAME, LinkedAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkedAccountRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getLinkedAccount/Request/1.0", name = "RequestMessage")
    public JAXBElement<LinkedAccountRequest> createRequestMessage(LinkedAccountRequest value) {
        return new JAXBElement<LinkedAccountRequest>(_RequestMessage_QNAME, LinkedAccountRequest.class, null, value);
    }

}
