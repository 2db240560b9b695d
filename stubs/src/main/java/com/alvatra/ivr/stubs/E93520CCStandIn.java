/*
 * Stand-in for the back office's E93520CC service (paperless promotion eligibility), which can't be
 * had here: it answers with the process code and WAC id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E93520CC.E93520CCPortType;
import com.alvatra.ivr.ws.E93520CC.PaperlessPromoEligRequest;
import com.alvatra.ivr.ws.E93520CC.PaperlessPromoEligResponse;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E93520CC.E93520CCPortType", targetNamespace = "file://target.files",
		serviceName = "getPaperlessPromoElig", portName = "E93520CCPort")
public class E93520CCStandIn implements E93520CCPortType {

	@Override
	public PaperlessPromoEligResponse getPaperlessPromoElig(PaperlessPromoEligRequest requestMessage) {
		PaperlessPromoEligResponse response = new PaperlessPromoEligResponse();
		response.setProcessCode(requestMessage.getProcessCode());
		response.setWacID(requestMessage.getWacID());
		return response;
	}
}
