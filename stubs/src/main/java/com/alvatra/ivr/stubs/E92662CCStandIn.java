/*
 * Stand-in for the back office's E92662CC service (high bill investigation), which can't be had
 * here: it answers with the operation code and BA id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92662CC.E92662CCPortType;
import com.alvatra.ivr.ws.E92662CC.HighBillInvRequest;
import com.alvatra.ivr.ws.E92662CC.HighBillInvResponse;
import com.alvatra.ivr.ws.E92662CC.REQUEST;
import com.alvatra.ivr.ws.E92662CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92662CC.E92662CCPortType", targetNamespace = "file://target.files",
		serviceName = "createHighBillInv", portName = "E92662CCPort")
public class E92662CCStandIn implements E92662CCPortType {

	@Override
	public RESPONSE createHighBillInv(REQUEST request) {
		HighBillInvRequest in = request.getHighBillInvRequest();
		HighBillInvResponse out = new HighBillInvResponse();
		out.setRespOperationCd(in.getReqOperationCd());
		out.setRespBaId(in.getBaId());
		RESPONSE response = new RESPONSE();
		response.setHighBillInvResponse(out);
		return response;
	}
}
