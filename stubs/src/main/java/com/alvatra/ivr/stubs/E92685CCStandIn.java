/*
 * Stand-in for the back office's E92685CC service (pending payment memo posts), which can't be had
 * here: it answers with the operation code and BA id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92685CC.E92685CCPortType;
import com.alvatra.ivr.ws.E92685CC.GetMemoPostRequest;
import com.alvatra.ivr.ws.E92685CC.GetMemoPostResponse;
import com.alvatra.ivr.ws.E92685CC.REQUEST;
import com.alvatra.ivr.ws.E92685CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92685CC.E92685CCPortType", targetNamespace = "file://target.files",
		serviceName = "getMemoPost", portName = "E92685CCPort")
public class E92685CCStandIn implements E92685CCPortType {

	@Override
	public RESPONSE getMemoPost(REQUEST request) {
		GetMemoPostRequest in = request.getGetMemoPostRequest();
		GetMemoPostResponse out = new GetMemoPostResponse();
		out.setRespOperationCd(in.getReqOperationCd());
		out.setRespBaId(in.getReqBaId());
		RESPONSE response = new RESPONSE();
		response.setGetMemoPostResponse(out);
		return response;
	}
}
