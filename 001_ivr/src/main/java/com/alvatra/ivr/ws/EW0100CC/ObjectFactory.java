package com.alvatra.ivr.ws.EW0100CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.EW0100CC package. 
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
     * Requests and responses use different namespaces. These QNames must match the namespace and
     * name in the XmlElementDecl annotations below, which JAXB uses to bind the REQUEST and
     * RESPONSE root elements to their classes.
     */
    private final static QName _REQUEST_QNAME = new QName("http://RequestEW01", "REQUEST");
    private final static QName _RESPONSE_QNAME = new QName("http://ResponseEW01", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.EW0100CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillCharge }
     * 
     */
    public BillCharge createBillCharge() {
        // Each create method returns a new, empty instance, with all fields null and lists created
        // on first access. A JAXB context built from this package finds its types through this
        // registry, so a type without a create method here is unknown to that context.
        return new BillCharge();
    }

    /**
     * Create an instance of {@link ServiceCharge }
     * 
     */
    public ServiceCharge createServiceCharge() {
        return new ServiceCharge();
    }

    /**
     * Create an instance of {@link ServiceDesc }
     * 
     */
    public ServiceDesc createServiceDesc() {
        return new ServiceDesc();
    }

    /**
     * Create an instance of {@link Premise }
     * 
     */
    public Premise createPremise() {
        return new Premise();
    }

    /**
     * Create an instance of {@link RateClassAttrKeys }
     * 
     */
    public RateClassAttrKeys createRateClassAttrKeys() {
        return new RateClassAttrKeys();
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link BillAccountRequest }
     * 
     */
    public BillAccountRequest createBillAccountRequest() {
        return new BillAccountRequest();
    }

    /**
     * Create an instance of {@link RateClassAttribute }
     * 
     */
    public RateClassAttribute createRateClassAttribute() {
        return new RateClassAttribute();
    }

    /**
     * Create an instance of {@link AccountIndicator }
     * 
     */
    public AccountIndicator createAccountIndicator() {
        return new AccountIndicator();
    }

    /**
     * Create an instance of {@link Meter }
     * 
     */
    public Meter createMeter() {
        return new Meter();
    }

    /**
     * Create an instance of {@link Bill }
     * 
     */
    public Bill createBill() {
        return new Bill();
    }

    /**
     * Create an instance of {@link MessageHeaderResponse }
     * 
     */
    public MessageHeaderResponse createMessageHeaderResponse() {
        return new MessageHeaderResponse();
    }

    /**
     * Create an instance of {@link AmountDetails }
     * 
     */
    public AmountDetails createAmountDetails() {
        return new AmountDetails();
    }

    /**
     * Create an instance of {@link BillAccountResponse }
     * 
     */
    public BillAccountResponse createBillAccountResponse() {
        return new BillAccountResponse();
    }

    /**
     * Create an instance of {@link REQUEST }
     * 
     */
    public REQUEST createREQUEST() {
        // This no-argument overload returns a bare REQUEST object. The overload taking a REQUEST
        // returns it wrapped with its root-element name.
        return new REQUEST();
    }

    /**
     * Create an instance of {@link MessageHeaderRequest }
     * 
     */
    public MessageHeaderRequest createMessageHeaderRequest() {
        return new MessageHeaderRequest();
    }

    /**
     * Create an instance of {@link ReadInterval }
     * 
     */
    public ReadInterval createReadInterval() {
        return new ReadInterval();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link UseDetail }
     * 
     */
    public UseDetail createUseDetail() {
        return new UseDetail();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link MeterCharge }
     * 
     */
    public MeterCharge createMeterCharge() {
        return new MeterCharge();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RequestEW01", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        // The wrapper carries the REQUEST root-element name, so the value can be written as the
        // top-level element in its namespace. The null scope marks a global element declaration.
        // The value is held by reference, so later changes to it appear when marshalling.
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ResponseEW01", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // The RESPONSE root element is wrapped the same way, in the response namespace.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
