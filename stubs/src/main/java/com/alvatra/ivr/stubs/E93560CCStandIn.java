/*
 * Stand-in for the back office's E93560CC service (linked accounts), which can't be had here:
 * it answers with the process code and WAC id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E93560CC.E93560CCPortType;
import com.alvatra.ivr.ws.E93560CC.LinkedAccountRequest;
import com.alvatra.ivr.ws.E93560CC.LinkedAccountResponse;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E93560CC.E93560CCPortType", targetNamespace = "file://target.files",
		serviceName = "getLinkedAccount", portName = "E93560CCPort")
public class E93560CCStandIn implements E93560CCPortType {

	@Override
	public LinkedAccountResponse getLinkedAccount(LinkedAccountRequest requestMessage) {
		LinkedAccountResponse response = new LinkedAccountResponse();
		response.setProcessCode(requestMessage.getProcessCode());
		response.setWacID(requestMessage.getWacID());
		return response;
	}
}
