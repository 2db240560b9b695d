/*
 * Provides a JAX-WS client service for the paperless promo eligibility endpoint, E93520CCPort. The
 * static initializer turns the fixed WSDL location into a URL once. Any MalformedURLException is
 * wrapped and saved, not raised. __getWsdlLocation raises it later, only for the two constructors
 * that rely on the default location. Once constructed, getE93520CCPort returns a proxy
 * implementing E93520CCPortType, through which getPaperlessPromoElig requests are sent.
 */
package com.alvatra.ivr.ws.E93520CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "getPaperlessPromoElig", 
                  targetNamespace = "file://target.files", 
                  wsdlLocation = "file:/C:/SK/SCG_CEP/CIS_Paperless/SCG_MainWSClient/wsdl/E93520CC.wsdl")
public class GetPaperlessPromoElig extends Service
{

    private final static URL GETPAPERLESSPROMOELIG_WSDL_LOCATION;
    private final static WebServiceException GETPAPERLESSPROMOELIG_EXCEPTION;
    /**
     * The default service QName. Constructors that take their own QName replace it, and that name
     * must then exist in the WSDL.
     */
    private final static QName GETPAPERLESSPROMOELIG_QNAME = new QName("file://target.files", "getPaperlessPromoElig");

    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("file:/C:/SK/SCG_CEP/CIS_Paperless/SCG_MainWSClient/wsdl/E93520CC.wsdl");
        } catch (MalformedURLException ex)
        {
            // Wrapping keeps class loading from failing. The saved exception is thrown on first
            // default construction.
            e = new WebServiceException(ex);
        }
        GETPAPERLESSPROMOELIG_WSDL_LOCATION = url;
        GETPAPERLESSPROMOELIG_EXCEPTION = e;
    }

    public GetPaperlessPromoElig()
    {
        super(__getWsdlLocation(), GETPAPERLESSPROMOELIG_QNAME);
    }

    public GetPaperlessPromoElig(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), GETPAPERLESSPROMOELIG_QNAME, features);
    }

    /**
     * Skips the saved default and its possible error entirely. The given URL must point to a WSDL
     * declaring the default service name.
     */
    public GetPaperlessPromoElig(URL wsdlLocation)
    {
        super(wsdlLocation, GETPAPERLESSPROMOELIG_QNAME);
    }

    public GetPaperlessPromoElig(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, GETPAPERLESSPROMOELIG_QNAME, features);
    }

    public GetPaperlessPromoElig(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public GetPaperlessPromoElig(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E93520CCPortType
     */
    @WebEndpoint(name = "E93520CCPort")
    public E93520CCPortType getE93520CCPort()
    {
        return super.getPort(new QName("file://target.files", "E93520CCPort"), E93520CCPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E93520CCPortType
     */
    @WebEndpoint(name = "E93520CCPort")
    public E93520CCPortType getE93520CCPort(WebServiceFeature... features)
    {
        // The features given here apply to this proxy only. Supported features left out keep their
        // default values.
        return super.getPort(new QName("file://target.files", "E93520CCPort"), E93520CCPortType.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // The same saved exception instance is rethrown on every call, so each default-constructed
        // service fails in the same way.
        if (GETPAPERLESSPROMOELIG_EXCEPTION!= null)
        {
            throw GETPAPERLESSPROMOELIG_EXCEPTION;
        }
        return GETPAPERLESSPROMOELIG_WSDL_LOCATION;
    }

}
