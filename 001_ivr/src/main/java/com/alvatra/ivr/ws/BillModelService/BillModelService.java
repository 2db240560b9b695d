/*
 * Declares the SOAP interface of the bill-model service, with one method for each remote
 * operation. Callers never implement it: a JAX-WS proxy obtained from BillModelService_Service
 * stands behind it, wraps each request object in the named request wrapper element and unwraps the
 * named result element from the response. Every operation takes a single request object under the
 * element name "request" and returns one data object, so a call is one request/response round
 * trip. XmlSeeAlso points JAXB at ObjectFactory, which creates the JAXBElement values used by
 * optional string fields such as those in BillHighlightRequest.
 */
package com.alvatra.ivr.ws.BillModelService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the service namespace in the WSDL and the namespace on the
 * request element references, such as those in BillHighlightRequest. If they differ, elements are
 * left unbound or the call is rejected.
 */
@WebService(targetNamespace = "Aclara:UFx:BillModel", name = "BillModelService")
@XmlSeeAlso({ObjectFactory.class})
public interface BillModelService {

    // GetBillHighlights returns BillHighlightData for one bill request. For SOAP 1.1 over HTTP the
    // action string is sent as the SOAPAction header, so it must stay identical to the value the
    // server expects.
    @WebMethod(operationName = "GetBillHighlights", action = "Aclara:UFx:BillModel/BillModelService/GetBillHighlights")
    @WebResult(name = "GetBillHighlightsResult", targetNamespace = "Aclara:UFx:BillModel")
    @RequestWrapper(localName = "GetBillHighlights", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillHighlights")
    @ResponseWrapper(localName = "GetBillHighlightsResponse", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillHighlightsResponse")
    public BillHighlightData getBillHighlights(
        @WebParam(targetNamespace = "Aclara:UFx:BillModel", name = "request")
        com.alvatra.ivr.ws.BillModelService.BillHighlightRequest request
    );

    // Upload returns the same BillDataStatus type as GetBillDataStatus, so an upload reply and a
    // later status query can be read by the same code.
    @WebMethod(operationName = "UploadBillData", action = "Aclara:UFx:BillModel/BillModelService/UploadBillData")
    @WebResult(name = "UploadBillDataResult", targetNamespace = "Aclara:UFx:BillModel")
    @RequestWrapper(localName = "UploadBillData", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.UploadBillData")
    @ResponseWrapper(localName = "UploadBillDataResponse", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.UploadBillDataResponse")
    public BillDataStatus uploadBillData(
        @WebParam(targetNamespace = "Aclara:UFx:BillModel", name = "request")
        com.alvatra.ivr.ws.BillModelService.UploadBillDataRequest request
    );

    // Takes its own BillDataStatusRequest rather than the upload request, so a status check does
    // not resend bill data.
    @WebMethod(operationName = "GetBillDataStatus", action = "Aclara:UFx:BillModel/BillModelService/GetBillDataStatus")
    @WebResult(name = "GetBillDataStatusResult", targetNamespace = "Aclara:UFx:BillModel")
    @RequestWrapper(localName = "GetBillDataStatus", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillDataStatus")
    @ResponseWrapper(localName = "GetBillDataStatusResponse", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillDataStatusResponse")
    public BillDataStatus getBillDataStatus(
        @WebParam(targetNamespace = "Aclara:UFx:BillModel", name = "request")
        com.alvatra.ivr.ws.BillModelService.BillDataStatusRequest request
    );

    // GetBillToDate and GetBillToDatePull both return BillToDateData but take different request
    // types, so callers pick the operation by the request they build.
    @WebMethod(operationName = "GetBillToDate", action = "Aclara:UFx:BillModel/BillModelService/GetBillToDate")
    @WebResult(name = "GetBillToDateResult", targetNamespace = "Aclara:UFx:BillModel")
    @RequestWrapper(localName = "GetBillToDate", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillToDate")
    @ResponseWrapper(localName = "GetBillToDateResponse", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillToDateResponse")
    public BillToDateData getBillToDate(
        @WebParam(targetNamespace = "Aclara:UFx:BillModel", name = "request")
        com.alvatra.ivr.ws.BillModelService.BillToDateRequest request
    );

    // The Pull variant has its own wrapper classes and action string, so the server tells the two
    // to-date operations apart by those names and not by the result type.
    @WebMethod(operationName = "GetBillToDatePull", action = "Aclara:UFx:BillModel/BillModelService/GetBillToDatePull")
    @WebResult(name = "GetBillToDatePullResult", targetNamespace = "Aclara:UFx:BillModel")
    @RequestWrapper(localName = "GetBillToDatePull", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillToDatePull")
    @ResponseWrapper(localName = "GetBillToDatePullResponse", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillToDatePullResponse")
    public BillToDateData getBillToDatePull(
        @WebParam(targetNamespace = "Aclara:UFx:BillModel", name = "request")
        com.alvatra.ivr.ws.BillModelService.BillToDatePullRequest request
    );

    // GetBillSummary returns BillSummaryData. As with the other methods, its wrapper class names
    // must match existing classes in this package or proxy creation fails.
    @WebMethod(operationName = "GetBillSummary", action = "Aclara:UFx:BillModel/BillModelService/GetBillSummary")
    @WebResult(name = "GetBillSummaryResult", targetNamespace = "Aclara:UFx:BillModel")
    @RequestWrapper(localName = "GetBillSummary", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillSummary")
    @ResponseWrapper(localName = "GetBillSummaryResponse", targetNamespace = "Aclara:UFx:BillModel", className = "com.alvatra.ivr.ws.BillModelService.GetBillSummaryResponse")
    public BillSummaryData getBillSummary(
        @WebParam(targetNamespace = "Aclara:UFx:BillModel", name = "request")
        com.alvatra.ivr.ws.BillModelService.BillSummaryRequest request
    );
}
