/*
 * Stand-in for the back office's E92680CC service (payment memo post), which can't be had here:
 * it answers with the operation code, bill account id, external id and transmission id taken from
 * the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92680CC.E92680CCPortType;
import com.alvatra.ivr.ws.E92680CC.MemoPostRequest;
import com.alvatra.ivr.ws.E92680CC.MemoPostResponse;
import com.alvatra.ivr.ws.E92680CC.REQUEST;
import com.alvatra.ivr.ws.E92680CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92680CC.E92680CCPortType", targetNamespace = "file://target.files",
		serviceName = "createMemoPost", portName = "E92680CCPort")
public class E92680CCStandIn implements E92680CCPortType {

	@Override
	public RESPONSE createMemoPost(REQUEST request) {
		MemoPostRequest in = request.getMemoPostRequest();
		MemoPostResponse out = new MemoPostResponse();
		out.setRespOperationCd(in.getReqOperationCd());
		out.setRespBillAccountId(in.getBillAccountId());
		out.setRespExternalId(in.getExternalId());
		out.setRespTransmissionId(in.getTransmissionId());
		RESPONSE response = new RESPONSE();
		response.setMemoPostResponse(out);
		return response;
	}
}
