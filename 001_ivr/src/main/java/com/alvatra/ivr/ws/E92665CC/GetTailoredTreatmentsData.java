/*
 * JAX-WS client service bound to a fixed local WSDL file and service name, handing out proxies for
 * the E92665CCPort endpoint as E92665CCPortType. The static initializer parses the built-in WSDL
 * URL once and keeps any parse error. That error is thrown only when a constructor without a URL
 * argument asks __getWsdlLocation for the location.
 */
package com.alvatra.ivr.ws.E92665CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "getTailoredTreatmentsData",
                  wsdlLocation = "file:/C:/SCG_Workspace/Bridge_WS/SCG_MainWSClient_july20/wsdl/E92665CC.wsdl",
                  targetNamespace = "file://target.files")
public class GetTailoredTreatmentsData
    extends Service
{

    private final static URL GETTAILOREDTREATMENTSDATA_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it, so loading the class never fails on a bad
     * URL.
     */
    private final static WebServiceException GETTAILOREDTREATMENTSDATA_EXCEPTION;
    private final static QName GETTAILOREDTREATMENTSDATA_QNAME = new QName("file://target.files", "getTailoredTreatmentsData");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor checks only syntax and protocol; a missing file surfaces later,
            // when the Service reads the WSDL.
            url = new URL("file:/C:/SCG_Workspace/Bridge_WS/SCG_MainWSClient_july20/wsdl/E92665CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETTAILOREDTREATMENTSDATA_WSDL_LOCATION = url;
        GETTAILOREDTREATMENTSDATA_EXCEPTION = e;
    }

    public GetTailoredTreatmentsData() {
        super(__getWsdlLocation(), GETTAILOREDTREATMENTSDATA_QNAME);
    }

    public GetTailoredTreatmentsData(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETTAILOREDTREATMENTSDATA_QNAME, features);
    }

    /**
     * Constructors given a URL skip both the built-in location and any stored parse error.
     */
    public GetTailoredTreatmentsData(URL wsdlLocation) {
        super(wsdlLocation, GETTAILOREDTREATMENTSDATA_QNAME);
    }

    public GetTailoredTreatmentsData(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETTAILOREDTREATMENTSDATA_QNAME, features);
    }

    /**
     * The caller's service name must match a service in that WSDL, or the Service constructor
     * fails.
     */
    public GetTailoredTreatmentsData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetTailoredTreatmentsData(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E92665CCPortType
     */
    @WebEndpoint(name = "E92665CCPort")
    public E92665CCPortType getE92665CCPort() {
        // The port name must match a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("file://target.files", "E92665CCPort"), E92665CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92665CCPortType
     */
    @WebEndpoint(name = "E92665CCPort")
    public E92665CCPortType getE92665CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92665CCPort"), E92665CCPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (GETTAILOREDTREATMENTSDATA_EXCEPTION!= null) {
            throw GETTAILOREDTREATMENTSDATA_EXCEPTION;
        }
        return GETTAILOREDTREATMENTSDATA_WSDL_LOCATION;
    }

}
