/*
 * Stand-in for the back office's E92630CC service (payment functions), which can't be had here:
 * it answers with the operation code, BA id and amount taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92630CC.E92630CCPortType;
import com.alvatra.ivr.ws.E92630CC.PAYMENTSERVICESREQUESTDATA;
import com.alvatra.ivr.ws.E92630CC.PAYMENTSERVICESRESPONSEDATA;
import com.alvatra.ivr.ws.E92630CC.REQUEST;
import com.alvatra.ivr.ws.E92630CC.RESPONSE;
import com.alvatra.ivr.ws.E92630CC.SIMPLEPAYDATA;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92630CC.E92630CCPortType", targetNamespace = "file://target.files",
		serviceName = "createPaymentFunctions", portName = "E92630CCPort")
public class E92630CCStandIn implements E92630CCPortType {

	@Override
	public RESPONSE createPaymentFunctionsRequest(REQUEST request) {
		PAYMENTSERVICESREQUESTDATA in = request.getPaymentServicesRequestData();
		PAYMENTSERVICESRESPONSEDATA out = new PAYMENTSERVICESRESPONSEDATA();
		out.setRespPymtServOperCd(in.getReqOperationCd());
		out.setRespBaId(in.getReqBaId());
		SIMPLEPAYDATA simplePay = new SIMPLEPAYDATA();
		simplePay.setRespSimplePayDebitAmt(in.getReqAmount());
		out.setSimplePayData(simplePay);
		RESPONSE response = new RESPONSE();
		response.setPaymentServicesResponseData(out);
		return response;
	}
}
