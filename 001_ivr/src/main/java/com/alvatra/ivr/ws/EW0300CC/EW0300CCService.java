/*
 * Builds the JAX-WS client service that callers use to get a proxy for EW0300CCPortType. A static
 * block parses a fixed WSDL location once, when the class loads, and keeps either the URL or the
 * parse failure. Constructors that take no URL read that location through __getWsdlLocation, which
 * rethrows any stored failure. The other constructors use the caller's WSDL URL. getEW0300CCPort
 * then asks the base Service for a proxy bound to the EW0300CCPort port.
 */
package com.alvatra.ivr.ws.EW0300CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EW0300CCService", targetNamespace = "file://target.files", wsdlLocation = "file:/C:/Users/jdoe/Contoso/workspace/SCG_MainWSClient/wsdl/EW0300CC.wsdl")
public class EW0300CCService
    extends Service
{

    private final static URL EW0300CCSERVICE_WSDL_LOCATION;
    private final static WebServiceException EW0300CCSERVICE_EXCEPTION;
    private final static QName EW0300CCSERVICE_QNAME = new QName("file://target.files", "EW0300CCService");

    static {
        // The failure is stored rather than thrown, so class loading always succeeds. The error
        // only surfaces when a default-location constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Contoso/workspace/SCG_MainWSClient/wsdl/EW0300CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL if parsing worked,
        // otherwise the exception.
        EW0300CCSERVICE_WSDL_LOCATION = url;
        EW0300CCSERVICE_EXCEPTION = e;
    }

    public EW0300CCService() {
        super(__getWsdlLocation(), EW0300CCSERVICE_QNAME);
    }

    public EW0300CCService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EW0300CCSERVICE_QNAME, features);
    }

    /**
     * Giving an explicit WSDL URL skips both the stored location and its stored error.
     */
    public EW0300CCService(URL wsdlLocation) {
        super(wsdlLocation, EW0300CCSERVICE_QNAME);
    }

    public EW0300CCService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EW0300CCSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the default one. The port lookup below still uses the
     * fixed EW0300CCPort name.
     */
    public EW0300CCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EW0300CCService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EW0300CCPortType
     */
    @WebEndpoint(name = "EW0300CCPort")
    public EW0300CCPortType getEW0300CCPort() {
        return super.getPort(new QName("file://target.files", "EW0300CCPort"), EW0300CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EW0300CCPortType
     */
    @WebEndpoint(name = "EW0300CCPort")
    public EW0300CCPortType getEW0300CCPort(WebServiceFeature... features) {
        // Uses the same port lookup as the no-argument form, with the given features applied to
        // the proxy.
        return super.getPort(new QName("file://target.files", "EW0300CCPort"), EW0300CCPortType.class, features);
    }

    /**
     * This is evaluated inside the super(...) argument, so a stored error escapes the constructor
     * before the base Service is built.
     */
    private static URL __getWsdlLocation() {
        if (EW0300CCSERVICE_EXCEPTION!= null) {
            throw EW0300CCSERVICE_EXCEPTION;
        }
        return EW0300CCSERVICE_WSDL_LOCATION;
    }

}
