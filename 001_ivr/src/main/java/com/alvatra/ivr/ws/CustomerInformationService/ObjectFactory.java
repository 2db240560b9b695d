/*
 * A JAXB registry that tells a JAXBContext how to build the SOAP 1.1 envelope types and the
 * customer-information schema types, and how to wrap values as named XML elements. The no-argument
 * create methods return fresh, empty instances for the unmarshaller or for callers filling in a
 * request. Each one-argument create method pairs a value with one of the static QName constants in
 * a JAXBElement. The QName fixes the tag written on marshalling, and the matching @XmlElementDecl
 * tells the context which tag maps back to that type on unmarshalling. Every wrapper passes a null
 * scope, so each element is global rather than local to a parent type.
 */
package com.alvatra.ivr.ws.CustomerInformationService;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant must carry the same namespace and local name as the annotation on its wrapping
     * method. If they differ, a marshalled element would not be read back as the same type.
     */
    private final static QName _Event_QNAME = new QName("http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", "Event");
    private final static QName _BillAccount_QNAME = new QName("http://ns.energy-co.example/scg/im/CustomerManagement/CustomerAccountManagement/BillAccountV1", "BillAccount");
    private final static QName _EMFHeader_QNAME = new QName("http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", "EMFHeader");
    private final static QName _Acknowledgement_QNAME = new QName("http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", "Acknowledgement");
    /**
     * Fault, Body, Envelope and Header live in the SOAP 1.1 envelope namespace, not in the service
     * schema namespaces.
     */
    private final static QName _Fault_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
    private final static QName _Response_QNAME = new QName("http://ns.energy-co.example/scg/im/BusinessTechnology/Common/EMFResponseV1", "Response");
    private final static QName _Body_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    private final static QName _Error_QNAME = new QName("http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", "Error");
    private final static QName _BasicAcknowledgement_QNAME = new QName("http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", "BasicAcknowledgement");
    private final static QName _Envelope_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
    private final static QName _Header_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Header");
    private final static QName _Location_QNAME = new QName("http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", "Location");
    /**
     * The local name starts with a lowercase b, unlike the BillAccount element above. QName
     * comparison is case-sensitive, so the two are distinct elements in the same namespace.
     */
    private final static QName _BillAccountID_QNAME = new QName("http://ns.energy-co.example/scg/im/CustomerManagement/CustomerAccountManagement/BillAccountV1", "billAccountID");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; the class keeps no
     * instance state.
     */
    public ObjectFactory() {
    }

    /**
     * This overload returns a bare Header; createHeader(Header) further down wraps an existing one
     * as the global Header element instead.
     */
    public Header createHeader() {
        return new Header();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public Body createBody() {
        return new Body();
    }

    public AcknowledgementType createAcknowledgementType() {
        return new AcknowledgementType();
    }

    public EMFHeaderType createEMFHeaderType() {
        return new EMFHeaderType();
    }

    public BillAccountType createBillAccountType() {
        return new BillAccountType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    public EventType createEventType() {
        return new EventType();
    }

    /**
     * The no-argument createFault builds an empty Fault, while createFault(Fault) wraps one for
     * marshalling as a standalone element.
     */
    public Fault createFault() {
        return new Fault();
    }

    public PublishCustomerBillDataResponse createPublishCustomerBillDataResponse() {
        return new PublishCustomerBillDataResponse();
    }

    public PublishCustomerBillData createPublishCustomerBillData() {
        return new PublishCustomerBillData();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public Detail createDetail() {
        return new Detail();
    }

    public BasicAcknowledgementType createBasicAcknowledgementType() {
        return new BasicAcknowledgementType();
    }

    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * The value is stored as given, with EventType as the declared type. For example,
     * createEvent(e) marshals e under the Event tag in the EMFSchemaV2 namespace, whatever
     * subclass e is.
     */
    @XmlElementDecl(namespace = "http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.energy-co.example/scg/im/CustomerManagement/CustomerAccountManagement/BillAccountV1", name = "BillAccount")
    public JAXBElement<BillAccountType> createBillAccount(BillAccountType value) {
        return new JAXBElement<BillAccountType>(_BillAccount_QNAME, BillAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", name = "EMFHeader")
    public JAXBElement<EMFHeaderType> createEMFHeader(EMFHeaderType value) {
        return new JAXBElement<EMFHeaderType>(_EMFHeader_QNAME, EMFHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", name = "Acknowledgement")
    public JAXBElement<AcknowledgementType> createAcknowledgement(AcknowledgementType value) {
        return new JAXBElement<AcknowledgementType>(_Acknowledgement_QNAME, AcknowledgementType.class, null, value);
    }

    /**
     * This shares its name with the no-argument createFault; the parameter list decides which one
     * runs.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.energy-co.example/scg/im/BusinessTechnology/Common/EMFResponseV1", name = "Response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Body")
    public JAXBElement<Body> createBody(Body value) {
        return new JAXBElement<Body>(_Body_QNAME, Body.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", name = "BasicAcknowledgement")
    public JAXBElement<BasicAcknowledgementType> createBasicAcknowledgement(BasicAcknowledgementType value) {
        return new JAXBElement<BasicAcknowledgementType>(_BasicAcknowledgement_QNAME, BasicAcknowledgementType.class, null, value);
    }

    /**
     * Wrapping an Envelope here is the way to marshal a full SOAP envelope tree as a standalone
     * document root.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Envelope")
    public JAXBElement<Envelope> createEnvelope(Envelope value) {
        return new JAXBElement<Envelope>(_Envelope_QNAME, Envelope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Header")
    public JAXBElement<Header> createHeader(Header value) {
        return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.energy-co.example/im/BusinessTechnology/Common/EMFSchemaV2", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * The element holds an unbounded BigInteger, so account numbers of any length are allowed. For
     * example, createBillAccountID(BigInteger.valueOf(12345)) marshals as a billAccountID element
     * with text 12345 in the BillAccountV1 namespace.
     */
    @XmlElementDecl(namespace = "http://ns.energy-co.example/scg/im/CustomerManagement/CustomerAccountManagement/BillAccountV1", name = "billAccountID")
    public JAXBElement<BigInteger> createBillAccountID(BigInteger value) {
        return new JAXBElement<BigInteger>(_BillAccountID_QNAME, BigInteger.class, null, value);
    }

}
