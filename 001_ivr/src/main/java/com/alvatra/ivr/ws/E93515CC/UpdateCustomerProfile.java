/*
 * Provides a JAX-WS client service that finds its WSDL and hands out typed proxies for the
 * E93515CCPort endpoint. The WSDL URL is parsed once in the static initializer. A parse failure is
 * stored rather than thrown, so the class still loads. That error surfaces only when a constructor
 * without an explicit URL calls __getWsdlLocation. Callers build an instance and then call
 * getE93515CCPort for a proxy whose calls travel over SOAP.
 */
package com.alvatra.ivr.ws.E93515CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "updateCustomerProfile", 
                  targetNamespace = "file://target.files", 
                  wsdlLocation = "file:/C:/SCG_Workspace/Bridge_WS/SCG_MainWSClient_july20/wsdl/E93515CC.wsdl")
public class UpdateCustomerProfile extends Service
{

    private final static URL UPDATECUSTOMERPROFILE_WSDL_LOCATION;
    private final static WebServiceException UPDATECUSTOMERPROFILE_EXCEPTION;
    /**
     * The service name that the constructors pass when they take no QName. It must match a service
     * declared in the WSDL for the Service superclass to bind to it.
     */
    private final static QName UPDATECUSTOMERPROFILE_QNAME = new QName("file://target.files", "updateCustomerProfile");

    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("file:/C:/SCG_Workspace/Bridge_WS/SCG_MainWSClient_july20/wsdl/E93515CC.wsdl");
        } catch (MalformedURLException ex)
        {
            // Kept for later instead of thrown, because an exception escaping a static initializer
            // would leave the class unusable for every caller.
            e = new WebServiceException(ex);
        }
        UPDATECUSTOMERPROFILE_WSDL_LOCATION = url;
        UPDATECUSTOMERPROFILE_EXCEPTION = e;
    }

    public UpdateCustomerProfile()
    {
        super(__getWsdlLocation(), UPDATECUSTOMERPROFILE_QNAME);
    }

    public UpdateCustomerProfile(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), UPDATECUSTOMERPROFILE_QNAME, features);
    }

    /**
     * Bypasses the stored default location and any saved parse error, so callers can point at
     * another copy of the WSDL.
     */
    public UpdateCustomerProfile(URL wsdlLocation)
    {
        super(wsdlLocation, UPDATECUSTOMERPROFILE_QNAME);
    }

    public UpdateCustomerProfile(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, UPDATECUSTOMERPROFILE_QNAME, features);
    }

    public UpdateCustomerProfile(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public UpdateCustomerProfile(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E93515CCPortType
     */
    @WebEndpoint(name = "E93515CCPort")
    public E93515CCPortType getE93515CCPort()
    {
        // The port QName is rebuilt on each call. Its namespace and local part must match the port
        // in the WSDL for getPort to resolve it.
        return super.getPort(new QName("file://target.files", "E93515CCPort"), E93515CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E93515CCPortType
     */
    @WebEndpoint(name = "E93515CCPort")
    public E93515CCPortType getE93515CCPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("file://target.files", "E93515CCPort"), E93515CCPortType.class, features);
    }

    private static URL __getWsdlLocation()
    {
        if (UPDATECUSTOMERPROFILE_EXCEPTION!= null)
        {
            throw UPDATECUSTOMERPROFILE_EXCEPTION;
        }
        return UPDATECUSTOMERPROFILE_WSDL_LOCATION;
    }

}
