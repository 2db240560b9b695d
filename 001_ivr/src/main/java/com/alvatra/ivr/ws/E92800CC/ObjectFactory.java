package com.alvatra.ivr.ws.E92800CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.E92800CC package. 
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

    private final static QName _RESPONSE_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/PaymentExtensionResponse/1.0", "RESPONSE");
    /**
     * Requests use a namespace separate from responses. Swapping these two constants would send a
     * request under the response element name.
     */
    private final static QName _REQUEST_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/PaymentExtensionRequest/1.0", "REQUEST");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E92800CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link T800CUSTCELLPHONENUMBER }
     * 
     */
    public T800CUSTCELLPHONENUMBER createT800CUSTCELLPHONENUMBER() {
        // Each no-argument factory returns a new empty instance with every field null or zero. The
        // caller fills it before marshalling.
        return new T800CUSTCELLPHONENUMBER();
    }

    /**
     * Create an instance of {@link X800CUSTPHONENUMBER }
     * 
     */
    public X800CUSTPHONENUMBER createX800CUSTPHONENUMBER() {
        return new X800CUSTPHONENUMBER();
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link PYMTEXTCREATEDATA }
     * 
     */
    public PYMTEXTCREATEDATA createPYMTEXTCREATEDATA() {
        return new PYMTEXTCREATEDATA();
    }

    /**
     * Create an instance of {@link X800CUSTCELLNUMBER }
     * 
     */
    public X800CUSTCELLNUMBER createX800CUSTCELLNUMBER() {
        return new X800CUSTCELLNUMBER();
    }

    /**
     * Create an instance of {@link X800EXISTINGEXTSECT }
     * 
     */
    public X800EXISTINGEXTSECT createX800EXISTINGEXTSECT() {
        return new X800EXISTINGEXTSECT();
    }

    /**
     * Create an instance of {@link T800CUSTOMERPHONENUMBER }
     * 
     */
    public T800CUSTOMERPHONENUMBER createT800CUSTOMERPHONENUMBER() {
        return new T800CUSTOMERPHONENUMBER();
    }

    /**
     * Create an instance of {@link T800PECREATEEXTSECTION }
     * 
     */
    public T800PECREATEEXTSECTION createT800PECREATEEXTSECTION() {
        return new T800PECREATEEXTSECTION();
    }

    /**
     * Create an instance of {@link PYMTEXTVALIDATIONDATA }
     * 
     */
    public PYMTEXTVALIDATIONDATA createPYMTEXTVALIDATIONDATA() {
        return new PYMTEXTVALIDATIONDATA();
    }

    /**
     * Create an instance of {@link PYMTEXTRESPONSEDATA }
     * 
     */
    public PYMTEXTRESPONSEDATA createPYMTEXTRESPONSEDATA() {
        return new PYMTEXTRESPONSEDATA();
    }

    /**
     * Create an instance of {@link REQUEST }
     * 
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    /**
     * Create an instance of {@link X800PAYMENTARROPTION2 }
     * 
     */
    public X800PAYMENTARROPTION2 createX800PAYMENTARROPTION2() {
        return new X800PAYMENTARROPTION2();
    }

    /**
     * Create an instance of {@link X800PAYMENTARROPTION1 }
     * 
     */
    public X800PAYMENTARROPTION1 createX800PAYMENTARROPTION1() {
        return new X800PAYMENTARROPTION1();
    }

    /**
     * Create an instance of {@link T800PYMTARR }
     * 
     */
    public T800PYMTARR createT800PYMTARR() {
        return new T800PYMTARR();
    }

    /**
     * Create an instance of {@link PYMTEXTREQUESTDATA }
     * 
     */
    public PYMTEXTREQUESTDATA createPYMTEXTREQUESTDATA() {
        return new PYMTEXTREQUESTDATA();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentExtensionResponse/1.0", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // A null scope marks RESPONSE as a global element. The wrapper holds the given object
        // rather than a copy, so later changes to value show up when it is marshalled.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/PaymentExtensionRequest/1.0", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        // This follows the same pattern as the response wrapper. This overload and createREQUEST()
        // share a name, but only this one supplies the REQUEST element name needed to marshal a
        // request at the top level.
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

}
