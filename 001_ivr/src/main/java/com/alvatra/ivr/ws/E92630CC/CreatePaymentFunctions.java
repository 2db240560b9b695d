/*
 * Builds JAX-WS client proxies for the payment-creation SOAP port. A static initializer parses the
 * built-in WSDL location once; a parse failure is stored rather than thrown, so loading the class
 * still succeeds. The constructors without a URL fetch that location through __getWsdlLocation,
 * which rethrows the stored error at that point. The constructors that take a URL skip it. Once a
 * service is built, getE92630CCPort returns a typed proxy for its single port, with optional
 * WebServiceFeatures applied.
 */
package com.alvatra.ivr.ws.E92630CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createPaymentFunctions", targetNamespace = "file://target.files", wsdlLocation = "file:/C:/devuser/client/workspace/SCG_MainWSClient/wsdl/E92630CC.wsdl")
public class CreatePaymentFunctions
    extends Service
{

    /**
     * Null when the URL failed to parse; in this class it is read only by __getWsdlLocation.
     */
    private final static URL CREATEPAYMENTFUNCTIONS_WSDL_LOCATION;
    /**
     * Non-null only when the static initializer could not parse the URL.
     */
    private final static WebServiceException CREATEPAYMENTFUNCTIONS_EXCEPTION;
    /**
     * Service name used by every constructor that has no serviceName argument.
     */
    private final static QName CREATEPAYMENTFUNCTIONS_QNAME = new QName("file://target.files", "createPaymentFunctions");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/devuser/client/workspace/SCG_MainWSClient/wsdl/E92630CC.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets it be stored and
            // rethrown later from constructors that declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        CREATEPAYMENTFUNCTIONS_WSDL_LOCATION = url;
        CREATEPAYMENTFUNCTIONS_EXCEPTION = e;
    }

    public CreatePaymentFunctions() {
        super(__getWsdlLocation(), CREATEPAYMENTFUNCTIONS_QNAME);
    }

    public CreatePaymentFunctions(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEPAYMENTFUNCTIONS_QNAME, features);
    }

    public CreatePaymentFunctions(URL wsdlLocation) {
        super(wsdlLocation, CREATEPAYMENTFUNCTIONS_QNAME);
    }

    public CreatePaymentFunctions(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEPAYMENTFUNCTIONS_QNAME, features);
    }

    /**
     * Lets callers bind a service QName other than the default one.
     */
    public CreatePaymentFunctions(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePaymentFunctions(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E92630CCPortType
     */
    @WebEndpoint(name = "E92630CCPort")
    public E92630CCPortType getE92630CCPort() {
        // The port QName and namespace must match a port declared in the WSDL the service was
        // built from.
        return super.getPort(new QName("file://target.files", "E92630CCPort"), E92630CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92630CCPortType
     */
    @WebEndpoint(name = "E92630CCPort")
    public E92630CCPortType getE92630CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92630CCPort"), E92630CCPortType.class, features);
    }

    /**
     * Throws the stored parse error, so the no-URL constructors fail with that cause instead of
     * passing a null location.
     */
    private static URL __getWsdlLocation() {
        if (CREATEPAYMENTFUNCTIONS_EXCEPTION!= null) {
            throw CREATEPAYMENTFUNCTIONS_EXCEPTION;
        }
        return CREATEPAYMENTFUNCTIONS_WSDL_LOCATION;
    }

}
