/*
 * Builds JAX-WS client proxies for the E92600CCPort endpoint. A static initializer parses the
 * fixed default WSDL URL once and stores either the URL or the parse failure. Constructors without
 * a URL argument fetch it through __getWsdlLocation, so a bad default only fails when such an
 * instance is created. getE92600CCPort then asks the base Service for a typed proxy.
 */
package com.alvatra.ivr.ws.E92600CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createBillingFunctions", 
                  wsdlLocation = "file:/C:/dev/workspace/SCG_MainWSClient/wsdl/E92600CC.wsdl",
                  targetNamespace = "file://target.files") 
public class CreateBillingFunctions extends Service {

    /**
     * After static initialization exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null,
     * since url is assigned only when parsing succeeds.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The service QName used by every constructor that does not take a serviceName argument.
     */
    private final static QName SERVICE = new QName("file://target.files", "createBillingFunctions");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/dev/workspace/SCG_MainWSClient/wsdl/E92600CC.wsdl");
        } catch (MalformedURLException ex) {
            // The exception is stored rather than thrown, so class loading does not fail with
            // ExceptionInInitializerError.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL did not parse.
     */
    public CreateBillingFunctions() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CreateBillingFunctions(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * A caller-supplied URL bypasses both the default location and any stored parse failure.
     */
    public CreateBillingFunctions(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreateBillingFunctions(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller choose a different service element from the WSDL than SERVICE.
     */
    public CreateBillingFunctions(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateBillingFunctions(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    
    /**
     * 
     * @return
     *     returns E92600CCPortType
     */
    @WebEndpoint(name = "E92600CCPort")
    public E92600CCPortType getE92600CCPort() {
        // The port QName shares SERVICE's namespace; the proxy's calls go out as SOAP requests.
        return super.getPort(new QName("file://target.files", "E92600CCPort"), E92600CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92600CCPortType
     */
    @WebEndpoint(name = "E92600CCPort")
    public E92600CCPortType getE92600CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92600CCPort"), E92600CCPortType.class, features);
    }

    // Rethrows the failure from parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
