package com.alvatra.ivr.ws.E92665CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.E92665CC package. 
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

    private final static QName _ResponseMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/Eservices/TailoredTreatments/Response/1.0", "ResponseMessage");
    private final static QName _RequestMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/Eservices/TailoredTreatments/Request/1.0", "RequestMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E92665CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TailoredTreatmentsResponse }
     * 
     */
    public TailoredTreatmentsResponse createTailoredTreatmentsResponse() {
        // Each create method returns a bare instance with every field null. Nothing is prefilled,
        // so required elements must be set by the caller.
        return new TailoredTreatmentsResponse();
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link TailoredTreatemntsRequest }
     * 
     */
    public TailoredTreatemntsRequest createTailoredTreatemntsRequest() {
        return new TailoredTreatemntsRequest();
    }

    /**
     * Create an instance of {@link PendingServiceOrders }
     * 
     */
    public PendingServiceOrders createPendingServiceOrders() {
        return new PendingServiceOrders();
    }

    /**
     * Create an instance of {@link REQUEST }
     * 
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    /**
     * Create an instance of {@link ServiceOrders }
     * 
     */
    public ServiceOrders createServiceOrders() {
        return new ServiceOrders();
    }

    /**
     * Create an instance of {@link BillingInformation }
     * 
     */
    public BillingInformation createBillingInformation() {
        return new BillingInformation();
    }

    /**
     * Create an instance of {@link ExistingExtSect }
     * 
     */
    public ExistingExtSect createExistingExtSect() {
        return new ExistingExtSect();
    }

    /**
     * Create an instance of {@link MostRecentServiceOrder }
     * 
     */
    public MostRecentServiceOrder createMostRecentServiceOrder() {
        return new MostRecentServiceOrder();
    }

    /**
     * Create an instance of {@link ProgramsEnrolled }
     * 
     */
    public ProgramsEnrolled createProgramsEnrolled() {
        return new ProgramsEnrolled();
    }

    /**
     * Create an instance of {@link SeasonalOrders }
     * 
     */
    public SeasonalOrders createSeasonalOrders() {
        return new SeasonalOrders();
    }

    /**
     * Create an instance of {@link PaymentTable }
     * 
     */
    public PaymentTable createPaymentTable() {
        return new PaymentTable();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/Eservices/TailoredTreatments/Response/1.0", name = "ResponseMessage")
    public JAXBElement<RESPONSE> createResponseMessage(RESPONSE value) {
        // Wrapping gives the value the ResponseMessage element name so it can be marshalled as a
        // document root. The null scope marks it as a global element.
        return new JAXBElement<RESPONSE>(_ResponseMessage_QNAME, RESPONSE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/Eservices/TailoredTreatments/Request/1.0", name = "RequestMessage")
    public JAXBElement<REQUEST> createRequestMessage(REQUEST value) {
        // The same wrapping is done for the request, under the request namespace rather than the
        // response one.
        return new JAXBElement<REQUEST>(_RequestMessage_QNAME, REQUEST.class, null, value);
    }

}
