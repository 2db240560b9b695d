/*
 * Stand-in for the back office's E92670CC service (priorities data), which can't be had here:
 * it answers with the operation code taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92670CC.E92670CCPortType;
import com.alvatra.ivr.ws.E92670CC.REQUEST;
import com.alvatra.ivr.ws.E92670CC.RESPONSE;
import com.alvatra.ivr.ws.E92670CC.TailoredTreatmentsResponse;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92670CC.E92670CCPortType", targetNamespace = "file://target.files",
		serviceName = "getPrioritiesData", portName = "E92670CCPort")
public class E92670CCStandIn implements E92670CCPortType {

	@Override
	public RESPONSE getPrioritiesDataRequest(REQUEST requestMessage) {
		TailoredTreatmentsResponse out = new TailoredTreatmentsResponse();
		out.setRespOperationCd(requestMessage.getTailoredTreatemntsRequest().getReqOperationCd());
		RESPONSE response = new RESPONSE();
		response.setTailoredTreatmentsResponse(out);
		return response;
	}
}
