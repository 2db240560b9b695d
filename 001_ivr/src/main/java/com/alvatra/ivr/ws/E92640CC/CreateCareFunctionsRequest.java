/*
 * Builds a JAX-WS client for the care-functions SOAP service and hands out typed proxies for its
 * single port. A static block turns the built-in WSDL location into a URL once, at class load,
 * keeping either the URL or the wrapped MalformedURLException. Constructors without a URL argument
 * go through __getWsdlLocation, so a bad built-in location is thrown as a WebServiceException when
 * an instance is constructed, not when the class loads. getE92640CCPort then asks the Service base
 * class for a proxy implementing E92640CCPortType.
 */
package com.alvatra.ivr.ws.E92640CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  wsdlLocation = "file:/C:/SCG_Workspace/Bridge/SCG_MainWSClient/wsdl/E92640CC.wsdl",
                  targetNamespace = "file://target.files",
                  name = "createCareFunctionsRequest")
public class CreateCareFunctionsRequest extends Service {

    /**
     * After the static block exactly one of these two fields is non-null: the URL on success, or
     * the exception on failure.
     */
    private final static URL CREATECAREFUNCTIONSREQUEST_WSDL_LOCATION;
    private final static WebServiceException CREATECAREFUNCTIONSREQUEST_EXCEPTION;

    /**
     * Used by every constructor that takes no service name; it must name a service in the loaded
     * WSDL, or the Service constructor fails.
     */
    private final static QName CREATECAREFUNCTIONSREQUEST_QNAME = new QName("file://target.files", "createCareFunctionsRequest");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/SCG_Workspace/Bridge/SCG_MainWSClient/wsdl/E92640CC.wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown so that loading the class still succeeds.
            e = new WebServiceException(ex);
        }
        CREATECAREFUNCTIONSREQUEST_WSDL_LOCATION = url;
        CREATECAREFUNCTIONSREQUEST_EXCEPTION = e;
    }

    public CreateCareFunctionsRequest(URL wsdlLocation) {
        super(wsdlLocation, CREATECAREFUNCTIONSREQUEST_QNAME);
    }

    /**
     * Both values come from the caller, so neither static constant is used.
     */
    public CreateCareFunctionsRequest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateCareFunctionsRequest() {
        super(__getWsdlLocation(), CREATECAREFUNCTIONSREQUEST_QNAME);
    }

    public CreateCareFunctionsRequest(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CREATECAREFUNCTIONSREQUEST_QNAME, features);
    }

    public CreateCareFunctionsRequest(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CREATECAREFUNCTIONSREQUEST_QNAME, features);
    }

    public CreateCareFunctionsRequest(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns E92640CCPortType
     */
    @WebEndpoint(name = "E92640CCPort")
    public E92640CCPortType getE92640CCPort() {
        // The port QName must name a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("file://target.files", "E92640CCPort"), E92640CCPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92640CCPortType
     */
    @WebEndpoint(name = "E92640CCPort")
    public E92640CCPortType getE92640CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92640CCPort"), E92640CCPortType.class, features);
    }

    // Rethrows the error from building the built-in WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (CREATECAREFUNCTIONSREQUEST_EXCEPTION != null) {
            throw CREATECAREFUNCTIONSREQUEST_EXCEPTION;
        }
        return CREATECAREFUNCTIONSREQUEST_WSDL_LOCATION;
    }

}
