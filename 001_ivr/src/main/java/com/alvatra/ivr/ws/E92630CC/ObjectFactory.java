/*
 * Registers the payment request and response types with JAXB so that a JAXBContext can create and
 * name them. The no-argument methods return empty beans for each bound type. The two one-argument
 * methods wrap a filled REQUEST or RESPONSE in a JAXBElement that carries its root element name.
 * That wrapper is what lets these types, which are bound only by @XmlType, be marshalled as a
 * document root.
 */
package com.alvatra.ivr.ws.E92630CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _REQUEST_QNAME = new QName("http://ns.utility.example/OpEx/CC/eServices/PaymentFunctions/Request/1.0", "REQUEST");
    private final static QName _RESPONSE_QNAME = new QName("http://ns.utility.example/OpEx/CC/eServices/PaymentFunctions/Response/1.0", "RESPONSE");

    public ObjectFactory() {
    }

    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    public PAYMENTSERVICESRESPONSEDATA createPAYMENTSERVICESRESPONSEDATA() {
        return new PAYMENTSERVICESRESPONSEDATA();
    }

    public SIMPLEPAYDATA createSIMPLEPAYDATA() {
        return new SIMPLEPAYDATA();
    }

    public DEMANDPAYDATA createDEMANDPAYDATA() {
        return new DEMANDPAYDATA();
    }

    public RESPDMDPAYCONFIRMATIONNBR createRESPDMDPAYCONFIRMATIONNBR() {
        return new RESPDMDPAYCONFIRMATIONNBR();
    }

    public PAYMENTSERVICESREQUESTDATA createPAYMENTSERVICESREQUESTDATA() {
        return new PAYMENTSERVICESREQUESTDATA();
    }

    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    @XmlElementDecl(namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentFunctions/Request/1.0", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ns.utility.example/OpEx/CC/eServices/PaymentFunctions/Response/1.0", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
