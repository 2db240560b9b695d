/*
 * Builds JAX-WS client proxies for the createReconnectAmount SOAP service. A static block parses
 * the built-in WSDL URL once at class load and keeps either the URL or the resulting
 * WebServiceException. Constructors without a URL fetch it through __getWsdlLocation, which
 * rethrows that stored exception, while the other constructors use the caller's URL instead. The
 * getE92663CCPort methods then ask the base Service for a typed E92663CCPortType proxy on the
 * E92663CCPort port.
 */
package com.alvatra.ivr.ws.E92663CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name ="createReconnectAmount" , targetNamespace = "file://target.files", wsdlLocation = "file:/C:/Users/devuser/workspace/kepler-fnp/SCG_MainWSClient/wsdl/E92663CC.wsdl")
public class CreateReconnectAmount extends Service {

    private final static URL CREATERECONNECTAMOUNT_WSDL_LOCATION;
    /**
     * Holds the parse failure so it surfaces only when a default-location constructor runs,
     * instead of the static block throwing and breaking class initialization.
     */
    private final static WebServiceException CREATERECONNECTAMOUNT_EXCEPTION;
    private final static QName CREATERECONNECTAMOUNT_QNAME = new QName(
    		"file://target.files", "createReconnectAmount");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/workspace/kepler-fnp/SCG_MainWSClient/wsdl/E92663CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATERECONNECTAMOUNT_WSDL_LOCATION = url;
        CREATERECONNECTAMOUNT_EXCEPTION = e;
    }

    public CreateReconnectAmount() {
        super(__getWsdlLocation(), CREATERECONNECTAMOUNT_QNAME);
    }

    public CreateReconnectAmount(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CREATERECONNECTAMOUNT_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored exception, so they still work if the
     * built-in WSDL URL failed to parse.
     */
    public CreateReconnectAmount(URL wsdlLocation) {
        super(wsdlLocation, CREATERECONNECTAMOUNT_QNAME);
    }

    public CreateReconnectAmount(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CREATERECONNECTAMOUNT_QNAME, features);
    }

    public CreateReconnectAmount(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateReconnectAmount(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E92663CCPortType
     */
    @WebEndpoint(name = "E92663CCPort")
    public E92663CCPortType getE92663CCPort() {
        // The port QName must name a port the WSDL declares for this service, or the base getPort
        // cannot bind the proxy.
        return super.getPort(new QName("file://target.files", "E92663CCPort"), E92663CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92663CCPortType
     */
    @WebEndpoint(name = "E92663CCPort")
    public E92663CCPortType getE92663CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92663CCPort"), E92663CCPortType.class, features);
    }

    /**
     * Every call after a failed parse throws the same stored exception instance, whose cause is
     * the original MalformedURLException.
     */
    private static URL __getWsdlLocation() {
        if (CREATERECONNECTAMOUNT_EXCEPTION!= null) {
            throw CREATERECONNECTAMOUNT_EXCEPTION;
        }
        return CREATERECONNECTAMOUNT_WSDL_LOCATION;
    }

}
