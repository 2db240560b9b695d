/*
 * Builds a JAX-WS client for the customer service order service from a WSDL document and hands out
 * typed port proxies. The static initializer parses the default WSDL URL once. If that URL is
 * malformed, the failure is stored rather than thrown, so the class still loads. The constructors
 * without a URL then rethrow it through __getWsdlLocation. Callers create the service and call
 * getE92200CCPort to get the proxy they invoke.
 */
package com.alvatra.ivr.ws.E92200CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createCustomerServiceOrder", targetNamespace = "file://target.files", wsdlLocation = "file:/C:/devuser/project/workspace/SCG_MainWSClient/wsdl/E92200CC.wsdl")
public class CreateCustomerServiceOrder extends Service {

	/**
	 * Null when the default URL could not be parsed.
	 */
	private final static URL CREATECUSTOMERSERVICEORDER_WSDL_LOCATION;
	private final static WebServiceException CREATECUSTOMERSERVICEORDER_EXCEPTION;
	/**
	 * Service name for the constructors that are not given one; it must match the service declared
	 * in the WSDL.
	 */
	private final static QName CREATECUSTOMERSERVICEORDER_QNAME = new QName("file://target.files",
			"createCustomerServiceOrder");

	static {
		// Locals are used because each static final field may be assigned only once, after the try
		// has settled which value is set.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/C:/devuser/project/workspace/SCG_MainWSClient/wsdl/E92200CC.wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping defers the failure from class loading to the first construction that needs
			// the default location.
			e = new WebServiceException(ex);
		}
		CREATECUSTOMERSERVICEORDER_WSDL_LOCATION = url;
		CREATECUSTOMERSERVICEORDER_EXCEPTION = e;
	}

	public CreateCustomerServiceOrder() {
		super(__getWsdlLocation(), CREATECUSTOMERSERVICEORDER_QNAME);
	}

	public CreateCustomerServiceOrder(WebServiceFeature... features) {
		super(__getWsdlLocation(), CREATECUSTOMERSERVICEORDER_QNAME, features);
	}

	/**
	 * Supplying a WSDL location bypasses the stored parse failure entirely.
	 */
	public CreateCustomerServiceOrder(URL wsdlLocation) {
		super(wsdlLocation, CREATECUSTOMERSERVICEORDER_QNAME);
	}

	public CreateCustomerServiceOrder(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, CREATECUSTOMERSERVICEORDER_QNAME, features);
	}

	public CreateCustomerServiceOrder(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CreateCustomerServiceOrder(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns E92200CCPortType
	 */
	@WebEndpoint(name = "E92200CCPort")
	public E92200CCPortType getE92200CCPort() {
		// Returns a proxy bound to the port named in the WSDL.
		return super.getPort(new QName("file://target.files", "E92200CCPort"), E92200CCPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns E92200CCPortType
	 */
	@WebEndpoint(name = "E92200CCPort")
	public E92200CCPortType getE92200CCPort(WebServiceFeature... features) {
		return super.getPort(new QName("file://target.files", "E92200CCPort"), E92200CCPortType.class, features);
	}

	/**
	 * Rethrows the stored exception on every call, so each default-location constructor fails the
	 * same way.
	 */
	private static URL __getWsdlLocation() {
		if (CREATECUSTOMERSERVICEORDER_EXCEPTION != null) {
			throw CREATECUSTOMERSERVICEORDER_EXCEPTION;
		}
		return CREATECUSTOMERSERVICEORDER_WSDL_LOCATION;
	}

}
