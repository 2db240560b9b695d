/*
 * A JAX-WS Service subclass that builds client proxies for the linked-account port. A static block
 * resolves the default WSDL URL once. If that URL is malformed, the error is kept and thrown only
 * when a constructor that needs the default location runs, so the class still loads. Constructors
 * given an explicit URL skip that check. Callers construct the service, then call getE93560CCPort
 * for a proxy whose getLinkedAccount performs the call.
 */
package com.alvatra.ivr.ws.E93560CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "getLinkedAccount", targetNamespace = "file://target.files", wsdlLocation = "file:/C:/SK/SCG_CEP/Email_Link_Workspace/SCG_MainWSClient/wsdl/E93560CC.wsdl")
public class GetLinkedAccount
    extends Service
{

    private final static URL GETLINKEDACCOUNT_WSDL_LOCATION;
    private final static WebServiceException GETLINKEDACCOUNT_EXCEPTION;
    /**
     * This name must match a service declared in the WSDL, or Service construction fails.
     */
    private final static QName GETLINKEDACCOUNT_QNAME = new QName("file://target.files", "getLinkedAccount");

    static {
        // The error is stored rather than thrown so that a bad URL cannot fail class
        // initialization, which would leave the class unusable even for callers passing their own
        // URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/SK/SCG_CEP/Email_Link_Workspace/SCG_MainWSClient/wsdl/E93560CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETLINKEDACCOUNT_WSDL_LOCATION = url;
        GETLINKEDACCOUNT_EXCEPTION = e;
    }

    public GetLinkedAccount() {
        // The argument is evaluated before super runs, so a stored URL error surfaces here as a
        // WebServiceException.
        super(__getWsdlLocation(), GETLINKEDACCOUNT_QNAME);
    }

    public GetLinkedAccount(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETLINKEDACCOUNT_QNAME, features);
    }

    public GetLinkedAccount(URL wsdlLocation) {
        super(wsdlLocation, GETLINKEDACCOUNT_QNAME);
    }

    public GetLinkedAccount(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETLINKEDACCOUNT_QNAME, features);
    }

    /**
     * Here both the location and the service name come from the caller, and the default QName is
     * not used.
     */
    public GetLinkedAccount(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetLinkedAccount(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E93560CCPortType
     */
    @WebEndpoint(name = "E93560CCPort")
    public E93560CCPortType getE93560CCPort() {
        // The port QName must name a port of the WSDL service, and the proxy is typed to
        // E93560CCPortType.
        return super.getPort(new QName("file://target.files", "E93560CCPort"), E93560CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E93560CCPortType
     */
    @WebEndpoint(name = "E93560CCPort")
    public E93560CCPortType getE93560CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E93560CCPort"), E93560CCPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown every time the default location is
        // requested.
        if (GETLINKEDACCOUNT_EXCEPTION!= null) {
            throw GETLINKEDACCOUNT_EXCEPTION;
        }
        return GETLINKEDACCOUNT_WSDL_LOCATION;
    }

}
