/*
 * Declares the SOAP contract for the on-demand email operation: one method sends a
 * GetCustomerContactRequest and returns a GetCustomerContactResponse, and the proxies from
 * CustomerContactService implement it.
 */
package com.alvatra.ivr.ws.OnDemandEmailService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ns.utility.example/ws/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceV1", name = "CustomerContactServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CustomerContactServicePortType {

    // BARE style makes the request object itself the getCustomerContactRequest body element, with
    // no wrapper element for the operation; urn:sendEmailOnDemand is sent as the SOAP action.
    @WebResult(name = "getCustomerContactResponse", targetNamespace = "http://ns.utility.example/im/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceTypesV1", partName = "parameters")
    @WebMethod(action = "urn:sendEmailOnDemand")
    public GetCustomerContactResponse sendEmailOnDemand(
        @WebParam(partName = "parameters", name = "getCustomerContactRequest", targetNamespace = "http://ns.utility.example/im/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceTypesV1")
        GetCustomerContactRequest parameters
    );
}
