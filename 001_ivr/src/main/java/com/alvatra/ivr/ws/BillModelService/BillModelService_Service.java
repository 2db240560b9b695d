/*
 * Builds client proxies for BillModelService. The default WSDL URL is parsed once in the static
 * initialiser and any parse failure is held instead of thrown. The no-argument and features-only
 * constructors take that default through __getWsdlLocation and pass it to javax.xml.ws.Service
 * with the service QName; the other constructors take a WSDL URL from the caller. The
 * getBasicHttpBindingBillModelService methods then ask the Service for a port typed as
 * BillModelService.
 */
package com.alvatra.ivr.ws.BillModelService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillModelService", 
                  targetNamespace = "Aclara:UFx:BillModel", 
                  wsdlLocation = "file:/C:/dev/workspace/MainWSClient/wsdl/BillModelService.wsdl")
public class BillModelService_Service extends Service {

    /**
     * After static initialisation exactly one of these two is non-null: the URL when parsing
     * succeeded, or the exception when it failed.
     */
    private final static URL BILLMODELSERVICE_WSDL_LOCATION;
    private final static WebServiceException BILLMODELSERVICE_EXCEPTION;

    private final static QName BILLMODELSERVICE_QNAME = new QName("Aclara:UFx:BillModel", "BillModelService");
    static {
        // Locals are used because a static final must be definitely assigned exactly once, and
        // assigning it in both the try and the catch would not compile.
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing a URL only checks its syntax. The WSDL is read later, when the Service
            // constructor runs.
            url = new URL("file:/C:/dev/workspace/MainWSClient/wsdl/BillModelService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped into an unchecked exception so it can be thrown later from a constructor
            // that declares no checked exceptions.
            e = new WebServiceException(ex);
        }
        BILLMODELSERVICE_WSDL_LOCATION = url;
        BILLMODELSERVICE_EXCEPTION = e;
    }

    public BillModelService_Service() {
        // The super call must come first, so the default location comes from a static helper
        // rather than from statements in this constructor.
        super(__getWsdlLocation(), BILLMODELSERVICE_QNAME);
    }
    
    public BillModelService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BILLMODELSERVICE_QNAME, features);
    }

    public BillModelService_Service(URL wsdlLocation) {
        super(wsdlLocation, BILLMODELSERVICE_QNAME);
    }

    public BillModelService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BILLMODELSERVICE_QNAME, features);
    }

    public BillModelService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillModelService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BillModelService
     */
    @WebEndpoint(name = "BasicHttpBinding_BillModelService")
    public BillModelService getBasicHttpBindingBillModelService() {
        // The port QName must match a port name in the WSDL for the proxy to bind to that
        // endpoint's address.
        return super.getPort(new QName("Aclara:UFx:BillModel", "BasicHttpBinding_BillModelService"),
                BillModelService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillModelService
     */
    @WebEndpoint(name = "BasicHttpBinding_BillModelService")
    public BillModelService getBasicHttpBindingBillModelService(WebServiceFeature... features) {
        return super.getPort(new QName("Aclara:UFx:BillModel", "BasicHttpBinding_BillModelService"),
                BillModelService.class, features);
    }

    // Fails with the error from static initialisation if the default WSDL URL was malformed.
    private static URL __getWsdlLocation() {
        // The error is thrown when a default-location constructor runs, not at class loading, so
        // constructors given an explicit URL still work.
        if (BILLMODELSERVICE_EXCEPTION != null) {
            throw BILLMODELSERVICE_EXCEPTION;
        }
        return BILLMODELSERVICE_WSDL_LOCATION;
    }

}
