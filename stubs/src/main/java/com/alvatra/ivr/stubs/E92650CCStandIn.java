/*
 * Stand-in for the back office's E92650CC service (customer meter read functions), which can't be
 * had here: it answers with the operation code and BA id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92650CC.E92650CCPortType;
import com.alvatra.ivr.ws.E92650CC.READSERVICESREQUESTDATA;
import com.alvatra.ivr.ws.E92650CC.READSERVICESRESPONSEDATA;
import com.alvatra.ivr.ws.E92650CC.REQUEST;
import com.alvatra.ivr.ws.E92650CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92650CC.E92650CCPortType", targetNamespace = "file://target.files",
		serviceName = "createCustReadFunctions", portName = "E92650CCPort")
public class E92650CCStandIn implements E92650CCPortType {

	@Override
	public RESPONSE createCustReadFunctionsRequest(REQUEST request) {
		READSERVICESREQUESTDATA in = request.getReadServicesRequestData();
		READSERVICESRESPONSEDATA out = new READSERVICESRESPONSEDATA();
		out.setRespReadServOperCd(in.getReqOperationCd());
		out.setRespBaId(in.getReqBaId());
		RESPONSE response = new RESPONSE();
		response.setReadServicesResponseData(out);
		return response;
	}
}
