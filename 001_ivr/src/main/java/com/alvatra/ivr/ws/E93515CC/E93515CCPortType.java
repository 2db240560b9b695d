package com.alvatra.ivr.ws.E93515CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * CustomerProfile Service endpoint interface.
 * 
 */
@WebService(name = "E93515CCPortType", targetNamespace = "file://target.files")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface E93515CCPortType {


    /**
     * Sends a customer profile update request.
     * 
     * @param requestMessage
     * @return returns
     *         com.alvatra.ivr.ws.E93515CC.CustomerProfileResponse
     */
    @WebMethod(action = "urn:E93515CC")
    @WebResult(name = "ResponseMessage", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/updateCustomerProfile/Response/1.0", partName = "CustomerProfileResponsePart")
    public CustomerProfileResponse updateCustomerProfile(
            @WebParam(name = "RequestMessage", targetNamespace = "http://ns.sempra.com/OpEx/CC/eServices/updateCustomerProfile/Request/1.0", partName = "CustomerProfileRequestPart") CustomerProfileRequest requestMessage);

}
