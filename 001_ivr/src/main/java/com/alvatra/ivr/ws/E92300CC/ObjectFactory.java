package com.alvatra.ivr.ws.E92300CC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvatra.ivr.ws.E92300CC package. 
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
     * These names must equal the namespace and name in the matching XmlElementDecl below, or the
     * wrapped element is written under a name the schema does not declare. Request and response
     * use different namespaces.
     */
    private final static QName _REQUEST_QNAME = new QName("http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Request/1.0", "REQUEST");
    private final static QName _RESPONSE_QNAME = new QName("http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Response/1.0", "RESPONSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvatra.ivr.ws.E92300CC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S300REQSERVDETAILS }
     * 
     */
    public S300REQSERVDETAILS createS300REQSERVDETAILS() {
        return new S300REQSERVDETAILS();
    }

    /**
     * Create an instance of {@link S300TONACCESSARRGMTENTRY }
     * 
     */
    public S300TONACCESSARRGMTENTRY createS300TONACCESSARRGMTENTRY() {
        return new S300TONACCESSARRGMTENTRY();
    }

    /**
     * Create an instance of {@link S300VIEWTRANSFERTONINFO }
     * 
     */
    public S300VIEWTRANSFERTONINFO createS300VIEWTRANSFERTONINFO() {
        return new S300VIEWTRANSFERTONINFO();
    }

    /**
     * Create an instance of {@link S300VIEWCSOCLOSEINFO }
     * 
     */
    public S300VIEWCSOCLOSEINFO createS300VIEWCSOCLOSEINFO() {
        return new S300VIEWCSOCLOSEINFO();
    }

    /**
     * Create an instance of {@link R300SOMFRECVDATA }
     * 
     */
    public R300SOMFRECVDATA createR300SOMFRECVDATA() {
        return new R300SOMFRECVDATA();
    }

    /**
     * Create an instance of {@link S300ERRORINFO }
     * 
     */
    public S300ERRORINFO createS300ERRORINFO() {
        return new S300ERRORINFO();
    }

    /**
     * Create an instance of {@link RESPONSE }
     * 
     */
    public RESPONSE createRESPONSE() {
        return new RESPONSE();
    }

    /**
     * Create an instance of {@link S300CANCELINFO }
     * 
     */
    public S300CANCELINFO createS300CANCELINFO() {
        return new S300CANCELINFO();
    }

    /**
     * Create an instance of {@link S300ACCESSARRGMTENTRY }
     * 
     */
    public S300ACCESSARRGMTENTRY createS300ACCESSARRGMTENTRY() {
        return new S300ACCESSARRGMTENTRY();
    }

    /**
     * Create an instance of {@link S300ORDERDETAILS }
     * 
     */
    public S300ORDERDETAILS createS300ORDERDETAILS() {
        return new S300ORDERDETAILS();
    }

    /**
     * Create an instance of {@link REQUEST }
     * 
     */
    public REQUEST createREQUEST() {
        // The returned REQUEST has no r300_so_mf_recv_data until one is set. Marshalling it as it
        // is leaves out that required element.
        return new REQUEST();
    }

    /**
     * Create an instance of {@link S300SOMFSENDDATA }
     * 
     */
    public S300SOMFSENDDATA createS300SOMFSENDDATA() {
        return new S300SOMFSENDDATA();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQUEST }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Request/1.0", name = "REQUEST")
    public JAXBElement<REQUEST> createREQUEST(REQUEST value) {
        // REQUEST has no XmlRootElement, so it must be wrapped like this to be marshalled as a
        // document root. The null scope marks it as a global element.
        return new JAXBElement<REQUEST>(_REQUEST_QNAME, REQUEST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESPONSE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.utility.example/OpEx/CC/eServices/ViewCancelOrder/Response/1.0", name = "RESPONSE")
    public JAXBElement<RESPONSE> createRESPONSE(RESPONSE value) {
        // RESPONSE also has no XmlRootElement and needs the same wrapping, here under the response
        // namespace rather than the request one.
        return new JAXBElement<RESPONSE>(_RESPONSE_QNAME, RESPONSE.class, null, value);
    }

}
