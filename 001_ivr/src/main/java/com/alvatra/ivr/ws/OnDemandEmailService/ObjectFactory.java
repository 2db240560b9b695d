package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.OnDemandEmailService package. 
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
    private final static QName _Event_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", "Event");
    private final static QName _EMFHeader_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", "EMFHeader");
    /**
     * The response and request schemas both declare a global element named MessagePayload, and
     * only the namespace tells them apart. That is why this constant and its factory method carry
     * a Response suffix.
     */
    private final static QName _MessagePayloadResponse_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactResponse/ContactResponseV1", "MessagePayload");
    private final static QName _Acknowledgement_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", "Acknowledgement");
    private final static QName _MessagePayload_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", "MessagePayload");
    /**
     * The four SOAP constants use the SOAP 1.1 envelope namespace, so these bindings do not match
     * SOAP 1.2 messages, whose envelope namespace differs.
     */
    private final static QName _Fault_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
    private final static QName _Body_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    private final static QName _Error_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", "Error");
    private final static QName _BasicAcknowledgement_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", "BasicAcknowledgement");
    private final static QName _CustomerContactResponseMessage_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactResponse/ContactResponseV1", "CustomerContactResponseMessage");
    private final static QName _CustomerContactRequestMessage_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", "CustomerContactRequestMessage");
    private final static QName _Envelope_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
    private final static QName _Header_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Header");
    private final static QName _Location_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", "Location");
    private final static QName _MessagePayloadCustomActionId_QNAME = new QName("http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", "customActionId");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.alvatra.ivr.ws.OnDemandEmailService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Envelope }
     */
    public Envelope createEnvelope() {
        // The no-argument create methods return new, unpopulated instances. JAXB discovers bound
        // classes through this @XmlRegistry, so a class reached only from here may drop out of the
        // context if its method is removed.
        return new Envelope();
    }

    /**
     * Create an instance of {@link MessagePayloadResponse }
     * 
     */
    public MessagePayloadResponse createMessagePayloadResponse() {
        // This name is overloaded. This form returns a bare object with no element name, and the
        // one-argument form wraps it under the response-namespace MessagePayload element.
        return new MessagePayloadResponse();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link GetCustomerContactRequest }
     * 
     */
    public GetCustomerContactRequest createGetCustomerContactRequest() {
        return new GetCustomerContactRequest();
    }

    /**
     * Create an instance of {@link EMFHeaderType }
     * 
     */
    public EMFHeaderType createEMFHeaderType() {
        return new EMFHeaderType();
    }

    /**
     * Create an instance of {@link DynamicProperties }
     * 
     */
    public DynamicProperties createDynamicProperties() {
        return new DynamicProperties();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link EmailInfo }
     * 
     */
    public EmailInfo createEmailInfo() {
        return new EmailInfo();
    }

    /**
     * Create an instance of {@link CustomerContactRequestMessage }
     * 
     */
    public CustomerContactRequestMessage createCustomerContactRequestMessage() {
        return new CustomerContactRequestMessage();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link GetCustomerContactResponse }
     * 
     */
    public GetCustomerContactResponse createGetCustomerContactResponse() {
        return new GetCustomerContactResponse();
    }

    /**
     * Create an instance of {@link AcknowledgementType }
     * 
     */
    public AcknowledgementType createAcknowledgementType() {
        return new AcknowledgementType();
    }

    /**
     * Create an instance of {@link BasicAcknowledgementType }
     * 
     */
    public BasicAcknowledgementType createBasicAcknowledgementType() {
        return new BasicAcknowledgementType();
    }

    /**
     * Create an instance of {@link CustomerContactResponseMessage }
     * 
     */
    public CustomerContactResponseMessage createCustomerContactResponseMessage() {
        return new CustomerContactResponseMessage();
    }

    /**
     * Create an instance of {@link Detail }
     * 
     */
    public Detail createDetail() {
        return new Detail();
    }

    /**
     * Create an instance of {@link MessagePayload }
     * 
     */
    public MessagePayload createMessagePayload() {
        return new MessagePayload();
    }

    /**
     * Create an instance of {@link DynamicProperty }
     * 
     */
    public DynamicProperty createDynamicProperty() {
        return new DynamicProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // A null scope declares a global element, valid anywhere in a document. A null value
        // yields a nil element rather than an omitted one; the same holds for every wrapper below.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMFHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", name = "EMFHeader")
    public JAXBElement<EMFHeaderType> createEMFHeader(EMFHeaderType value) {
        return new JAXBElement<EMFHeaderType>(_EMFHeader_QNAME, EMFHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePayloadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactResponse/ContactResponseV1", name = "MessagePayload")
    public JAXBElement<MessagePayloadResponse> createMessagePayloadResponse(MessagePayloadResponse value) {
        // Unlike createMessagePayload, this wraps under the ContactResponseV1 namespace. The
        // parameter types differ, so typed code cannot pass a response payload to the request
        // element's method or the reverse.
        return new JAXBElement<MessagePayloadResponse>(_MessagePayloadResponse_QNAME, MessagePayloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", name = "Acknowledgement")
    public JAXBElement<AcknowledgementType> createAcknowledgement(AcknowledgementType value) {
        return new JAXBElement<AcknowledgementType>(_Acknowledgement_QNAME, AcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePayload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", name = "MessagePayload")
    public JAXBElement<MessagePayload> createMessagePayload(MessagePayload value) {
        return new JAXBElement<MessagePayload>(_MessagePayload_QNAME, MessagePayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Body }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Body")
    public JAXBElement<Body> createBody(Body value) {
        return new JAXBElement<Body>(_Body_QNAME, Body.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAcknowledgementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", name = "BasicAcknowledgement")
    public JAXBElement<BasicAcknowledgementType> createBasicAcknowledgement(BasicAcknowledgementType value) {
        return new JAXBElement<BasicAcknowledgementType>(_BasicAcknowledgement_QNAME, BasicAcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerContactResponseMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactResponse/ContactResponseV1", name = "CustomerContactResponseMessage")
    public JAXBElement<CustomerContactResponseMessage> createCustomerContactResponseMessage(CustomerContactResponseMessage value) {
        return new JAXBElement<CustomerContactResponseMessage>(_CustomerContactResponseMessage_QNAME, CustomerContactResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerContactRequestMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", name = "CustomerContactRequestMessage")
    public JAXBElement<CustomerContactRequestMessage> createCustomerContactRequestMessage(CustomerContactRequestMessage value) {
        return new JAXBElement<CustomerContactRequestMessage>(_CustomerContactRequestMessage_QNAME, CustomerContactRequestMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Envelope }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Envelope")
    public JAXBElement<Envelope> createEnvelope(Envelope value) {
        return new JAXBElement<Envelope>(_Envelope_QNAME, Envelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Header }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Header")
    public JAXBElement<Header> createHeader(Header value) {
        return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/EMFSchemaV2", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/im/BusinessTechnology/Common/CustomerContact/ContactRequest/ContactRequestV1", name = "customActionId", scope = MessagePayload.class)
    public JAXBElement<String> createMessagePayloadCustomActionId(String value) {
        // The scope limits this declaration to customActionId appearing inside a request-namespace
        // MessagePayload; the same local name elsewhere is not bound by it. The content is a plain
        // String, so no conversion or validation happens here.
        return new JAXBElement<String>(_MessagePayloadCustomActionId_QNAME, String.class, MessagePayload.class, value);
    }

}
