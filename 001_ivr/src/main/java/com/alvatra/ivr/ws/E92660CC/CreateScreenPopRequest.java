/*
 * A JAX-WS service client that hands out proxies for the screen-pop port. The static block
 * resolves a fixed WSDL file location once at class load, and a malformed URL is stored as an
 * exception rather than thrown. Constructors without a URL go through __getWsdlLocation, which
 * rethrows that stored exception, while constructors taking a URL bypass it. Callers construct the
 * service, then call getE92660CCPort to get an E92660CCPortType proxy.
 */
package com.alvatra.ivr.ws.E92660CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createScreenPopRequest", targetNamespace = "file://target.files", wsdlLocation = "file:/C:/SCG_Workspace/Bridge/SCG_MainWSClient_Oct19/wsdl/E92660CC.wsdl")
public class CreateScreenPopRequest extends Service
{

	private final static URL CREATESCREENPOPREQUEST_WSDL_LOCATION;
	/**
	 * Holds the failure from parsing the built-in WSDL URL, or null if it parsed, so the error
	 * surfaces only when a constructor without a URL is used.
	 */
	private final static WebServiceException CREATESCREENPOPREQUEST_EXCEPTION;
	private final static QName CREATESCREENPOPREQUEST_QNAME = new QName("file://target.files", "createScreenPopRequest");


	static
	{
		URL url = null;
		WebServiceException e = null;
		try
		{
			url = new URL("file:/C:/SCG_Workspace/Bridge/SCG_MainWSClient_Oct19/wsdl/E92660CC.wsdl");
		}
		catch (MalformedURLException ex)
		{
			e = new WebServiceException(ex);
		}
		CREATESCREENPOPREQUEST_WSDL_LOCATION = url;
		CREATESCREENPOPREQUEST_EXCEPTION = e;
	}


	public CreateScreenPopRequest()
	{
		super(__getWsdlLocation(), CREATESCREENPOPREQUEST_QNAME);
	}


	public CreateScreenPopRequest(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), CREATESCREENPOPREQUEST_QNAME, features);
	}


	public CreateScreenPopRequest(URL wsdlLocation)
	{
		super(wsdlLocation, CREATESCREENPOPREQUEST_QNAME);
	}


	public CreateScreenPopRequest(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, CREATESCREENPOPREQUEST_QNAME, features);
	}


	public CreateScreenPopRequest(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}


	public CreateScreenPopRequest(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}


	@WebEndpoint(name = "E92660CCPort")
	public E92660CCPortType getE92660CCPort()
	{
		return super.getPort(new QName("file://target.files", "E92660CCPort"), E92660CCPortType.class);
	}


	@WebEndpoint(name = "E92660CCPort")
	public E92660CCPortType getE92660CCPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("file://target.files", "E92660CCPort"), E92660CCPortType.class, features);
	}


	private static URL __getWsdlLocation()
	{
		// Throwing here, inside the super(...) argument, makes such a constructor fail with the
		// stored WebServiceException instead of passing on a null location.
		if (CREATESCREENPOPREQUEST_EXCEPTION != null)
		{
			throw CREATESCREENPOPREQUEST_EXCEPTION;
		}
		return CREATESCREENPOPREQUEST_WSDL_LOCATION;
	}

}
