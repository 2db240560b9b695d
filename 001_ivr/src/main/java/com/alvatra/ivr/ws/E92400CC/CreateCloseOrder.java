/*
 * Builds client proxies for the close-order SOAP service by extending the JAX-WS Service class. A
 * static block turns the built-in WSDL location into a URL once, and keeps any parsing failure as
 * a stored exception instead of failing class loading. Constructors without a URL read that stored
 * result through __getWsdlLocation; the others use the caller's URL and, optionally, a caller's
 * service name. Callers then use getE92400CCPort to obtain a proxy typed as E92400CCPortType and
 * invoke the operation on it.
 */
package com.alvatra.ivr.ws.E92400CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createCloseOrder", targetNamespace = "file://target.files", wsdlLocation = "file:/C:/devuser/projects/workspace/SCG_MainWSClient/wsdl/E92400CC.wsdl")
public class CreateCloseOrder extends Service
{

	private final static URL CREATECLOSEORDER_WSDL_LOCATION;
	private final static WebServiceException CREATECLOSEORDER_EXCEPTION;
	private final static QName CREATECLOSEORDER_QNAME = new QName("file://target.files", "createCloseOrder");
	/**
	 * A MalformedURLException here is wrapped, not thrown, so the class still loads; the failure
	 * only appears when a constructor that relies on the default location runs.
	 */
	static
	{
		URL url = null;
		WebServiceException e = null;
		try
		{
			url = new URL("file:/C:/devuser/projects/workspace/SCG_MainWSClient/wsdl/E92400CC.wsdl");
		}
		catch (MalformedURLException ex)
		{
			e = new WebServiceException(ex);
		}
		CREATECLOSEORDER_WSDL_LOCATION = url;
		CREATECLOSEORDER_EXCEPTION = e;
	}

	public CreateCloseOrder()
	{
		super(__getWsdlLocation(), CREATECLOSEORDER_QNAME);
	}

	public CreateCloseOrder(WebServiceFeature ... features)
	{
		super(__getWsdlLocation(), CREATECLOSEORDER_QNAME, features);
	}

	/**
	 * Constructors that take a URL never read the stored default or its exception, so they still
	 * work when the built-in location failed to parse.
	 */
	public CreateCloseOrder(URL wsdlLocation)
	{
		super(wsdlLocation, CREATECLOSEORDER_QNAME);
	}

	public CreateCloseOrder(URL wsdlLocation, WebServiceFeature ... features)
	{
		super(wsdlLocation, CREATECLOSEORDER_QNAME, features);
	}

	public CreateCloseOrder(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public CreateCloseOrder(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns E92400CCPortType
	 */
	@WebEndpoint(name = "E92400CCPort")
	public E92400CCPortType getE92400CCPort()
	{
		// A fresh QName naming the port within this service is built on each call; the returned
		// proxy implements E92400CCPortType.
		return super.getPort(new QName("file://target.files", "E92400CCPort"), E92400CCPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns E92400CCPortType
	 */
	@WebEndpoint(name = "E92400CCPort")
	public E92400CCPortType getE92400CCPort(WebServiceFeature ... features)
	{
		return super.getPort(new QName("file://target.files", "E92400CCPort"), E92400CCPortType.class, features);
	}

	private static URL __getWsdlLocation()
	{
		// Every call rethrows the same stored exception instance rather than retrying the URL
		// parse.
		if (CREATECLOSEORDER_EXCEPTION != null)
		{
			throw CREATECLOSEORDER_EXCEPTION;
		}
		return CREATECLOSEORDER_WSDL_LOCATION;
	}

}
