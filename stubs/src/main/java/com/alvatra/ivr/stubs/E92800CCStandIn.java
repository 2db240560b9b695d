/*
 * Stand-in for the back office's E92800CC service (payment extension), which can't be had here:
 * it answers with the operation code and BA id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92800CC.E92800CCPortType;
import com.alvatra.ivr.ws.E92800CC.PYMTEXTREQUESTDATA;
import com.alvatra.ivr.ws.E92800CC.PYMTEXTRESPONSEDATA;
import com.alvatra.ivr.ws.E92800CC.REQUEST;
import com.alvatra.ivr.ws.E92800CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92800CC.E92800CCPortType", targetNamespace = "file://target.files",
		serviceName = "createPaymentExtension", portName = "E92800CCPort")
public class E92800CCStandIn implements E92800CCPortType {

	@Override
	public RESPONSE createPaymentExtension(REQUEST requestPart) {
		PYMTEXTREQUESTDATA in = requestPart.getPymtExtRequestData();
		PYMTEXTRESPONSEDATA out = new PYMTEXTRESPONSEDATA();
		out.setX800PymtExtnOperCd(in.getT800OperationCd());
		out.setX800BaId(in.getT800ReqBaId());
		RESPONSE response = new RESPONSE();
		response.setPymtExtResponseData(out);
		return response;
	}
}
