/*
 * Stand-in for the back office's E93540CC service (paperless promotion enrollment), which can't be
 * had here: it answers with the process code and account number taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E93540CC.E93540CCPortType;
import com.alvatra.ivr.ws.E93540CC.PaperlessPromoEnrollRequest;
import com.alvatra.ivr.ws.E93540CC.PaperlessPromoEnrollResponse;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E93540CC.E93540CCPortType", targetNamespace = "file://target.files",
		serviceName = "updatePaperlessPromoEnroll", portName = "E93540CCPort")
public class E93540CCStandIn implements E93540CCPortType {

	@Override
	public PaperlessPromoEnrollResponse updatePaperlessPromoEnroll(PaperlessPromoEnrollRequest paperlessPromoEnrollRequestPart) {
		PaperlessPromoEnrollResponse response = new PaperlessPromoEnrollResponse();
		response.setProcessCode(paperlessPromoEnrollRequestPart.getProcessCode());
		response.setAcctNum(paperlessPromoEnrollRequestPart.getAccountNumber());
		return response;
	}
}
