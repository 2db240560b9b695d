/*
 * Builds a JAX-WS client for the memo-post service. A static block parses one fixed WSDL location
 * when the class loads. The constructors that take no URL reuse it through __getWsdlLocation, and
 * the getE92680CCPort methods return typed E92680CCPortType proxies. A malformed fixed location
 * does not fail class loading: the error is stored and thrown only when a constructor needs the
 * default.
 */
package com.alvatra.ivr.ws.E92680CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createMemoPost", 
                  targetNamespace = "file://target.files", 
                  wsdlLocation = "file:/C:/dev/workspace/SCG_MainWSClient/wsdl/E92680CC.wsdl")
public class CreateMemoPost extends Service {

    /**
     * Paired with CREATEMEMOPOST_EXCEPTION: if the fixed location parses, this holds it and the
     * exception stays null, otherwise this is null and the exception is set.
     */
    private final static URL CREATEMEMOPOST_WSDL_LOCATION;
    private final static WebServiceException CREATEMEMOPOST_EXCEPTION;
    private final static QName CREATEMEMOPOST_QNAME = new QName("file://target.files", "createMemoPost");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The catch wraps the checked MalformedURLException in an unchecked
            // WebServiceException, so the static initializer itself never throws.
            url = new URL("file:/C:/dev/workspace/SCG_MainWSClient/wsdl/E92680CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATEMEMOPOST_WSDL_LOCATION = url;
        CREATEMEMOPOST_EXCEPTION = e;
    }

    public CreateMemoPost() {
        super(__getWsdlLocation(), CREATEMEMOPOST_QNAME);
    }

    public CreateMemoPost(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CREATEMEMOPOST_QNAME, features);
    }

    public CreateMemoPost(java.net.URL wsdlLocation) {
        super(wsdlLocation, CREATEMEMOPOST_QNAME);
    }

    public CreateMemoPost(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CREATEMEMOPOST_QNAME, features);
    }

    /**
     * Lets callers replace both the WSDL location and the service name, so CREATEMEMOPOST_QNAME is
     * not used.
     */
    public CreateMemoPost(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateMemoPost(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns E92680CCPortType
     */
    @WebEndpoint(name = "E92680CCPort")
    public E92680CCPortType getE92680CCPort() {
        // The port QName must match a port in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("file://target.files", "E92680CCPort"), E92680CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92680CCPortType
     */
    @WebEndpoint(name = "E92680CCPort")
    public E92680CCPortType getE92680CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92680CCPort"), E92680CCPortType.class, features);
    }

    private static java.net.URL __getWsdlLocation() {
        // Rethrows the stored exception to each constructor that relies on the fixed location, so
        // a bad location shows up at construction time.
        if (CREATEMEMOPOST_EXCEPTION != null) {
            throw CREATEMEMOPOST_EXCEPTION;
        }
        return CREATEMEMOPOST_WSDL_LOCATION;
    }

}
