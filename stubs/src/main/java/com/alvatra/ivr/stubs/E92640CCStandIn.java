/*
 * Stand-in for the back office's E92640CC service (CARE functions), which can't be had here:
 * it answers with the operation code and the BA/CF/share id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92640CC.CARESERVICESREQUESTDATA;
import com.alvatra.ivr.ws.E92640CC.CARESERVICESRESPONSEDATA;
import com.alvatra.ivr.ws.E92640CC.E92640CCPortType;
import com.alvatra.ivr.ws.E92640CC.REQUEST;
import com.alvatra.ivr.ws.E92640CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92640CC.E92640CCPortType", targetNamespace = "file://target.files",
		serviceName = "createCareFunctionsRequest", portName = "E92640CCPort")
public class E92640CCStandIn implements E92640CCPortType {

	@Override
	public RESPONSE createCareFunctionsRequest(REQUEST request) {
		CARESERVICESREQUESTDATA in = request.getCareServicesRequestData();
		CARESERVICESRESPONSEDATA out = new CARESERVICESRESPONSEDATA();
		out.setRespCareServOperCd(in.getReqOperationCd());
		out.setRespBaId(in.getReqBaCfShrId());
		RESPONSE response = new RESPONSE();
		response.setCareServicesResponseData(out);
		return response;
	}
}
