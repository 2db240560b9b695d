/*
 * JAX-WS service client for the createHighBillInv service, handing out typed proxies for the
 * E92662CC port. The class loader runs the static block once, which turns a fixed WSDL file URL
 * into either a stored URL or a stored exception. Constructors that take no URL fetch it through
 * __getWsdlLocation, so a bad URL surfaces when the service is constructed. The other constructors
 * use the caller's WSDL and, optionally, a service name. getE92662CCPort then builds the proxy
 * from whichever WSDL the service was created with.
 */
package com.alvatra.ivr.ws.E92662CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createHighBillInv", targetNamespace = "file://target.files", wsdlLocation = "file:/C:/SK/SCG_CEP/HBI_Workspace/SCG_MainWSClient/wsdl/E92662CC.wsdl")
public class CreateHighBillInv
    extends Service
{

    /**
     * Set once by the static block; exactly one of this and the exception below ends up non-null.
     */
    private final static URL CREATEHIGHBILLINV_WSDL_LOCATION;
    private final static WebServiceException CREATEHIGHBILLINV_EXCEPTION;
    private final static QName CREATEHIGHBILLINV_QNAME = new QName("file://target.files", "createHighBillInv");

    static {
        // Locals are used because each static final may be assigned only once, and the catch path
        // must still assign both.
        URL url = null;
        WebServiceException e = null;
        try {
            // This only parses the string; whether the file exists is found out later, when the
            // Service reads the WSDL.
            url = new URL("file:/C:/SK/SCG_CEP/HBI_Workspace/SCG_MainWSClient/wsdl/E92662CC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATEHIGHBILLINV_WSDL_LOCATION = url;
        CREATEHIGHBILLINV_EXCEPTION = e;
    }

    public CreateHighBillInv() {
        super(__getWsdlLocation(), CREATEHIGHBILLINV_QNAME);
    }

    public CreateHighBillInv(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEHIGHBILLINV_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored location and its stored exception entirely.
     */
    public CreateHighBillInv(URL wsdlLocation) {
        super(wsdlLocation, CREATEHIGHBILLINV_QNAME);
    }

    public CreateHighBillInv(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEHIGHBILLINV_QNAME, features);
    }

    public CreateHighBillInv(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateHighBillInv(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E92662CCPortType
     */
    @WebEndpoint(name = "E92662CCPort")
    public E92662CCPortType getE92662CCPort() {
        // The QName must name a port declared for this service in the WSDL the service was built
        // from.
        return super.getPort(new QName("file://target.files", "E92662CCPort"), E92662CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92662CCPortType
     */
    @WebEndpoint(name = "E92662CCPort")
    public E92662CCPortType getE92662CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92662CCPort"), E92662CCPortType.class, features);
    }

    /**
     * Rethrows the same stored WebServiceException on every call, so once the URL failed to parse,
     * every no-URL construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (CREATEHIGHBILLINV_EXCEPTION!= null) {
            throw CREATEHIGHBILLINV_EXCEPTION;
        }
        return CREATEHIGHBILLINV_WSDL_LOCATION;
    }

}
