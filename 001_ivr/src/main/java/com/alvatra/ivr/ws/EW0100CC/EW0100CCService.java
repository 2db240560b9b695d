/*
 * Builds JAX-WS client proxies for the EW0100CC port. A static block resolves the default WSDL URL
 * once, at class load. Constructors without a URL get it through __getWsdlLocation, which rethrows
 * any stored parse failure; constructors taking a URL skip that check. getEW0100CCPort then asks
 * the Service for an EW0100CCPortType proxy.
 */
package com.alvatra.ivr.ws.EW0100CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EW0100CCService", 
                  wsdlLocation = "file:/C:/Users/developer/workspace/SCG_MainWSClient/wsdl/EW0100CC.wsdl",
                  targetNamespace = "file://target.files") 
public class EW0100CCService extends Service {

    private final static URL EW0100CCSERVICE_WSDL_LOCATION;
    private final static WebServiceException EW0100CCSERVICE_EXCEPTION;
    /**
     * Constructors that take no explicit QName use this name, so it must match the service element
     * in the WSDL.
     */
    private final static QName EW0100CCSERVICE_QNAME = new QName("file://target.files", "EW0100CCService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/developer/workspace/SCG_MainWSClient/wsdl/EW0100CC.wsdl");
        } catch (MalformedURLException ex) {
            // kept and thrown when a default-location constructor is used
            e = new WebServiceException(ex);
        }
        // Each final is assigned exactly once here, and url stays null when parsing failed.
        EW0100CCSERVICE_WSDL_LOCATION = url;
        EW0100CCSERVICE_EXCEPTION = e;
    }

    public EW0100CCService() {
        super(__getWsdlLocation(), EW0100CCSERVICE_QNAME);
    }
    
    public EW0100CCService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EW0100CCSERVICE_QNAME, features);
    }

    public EW0100CCService(URL wsdlLocation) {
        super(wsdlLocation, EW0100CCSERVICE_QNAME);
    }

    public EW0100CCService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EW0100CCSERVICE_QNAME, features);
    }

    /**
     * Passing both the URL and the service name skips every class default, so the caller must name
     * a service that exists in that WSDL.
     */
    public EW0100CCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EW0100CCService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EW0100CCPortType
     */
    @WebEndpoint(name = "EW0100CCPort")
    public EW0100CCPortType getEW0100CCPort() {
        // A new QName is built on each call, and its namespace must match the service QName's for
        // the port lookup.
        return super.getPort(new QName("file://target.files", "EW0100CCPort"), EW0100CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EW0100CCPortType
     */
    @WebEndpoint(name = "EW0100CCPort")
    public EW0100CCPortType getEW0100CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "EW0100CCPort"), EW0100CCPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Runs before the return, so a failed parse never reaches the Service constructor as a
        // silent null URL.
        if (EW0100CCSERVICE_EXCEPTION != null) {
            throw EW0100CCSERVICE_EXCEPTION;
        }
        return EW0100CCSERVICE_WSDL_LOCATION;
    }

}
