/*
 * JAX-WS client service for the enrollment operation: constructors choose a WSDL location and
 * service name, and getE93540CCPort returns a proxy implementing E93540CCPortType. Constructors
 * without a URL use a default location fixed in the static initializer, while the others use the
 * caller's URL instead.
 */
package com.alvatra.ivr.ws.E93540CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "updatePaperlessPromoEnroll", 
                  wsdlLocation = "file:/C:/SCG_Workspace/Bridge_WS/SCG_MainWSClient_PaperlessWSDL_Recompile/wsdl/E93540CC.wsdl",
                  targetNamespace = "file://target.files") 
public class UpdatePaperlessPromoEnroll extends Service {

    /**
     * After class initialization exactly one of these two is non-null: the parsed URL or the
     * wrapped parse error.
     */
    private final static URL UPDATEPAPERLESSPROMOENROLL_WSDL_LOCATION;
    private final static WebServiceException UPDATEPAPERLESSPROMOENROLL_EXCEPTION;

    /**
     * Service name used by constructors that take no serviceName; JAX-WS rejects it if the loaded
     * WSDL has no such service.
     */
    private final static QName UPDATEPAPERLESSPROMOENROLL_QNAME = new QName("file://target.files", "updatePaperlessPromoEnroll");
    // A malformed default WSDL URL is kept and rethrown when the default location is used
    static {
        // Locals hold the outcome so each static final field is assigned exactly once, after the
        // try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/SCG_Workspace/Bridge_WS/SCG_MainWSClient_PaperlessWSDL_Recompile/wsdl/E93540CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UPDATEPAPERLESSPROMOENROLL_WSDL_LOCATION = url;
        UPDATEPAPERLESSPROMOENROLL_EXCEPTION = e;
    }

    public UpdatePaperlessPromoEnroll(URL wsdlLocation) {
        super(wsdlLocation, UPDATEPAPERLESSPROMOENROLL_QNAME);
    }

    public UpdatePaperlessPromoEnroll(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATEPAPERLESSPROMOENROLL_QNAME, features);
    }

    /**
     * Lets the caller name a different service, for example one in a WSDL supplied at runtime.
     */
    public UpdatePaperlessPromoEnroll(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdatePaperlessPromoEnroll(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the default WSDL location, so it fails with the stored WebServiceException if that URL
     * did not parse.
     */
    public UpdatePaperlessPromoEnroll() {
        super(__getWsdlLocation(), UPDATEPAPERLESSPROMOENROLL_QNAME);
    }

    public UpdatePaperlessPromoEnroll(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATEPAPERLESSPROMOENROLL_QNAME, features);
    }
    

    /**
     *
     * @return
     *     returns E93540CCPortType
     */
    @WebEndpoint(name = "E93540CCPort")
    public E93540CCPortType getE93540CCPort() {
        // The port name must match a port of the service in the loaded WSDL for getPort to
        // succeed.
        return super.getPort(new QName("file://target.files", "E93540CCPort"), E93540CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E93540CCPortType
     */
    @WebEndpoint(name = "E93540CCPort")
    public E93540CCPortType getE93540CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E93540CCPort"), E93540CCPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here rather than in the static block lets the class load, and the URL-taking
        // constructors work, even when the default URL is malformed.
        if (UPDATEPAPERLESSPROMOENROLL_EXCEPTION != null) {
            throw UPDATEPAPERLESSPROMOENROLL_EXCEPTION;
        }
        return UPDATEPAPERLESSPROMOENROLL_WSDL_LOCATION;
    }

}
