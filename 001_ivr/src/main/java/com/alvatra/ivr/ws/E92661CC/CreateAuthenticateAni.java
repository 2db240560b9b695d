/*
 * Builds the JAX-WS Service for the createAuthenticateAni operation. The static block turns a
 * fixed WSDL file URL into a URL object once, when the class loads, and the constructors that take
 * no URL read it through __getWsdlLocation. Callers construct the service, then call
 * getE92661CCPort to get a typed E92661CCPortType proxy, whose createAuthenticateAni sends a
 * REQUEST and returns a RESPONSE.
 */
package com.alvatra.ivr.ws.E92661CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createAuthenticateAni", 
                  wsdlLocation = "file:/C:/SK/SCG_CX_Workspace/SCG_MainWSClient/wsdl/E92661CC.wsdl",
                  targetNamespace = "file://target.files") 
public class CreateAuthenticateAni extends Service {

    private final static URL CREATEAUTHENTICATEANI_WSDL_LOCATION;
    private final static WebServiceException CREATEAUTHENTICATEANI_EXCEPTION;
    private final static QName CREATEAUTHENTICATEANI_QNAME = new QName("file://target.files", "createAuthenticateAni");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught here rather than thrown, so a bad default location does not
        // fail class initialization; the failure is kept and surfaces only when a constructor that
        // relies on the default location runs.
        try {
            url = new URL("file:/C:/SK/SCG_CX_Workspace/SCG_MainWSClient/wsdl/E92661CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATEAUTHENTICATEANI_WSDL_LOCATION = url;
        CREATEAUTHENTICATEANI_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors call __getWsdlLocation inside the super call, so they throw the
     * stored WebServiceException if the default URL could not be built; the constructors that take
     * a URL skip that check.
     */
    public CreateAuthenticateAni() {
        super(__getWsdlLocation(), CREATEAUTHENTICATEANI_QNAME);
    }

    public CreateAuthenticateAni(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEAUTHENTICATEANI_QNAME, features);
    }

    public CreateAuthenticateAni(URL wsdlLocation) {
        super(wsdlLocation, CREATEAUTHENTICATEANI_QNAME);
    }

    public CreateAuthenticateAni(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEAUTHENTICATEANI_QNAME, features);
    }

    public CreateAuthenticateAni(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateAuthenticateAni(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns E92661CCPortType
     */
    @WebEndpoint(name = "E92661CCPort")
    public E92661CCPortType getE92661CCPort() {
        // Looks up the port named E92661CCPort in the same namespace as the service QName and
        // binds it to the E92661CCPortType interface.
        return super.getPort(new QName("file://target.files", "E92661CCPort"), E92661CCPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns E92661CCPortType
     */
    @WebEndpoint(name = "E92661CCPort")
    public E92661CCPortType getE92661CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92661CCPort"), E92661CCPortType.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (CREATEAUTHENTICATEANI_EXCEPTION != null) {
            throw CREATEAUTHENTICATEANI_EXCEPTION;
        }
        return CREATEAUTHENTICATEANI_WSDL_LOCATION;
    }

}
