/*
 * Stand-in for the back office's E92661CC service (authenticate the caller's phone number, ANI),
 * which can't be had here: it answers with the operation code and phone number taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92661CC.AuthenticateANIRequest;
import com.alvatra.ivr.ws.E92661CC.AuthenticateANIResponse;
import com.alvatra.ivr.ws.E92661CC.E92661CCPortType;
import com.alvatra.ivr.ws.E92661CC.REQUEST;
import com.alvatra.ivr.ws.E92661CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92661CC.E92661CCPortType", targetNamespace = "file://target.files",
		serviceName = "createAuthenticateAni", portName = "E92661CCPort")
public class E92661CCStandIn implements E92661CCPortType {

	@Override
	public RESPONSE createAuthenticateAni(REQUEST request) {
		AuthenticateANIRequest in = request.getAuthenticateANIRequest();
		AuthenticateANIResponse out = new AuthenticateANIResponse();
		out.setRespOperationCd(in.getReqOperationCd());
		out.setRespPhoneNo(in.getReqPhoneNo());
		RESPONSE response = new RESPONSE();
		response.setAuthenticateANIResponse(out);
		return response;
	}
}
