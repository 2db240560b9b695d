/*
 * Stand-in for the back office's E92600CC service (billing functions), which can't be had here:
 * it answers with the operation code and BA id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92600CC.BILLINGSERVICESREQUESTDATA;
import com.alvatra.ivr.ws.E92600CC.BILLINGSERVICESRESPONSEDATA;
import com.alvatra.ivr.ws.E92600CC.E92600CCPortType;
import com.alvatra.ivr.ws.E92600CC.REQUEST;
import com.alvatra.ivr.ws.E92600CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92600CC.E92600CCPortType", targetNamespace = "file://target.files",
		serviceName = "createBillingFunctions", portName = "E92600CCPort")
public class E92600CCStandIn implements E92600CCPortType {

	@Override
	public RESPONSE createBillingFunctionsRequest(REQUEST request) {
		BILLINGSERVICESREQUESTDATA in = request.getBillingServicesRequestData();
		BILLINGSERVICESRESPONSEDATA out = new BILLINGSERVICESRESPONSEDATA();
		out.setRespBillServOperCd(in.getReqOperationCd());
		out.setRespBaId(in.getReqBaId());
		RESPONSE response = new RESPONSE();
		response.setBillingServicesResponseData(out);
		return response;
	}
}
