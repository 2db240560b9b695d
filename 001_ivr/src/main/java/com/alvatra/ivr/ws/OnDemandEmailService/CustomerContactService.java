/*
 * Builds a JAX-WS client for the on-demand email SOAP service and hands out typed proxies for its
 * one port. A static block parses the default WSDL location once, at class load, and keeps either
 * the URL or the parse error. The constructors that take no URL read that pair through
 * __getWsdlLocation, so a bad default shows up when a service is constructed, not when the class
 * loads. Callers then ask for a CustomerContactServicePortType proxy to make calls.
 */
package com.alvatra.ivr.ws.OnDemandEmailService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerContactService", 
                  wsdlLocation = "file:/C:/dev/ws-client/wsdl/OnDemandEmailService.wsdl",
                  targetNamespace = "http://ns.utility.example/ws/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceV1") 
public class CustomerContactService extends Service {

    /**
     * After the static block exactly one of these two is non-null: the parsed URL, or the error
     * wrapping the parse failure.
     */
    private final static URL CUSTOMERCONTACTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CUSTOMERCONTACTSERVICE_EXCEPTION;

    private final static QName CUSTOMERCONTACTSERVICE_QNAME = new QName("http://ns.utility.example/ws/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceV1", "CustomerContactService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/dev/ws-client/wsdl/OnDemandEmailService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown, so class loading still succeeds;
            // WebServiceException is unchecked, which lets __getWsdlLocation rethrow it from the
            // constructors.
            e = new WebServiceException(ex);
        }
        CUSTOMERCONTACTSERVICE_WSDL_LOCATION = url;
        CUSTOMERCONTACTSERVICE_EXCEPTION = e;
    }

    public CustomerContactService() {
        // Uses the stored default WSDL URL and service name, so this throws the recorded
        // WebServiceException if that URL failed to parse.
        super(__getWsdlLocation(), CUSTOMERCONTACTSERVICE_QNAME);
    }

    public CustomerContactService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERCONTACTSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored default, so its path and any recorded parse error are
     * never consulted.
     */
    public CustomerContactService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERCONTACTSERVICE_QNAME);
    }

    public CustomerContactService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERCONTACTSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service QName, which has to name a service present in the given WSDL.
     */
    public CustomerContactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerContactService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CustomerContactServicePortType
     */
    @WebEndpoint(name = "CustomerContactServicePort")
    public CustomerContactServicePortType getCustomerContactServicePort() {
        // Looks up the port by its QName in the loaded WSDL and returns a dynamic proxy that
        // implements the port interface.
        return super.getPort(new QName("http://ns.utility.example/ws/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceV1", "CustomerContactServicePort"), CustomerContactServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerContactServicePortType
     */
    @WebEndpoint(name = "CustomerContactServicePort")
    public CustomerContactServicePortType getCustomerContactServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ns.utility.example/ws/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceV1", "CustomerContactServicePort"), CustomerContactServicePortType.class, features);
    }

    // Throws the error recorded while parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (CUSTOMERCONTACTSERVICE_EXCEPTION != null) {
            throw CUSTOMERCONTACTSERVICE_EXCEPTION;
        }
        return CUSTOMERCONTACTSERVICE_WSDL_LOCATION;
    }

}
