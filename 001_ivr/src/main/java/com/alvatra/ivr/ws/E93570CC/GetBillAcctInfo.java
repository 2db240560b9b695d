/*
 * Creates a JAX-WS client service for the bill-account lookup and hands out typed proxies for its
 * single port. A static block parses the default WSDL location once. If parsing fails, the error
 * is stored rather than thrown, so the class still loads and the failure appears only when a
 * constructor without a URL asks for the default. Callers build the service, call getE93570CCPort,
 * and invoke getBillAcctInfo on the proxy.
 */
package com.alvatra.ivr.ws.E93570CC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace="file://target.files", name="getBillAcctInfo", wsdlLocation="file:/C:/SK/SCG_CEP/MBA_Project/SCG_MainWSClient/wsdl/E93570CC.wsdl")
public class GetBillAcctInfo
   extends Service
 {
   /**
    * After static initialisation, exactly one of these two fields is non-null: the parsed URL or
    * the wrapped parse error.
    */
   private static final URL GETBILLACCTINFO_WSDL_LOCATION;
   private static final WebServiceException GETBILLACCTINFO_EXCEPTION;
   private static final QName GETBILLACCTINFO_QNAME = new QName("file://target.files", "getBillAcctInfo");
   
   static {
     URL url = null;
     WebServiceException exception = null;
     try {
       url = new URL("file:/C:/SK/SCG_CEP/MBA_Project/SCG_MainWSClient/wsdl/E93570CC.wsdl");
     } catch (MalformedURLException e) {
       exception = new WebServiceException(e);
     }
     
     GETBILLACCTINFO_WSDL_LOCATION = url;
     GETBILLACCTINFO_EXCEPTION = exception;
   }
   
   /**
    * These constructors use the built-in WSDL location, so they throw the stored exception if it
    * failed to parse.
    */
   public GetBillAcctInfo() {
     super(__getWsdlLocation(), GETBILLACCTINFO_QNAME);
   }
   
   public GetBillAcctInfo(WebServiceFeature... features) {
     super(__getWsdlLocation(), GETBILLACCTINFO_QNAME, features);
   }
   
   /**
    * Passing a URL skips the default location and its stored error. The WSDL must still declare
    * the service name in the same namespace.
    */
   public GetBillAcctInfo(URL wsdlLocation) {
     super(wsdlLocation, GETBILLACCTINFO_QNAME);
   }
   
   public GetBillAcctInfo(URL wsdlLocation, WebServiceFeature... features) {
     super(wsdlLocation, GETBILLACCTINFO_QNAME, features);
   }
   
   /**
    * The supplied serviceName replaces the fixed one and has to match a service in that WSDL.
    */
   public GetBillAcctInfo(URL wsdlLocation, QName serviceName) {
     super(wsdlLocation, serviceName);
   }
   
   public GetBillAcctInfo(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
     super(wsdlLocation, serviceName, features);
   }
   
   @WebEndpoint(name="E93570CCPort")
   public E93570CCPortType getE93570CCPort()
   {
     // The port QName must match the port declared in the WSDL, or getPort fails.
     return super.getPort(new QName("file://target.files", "E93570CCPort"), E93570CCPortType.class);
   }
   
   @WebEndpoint(name="E93570CCPort")
   public E93570CCPortType getE93570CCPort(WebServiceFeature... features)
   {
     return super.getPort(new QName("file://target.files", "E93570CCPort"), E93570CCPortType.class, features);
   }
   
   /**
    * Throws the same stored exception on every call, so the failure repeats instead of returning a
    * null URL.
    */
   private static URL __getWsdlLocation() {
     if (GETBILLACCTINFO_EXCEPTION != null) {
       throw GETBILLACCTINFO_EXCEPTION;
     }
     return GETBILLACCTINFO_WSDL_LOCATION;
   }
 }
