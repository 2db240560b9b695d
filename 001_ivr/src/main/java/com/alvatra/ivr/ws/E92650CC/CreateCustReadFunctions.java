/*
 * A JAX-WS service client that hands out proxies for the E92650CCPortType endpoint, which sends a
 * REQUEST and returns a RESPONSE. A static initializer parses a fixed WSDL file URL once, when the
 * class loads, and keeps any parse error rather than throwing it. Constructors that take no URL
 * read the location through __getWsdlLocation, so the stored error surfaces only there. Port
 * getters ask the base Service for a proxy under a fixed port QName.
 */
package com.alvatra.ivr.ws.E92650CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createCustReadFunctions", targetNamespace = "file://target.files", wsdlLocation = "file:/C:/devuser/workspace/SCG_MainWSClient/wsdl/E92650CC.wsdl")
public class CreateCustReadFunctions
    extends Service
{

    private final static URL CREATECUSTREADFUNCTIONS_WSDL_LOCATION;
    private final static WebServiceException CREATECUSTREADFUNCTIONS_EXCEPTION;
    /**
     * This service name matches the WebServiceClient annotation and is used by every constructor
     * that takes no serviceName argument.
     */
    private final static QName CREATECUSTREADFUNCTIONS_QNAME = new QName("file://target.files", "createCustReadFunctions");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/devuser/workspace/SCG_MainWSClient/wsdl/E92650CC.wsdl");
        } catch (MalformedURLException ex) {
            // The error is deferred because an exception thrown from a static initializer would
            // leave the class unusable, even for callers who pass their own URL.
            e = new WebServiceException(ex);
        }
        CREATECUSTREADFUNCTIONS_WSDL_LOCATION = url;
        CREATECUSTREADFUNCTIONS_EXCEPTION = e;
    }

    public CreateCustReadFunctions() {
        super(__getWsdlLocation(), CREATECUSTREADFUNCTIONS_QNAME);
    }

    public CreateCustReadFunctions(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATECUSTREADFUNCTIONS_QNAME, features);
    }

    /**
     * The caller supplies the WSDL location here, so the static URL and its stored error are never
     * read.
     */
    public CreateCustReadFunctions(URL wsdlLocation) {
        super(wsdlLocation, CREATECUSTREADFUNCTIONS_QNAME);
    }

    public CreateCustReadFunctions(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATECUSTREADFUNCTIONS_QNAME, features);
    }

    public CreateCustReadFunctions(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateCustReadFunctions(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E92650CCPortType
     */
    @WebEndpoint(name = "E92650CCPort")
    public E92650CCPortType getE92650CCPort() {
        // The local part must match the port name declared in the WSDL, or getPort fails.
        return super.getPort(new QName("file://target.files", "E92650CCPort"), E92650CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92650CCPortType
     */
    @WebEndpoint(name = "E92650CCPort")
    public E92650CCPortType getE92650CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92650CCPort"), E92650CCPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // This is null when URL parsing succeeded; otherwise the same exception instance is
        // rethrown on every call.
        if (CREATECUSTREADFUNCTIONS_EXCEPTION!= null) {
            throw CREATECUSTREADFUNCTIONS_EXCEPTION;
        }
        return CREATECUSTREADFUNCTIONS_WSDL_LOCATION;
    }

}
