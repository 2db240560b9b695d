/*
 * Gives a JAX-WS client handle for the createPaymentExtension service and hands out
 * E92800CCPortType proxies through getE92800CCPort. A static initializer parses a fixed local WSDL
 * URL once, when the class loads, and keeps any parse failure in a field instead of throwing it.
 * Only the two constructors without a URL argument read that shared state through
 * __getWsdlLocation, so they alone fail on a bad built-in location.
 */
package com.alvatra.ivr.ws.E92800CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createPaymentExtension", 
                  wsdlLocation = "file:/C:/Users/devuser/workspace/kepler-pape/SCG_MainWSClient/wsdl/E92800CC.wsdl",
                  targetNamespace = "file://target.files") 
public class CreatePaymentExtension extends Service {

    private final static URL CREATEPAYMENTEXTENSION_WSDL_LOCATION;
    private final static WebServiceException CREATEPAYMENTEXTENSION_EXCEPTION;
    private final static QName CREATEPAYMENTEXTENSION_QNAME = new QName("file://target.files", "createPaymentExtension");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/workspace/kepler-pape/SCG_MainWSClient/wsdl/E92800CC.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so the no-URL constructors can rethrow
            // it later without declaring a checked exception.
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals ends up non-null: the URL on success, the exception on
        // failure.
        CREATEPAYMENTEXTENSION_WSDL_LOCATION = url;
        CREATEPAYMENTEXTENSION_EXCEPTION = e;
    }

    public CreatePaymentExtension() {
        super(__getWsdlLocation(), CREATEPAYMENTEXTENSION_QNAME);
    }
    
    public CreatePaymentExtension(WebServiceFeature ... features) {
    	 super(__getWsdlLocation(), CREATEPAYMENTEXTENSION_QNAME, features);
    }
    

    /**
     * Constructors taking a URL skip the built-in location and its stored failure entirely.
     */
    public CreatePaymentExtension(URL wsdlLocation) {
        super(wsdlLocation, CREATEPAYMENTEXTENSION_QNAME);
    }
    public CreatePaymentExtension(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePaymentExtension(URL wsdlLocation, WebServiceFeature ... features) {
    	  super(wsdlLocation, CREATEPAYMENTEXTENSION_QNAME, features);
    }

	public CreatePaymentExtension(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}
	

    /**
     *
     * @return
     *     returns E92800CCPortType
     */
    @WebEndpoint(name = "E92800CCPort")
    public E92800CCPortType getE92800CCPort() {
        // The port name must match a port in the WSDL loaded at construction, and it is in the
        // same namespace as the service name.
        return super.getPort(new QName("file://target.files", "E92800CCPort"), E92800CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E92800CCPortType
     */
    @WebEndpoint(name = "E92800CCPort")
    public E92800CCPortType getE92800CCPort(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "E92800CCPort"), E92800CCPortType.class, features);
    }

    /**
     * Called from the two no-URL constructors; rethrowing the same stored instance means each such
     * construction fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (CREATEPAYMENTEXTENSION_EXCEPTION != null) {
            throw CREATEPAYMENTEXTENSION_EXCEPTION;
        }
        return CREATEPAYMENTEXTENSION_WSDL_LOCATION;
    }

}
