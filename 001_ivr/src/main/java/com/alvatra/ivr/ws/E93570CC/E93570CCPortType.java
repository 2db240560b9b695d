/*
 * Declares the one SOAP operation for the bill-account lookup. With BARE style, the request object
 * is the whole body element RequestMessage and the reply is ResponseMessage, each in its own
 * namespace.
 */
package com.alvatra.ivr.ws.E93570CC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace="file://target.files", name="E93570CCPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public abstract interface E93570CCPortType
{
  // The action value travels as the SOAPAction of each call.
  @WebResult(name="ResponseMessage", targetNamespace="http://ns.sempra.com/OpEx/CC/eServices/getBillAcctInfo/Response/1.0", partName="BillAcctInfoResponsePart")
  @WebMethod(action="urn:E93570CC")
  public abstract BillAcctInfoResponse getBillAcctInfo(@WebParam(partName="BillAcctInfoRequestPart", name="RequestMessage", targetNamespace="http://ns.sempra.com/OpEx/CC/eServices/getBillAcctInfo/Request/1.0") BillAcctInfoRequest request);
}
