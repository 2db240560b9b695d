/*
 * Stand-in for the back office's E92663CC service (reconnect amount), which can't be had here:
 * it answers with the operation code and BA id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92663CC.E92663CCPortType;
import com.alvatra.ivr.ws.E92663CC.FnpAmountRequest;
import com.alvatra.ivr.ws.E92663CC.FnpAmountResponse;
import com.alvatra.ivr.ws.E92663CC.REQUEST;
import com.alvatra.ivr.ws.E92663CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92663CC.E92663CCPortType", targetNamespace = "file://target.files",
		serviceName = "createReconnectAmount", portName = "E92663CCPort")
public class E92663CCStandIn implements E92663CCPortType {

	@Override
	public RESPONSE createReconnectAmount(REQUEST request) {
		FnpAmountRequest in = request.getFnpAmountRequest();
		FnpAmountResponse out = new FnpAmountResponse();
		out.setRespOperationCd(in.getReqOperationCd());
		out.setRespBaId(in.getBaId());
		out.setReturnCd("0");
		RESPONSE response = new RESPONSE();
		response.setFnpAmountResponse(out);
		return response;
	}
}
