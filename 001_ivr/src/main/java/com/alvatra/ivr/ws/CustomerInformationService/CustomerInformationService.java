package com.alvatra.ivr.ws.CustomerInformationService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The service and its CustomerInformationEndPoint port share the target namespace of
 * CustomerInformationServiceInterface. The runtime looks both up in the WSDL by these names, so
 * they must match it exactly.
 */
@WebServiceClient(name = "CustomerInformationService", 
                  wsdlLocation = "file:/C:/dev/ws-client/wsdl/CustomerInformationService.wsdl",
                  targetNamespace = "http://ns.company.example/scg/ws/CustomerManagement/Billing/CustomerInformationService") 
public class CustomerInformationService extends Service {

    private final static URL CUSTOMERINFORMATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException CUSTOMERINFORMATIONSERVICE_EXCEPTION;
    private final static QName CUSTOMERINFORMATIONSERVICE_QNAME = new QName("http://ns.company.example/scg/ws/CustomerManagement/Billing/CustomerInformationService", "CustomerInformationService");

    static {
        // A malformed URL is kept here rather than thrown, so class loading still succeeds. It is
        // rethrown only when a constructor without a URL runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/dev/ws-client/wsdl/CustomerInformationService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CUSTOMERINFORMATIONSERVICE_WSDL_LOCATION = url;
        CUSTOMERINFORMATIONSERVICE_EXCEPTION = e;
    }

    public CustomerInformationService() {
        super(__getWsdlLocation(), CUSTOMERINFORMATIONSERVICE_QNAME);
    }

    public CustomerInformationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERINFORMATIONSERVICE_QNAME, features);
    }

    public CustomerInformationService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERINFORMATIONSERVICE_QNAME);
    }

    public CustomerInformationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERINFORMATIONSERVICE_QNAME, features);
    }

    /**
     * serviceName replaces CUSTOMERINFORMATIONSERVICE_QNAME here, so it must name a service
     * present in the given WSDL.
     */
    public CustomerInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerInformationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CustomerInformationServiceInterface
     */
    @WebEndpoint(name = "CustomerInformationEndPoint")
    public CustomerInformationServiceInterface getCustomerInformationEndPoint() {
        // This QName must name a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://ns.company.example/scg/ws/CustomerManagement/Billing/CustomerInformationService", "CustomerInformationEndPoint"), CustomerInformationServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerInformationServiceInterface
     */
    @WebEndpoint(name = "CustomerInformationEndPoint")
    public CustomerInformationServiceInterface getCustomerInformationEndPoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://ns.company.example/scg/ws/CustomerManagement/Billing/CustomerInformationService", "CustomerInformationEndPoint"), CustomerInformationServiceInterface.class, features);
    }

    // Throws the error recorded while parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (CUSTOMERINFORMATIONSERVICE_EXCEPTION != null) {
            throw CUSTOMERINFORMATIONSERVICE_EXCEPTION;
        }
        return CUSTOMERINFORMATIONSERVICE_WSDL_LOCATION;
    }

}
