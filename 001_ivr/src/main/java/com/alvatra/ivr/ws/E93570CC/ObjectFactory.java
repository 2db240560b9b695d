/*
 * Registry JAXB uses to create the request and response objects and to wrap them as the root
 * elements RequestMessage and ResponseMessage. The port interface's XmlSeeAlso adds this class to
 * the JAXB context, so both element names are known when messages are read or written.
 */
package com.alvatra.ivr.ws.E93570CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _RequestMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/getBillAcctInfo/Request/1.0", "RequestMessage");
    private static final QName _ResponseMessage_QNAME = new QName("http://ns.sempra.com/OpEx/CC/eServices/getBillAcctInfo/Response/1.0", "ResponseMessage");

    public BillAcctInfoResponse createBillAcctInfoResponse() {
        return new BillAcctInfoResponse();
    }

    public BillAcctInfoRequest createBillAcctInfoRequest() {
        return new BillAcctInfoRequest();
    }

    /**
     * The null scope makes this a global element, and the QName constant must equal the namespace
     * and name in this annotation.
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getBillAcctInfo/Request/1.0", name = "RequestMessage")
    public JAXBElement<BillAcctInfoRequest> createRequestMessage(BillAcctInfoRequest value) {
        return new JAXBElement<>(_RequestMessage_QNAME, BillAcctInfoRequest.class, null, value);
    }

    /**
     * Wraps a response so it marshals as the ResponseMessage root element.
     */
    @XmlElementDecl(namespace = "http://ns.sempra.com/OpEx/CC/eServices/getBillAcctInfo/Response/1.0", name = "ResponseMessage")
    public JAXBElement<BillAcctInfoResponse> createResponseMessage(BillAcctInfoResponse value) {
        return new JAXBElement<>(_ResponseMessage_QNAME, BillAcctInfoResponse.class, null, value);
    }
}
