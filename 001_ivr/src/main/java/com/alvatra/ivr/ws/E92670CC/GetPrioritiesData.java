/*
 * Builds the JAX-WS service client for the priorities operation and hands out E92670CCPortType
 * proxies. A static block parses the fixed WSDL URL once, when the class loads. If parsing fails,
 * the error is stored instead of thrown, so the class still loads and the failure appears only
 * when a constructor that uses the default location runs. Constructors that take a URL skip this
 * check. Callers construct the service, then call getE92670CCPort to get a proxy whose
 * getPrioritiesDataRequest sends the request.
 */
package com.alvatra.ivr.ws.E92670CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
	name = "getPrioritiesData",
	targetNamespace = "file://target.files", 
	wsdlLocation = "file:/C:/dev/projects/workspace/SCG_MainWSClient/wsdl/E92670CC.wsdl"
)
public class GetPrioritiesData
    extends Service
{

    private final static URL GETPRIORITIESDATA_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL parsed; exactly one of this field and the
     * location is non-null.
     */
    private final static WebServiceException GETPRIORITIESDATA_EXCEPTION;
    private final static QName GETPRIORITIESDATA_QNAME = new QName("file://target.files", "getPrioritiesData");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/dev/projects/workspace/SCG_MainWSClient/wsdl/E92670CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETPRIORITIESDATA_WSDL_LOCATION = url;
        GETPRIORITIESDATA_EXCEPTION = e;
    }

    public GetPrioritiesData() {
        super(__getWsdlLocation(), GETPRIORITIESDATA_QNAME);
    }

    public GetPrioritiesData(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPRIORITIESDATA_QNAME, features);
    }

    public GetPrioritiesData(URL wsdlLocation) {
        super(wsdlLocation, GETPRIORITIESDATA_QNAME);
    }

    public GetPrioritiesData(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPRIORITIESDATA_QNAME, features);
    }

    public GetPrioritiesData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPrioritiesData(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E92670CCPortType
     */
    @WebEndpoint(name = "E92670CCPort")
    public E92670CCPortType getE92670CCPort() {
        // The port QName must match a port declared in the WSDL's service, otherwise getPort
        // throws.
        return super.getPort(new QName("file://target.files", "E92670CCPort"), E92670CCPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92670CCPortType
     */
    @WebEndpoint(name = "E92670CCPort")
    public E92670CCPortType getE92670CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92670CCPort"), E92670CCPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each default-location
        // constructor fails in the same way.
        if (GETPRIORITIESDATA_EXCEPTION!= null) {
            throw GETPRIORITIESDATA_EXCEPTION;
        }
        return GETPRIORITIESDATA_WSDL_LOCATION;
    }

}
