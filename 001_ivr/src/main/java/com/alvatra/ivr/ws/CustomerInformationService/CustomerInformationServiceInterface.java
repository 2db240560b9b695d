/*
 * Declares a JAX-WS SOAP service contract with a single operation, PublishCustomerBillData. A
 * client or endpoint exchanges a PublishCustomerBillData body element plus a TransactionHeader
 * sent as a SOAP header. The operation returns a PublishCustomerBillDataResponse element.
 */
package com.alvatra.ivr.ws.CustomerInformationService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the request element itself is the body part rather than being wrapped
 * in an operation element, so the header travels as its own separate part.
 */
@WebService(name = "CustomerInformationServiceInterface", targetNamespace = "http://ns.sempra.com/scg/ws/CustomerManagement/Billing/CustomerInformationService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB binding context, so classes reachable from it can be
    // marshalled and unmarshalled with this service's messages.
    ObjectFactory.class
})
public interface CustomerInformationServiceInterface {


    /**
     * 
     * @param transactionHeader
     *     request header sent as a SOAP header
     * @param publishCustomerBillData
     *     request body
     * @return
     *     returns com.alvatra.ivr.ws.CustomerInformationService.PublishCustomerBillDataResponse
     */
    @WebMethod(operationName = "PublishCustomerBillData", action = "http://ns.sempra.com/scg/ws/CustomerManagement/Billing/CustomerInformationService/PublishCustomerBillData")
    @WebResult(name = "PublishCustomerBillDataResponse", targetNamespace = "http://ns.sempra.com/scg/ws/CustomerManagement/Billing/CustomerInformationService", partName = "parameters")
    public PublishCustomerBillDataResponse publishCustomerBillData(
        @WebParam(name = "PublishCustomerBillData", targetNamespace = "http://ns.sempra.com/scg/ws/CustomerManagement/Billing/CustomerInformationService", partName = "parameters")
        PublishCustomerBillData publishCustomerBillData,
        @WebParam(name = "TransactionHeader", targetNamespace = "http://ns.sempra.com/scg/ws/CustomerManagement/Billing/CustomerInformationService", partName = "RequestHeader", header = true)
        TransactionHeader transactionHeader);

}
