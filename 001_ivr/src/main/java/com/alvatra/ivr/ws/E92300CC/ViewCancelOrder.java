/*
 * Creates JAX-WS client proxies for one SOAP service. Each constructor passes a WSDL location and
 * a service QName to the Service superclass. getE92300CCPort then asks that Service for a typed
 * E92300CCPortType proxy bound to the E92300CCPort endpoint. The default WSDL URL is parsed once
 * in the static block, and a parse failure is stored rather than thrown, so it surfaces only when
 * a constructor without a URL runs.
 */
package com.alvatra.ivr.ws.E92300CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "viewCancelOrder", 
                  wsdlLocation = "file:/C:/Users/dev/workspace/wsclient/wsdl/E92300CC.wsdl",
                  targetNamespace = "file://target.files") 
public class ViewCancelOrder extends Service {

    private final static URL VIEWCANCELORDER_WSDL_LOCATION;
    /**
     * After class initialization exactly one of this field and the location field is non-null,
     * because the block assigns either the parsed URL or the wrapped failure.
     */
    private final static WebServiceException VIEWCANCELORDER_EXCEPTION;
    private final static QName VIEWCANCELORDER_QNAME = new QName("file://target.files", "viewCancelOrder");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/dev/workspace/wsclient/wsdl/E92300CC.wsdl");
        } catch (MalformedURLException ex) {
            // Kept and rethrown when the default WSDL location is first needed
            e = new WebServiceException(ex);
        }
        VIEWCANCELORDER_WSDL_LOCATION = url;
        VIEWCANCELORDER_EXCEPTION = e;
    }

    public ViewCancelOrder() {
        // If the default URL failed to parse, the stored exception is thrown here before any
        // Service is built.
        super(__getWsdlLocation(), VIEWCANCELORDER_QNAME);
    }

    public ViewCancelOrder(WebServiceFeature... features) {
        super(__getWsdlLocation(), VIEWCANCELORDER_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so a bad default URL never affects this constructor.
     */
    public ViewCancelOrder(URL wsdlLocation) {
        super(wsdlLocation, VIEWCANCELORDER_QNAME);
    }

    public ViewCancelOrder(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VIEWCANCELORDER_QNAME, features);
    }

    public ViewCancelOrder(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ViewCancelOrder(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns E92300CCPortType
     */
    @WebEndpoint(name = "E92300CCPort")
    public E92300CCPortType getE92300CCPort() {
        // The namespace and local part must match a port declared in the WSDL.
        return super.getPort(new QName("file://target.files", "E92300CCPort"), E92300CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92300CCPortType
     */
    @WebEndpoint(name = "E92300CCPort")
    public E92300CCPortType getE92300CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92300CCPort"), E92300CCPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call.
        if (VIEWCANCELORDER_EXCEPTION != null) {
            throw VIEWCANCELORDER_EXCEPTION;
        }
        return VIEWCANCELORDER_WSDL_LOCATION;
    }

}
