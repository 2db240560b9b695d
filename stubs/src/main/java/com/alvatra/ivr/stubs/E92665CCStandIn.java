/*
 * Stand-in for the back office's E92665CC service (tailored treatments data), which can't be had
 * here: it answers with the operation code and BA id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92665CC.E92665CCPortType;
import com.alvatra.ivr.ws.E92665CC.REQUEST;
import com.alvatra.ivr.ws.E92665CC.RESPONSE;
import com.alvatra.ivr.ws.E92665CC.TailoredTreatemntsRequest;
import com.alvatra.ivr.ws.E92665CC.TailoredTreatmentsResponse;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92665CC.E92665CCPortType", targetNamespace = "file://target.files",
		serviceName = "getTailoredTreatmentsData", portName = "E92665CCPort")
public class E92665CCStandIn implements E92665CCPortType {

	@Override
	public RESPONSE getTailoredTreatmentsDataRequest(REQUEST request) {
		TailoredTreatemntsRequest in = request.getTailoredTreatemntsRequest();
		TailoredTreatmentsResponse out = new TailoredTreatmentsResponse();
		out.setRespOperationCd(in.getReqOperationCd());
		out.setRespBaId(in.getReqBaId());
		RESPONSE response = new RESPONSE();
		response.setTailoredTreatmentsResponse(out);
		return response;
	}
}
