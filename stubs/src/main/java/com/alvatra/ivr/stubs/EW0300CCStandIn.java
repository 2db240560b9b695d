/*
 * Stand-in for the SVOC contact-record service EW0300CC, which can't be had here: it answers
 * with the transaction id (the WAC id) and the timestamp of the request's header.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.EW0300CC.EW0300CCPortType;
import com.alvatra.ivr.ws.EW0300CC.MessageHeaderResponse;
import com.alvatra.ivr.ws.EW0300CC.REQUEST;
import com.alvatra.ivr.ws.EW0300CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.EW0300CC.EW0300CCPortType", targetNamespace = "file://target.files",
		serviceName = "EW0300CCService", portName = "EW0300CCPort")
public class EW0300CCStandIn implements EW0300CCPortType {

	@Override
	public RESPONSE ew0300CCOperation(REQUEST request) {
		MessageHeaderResponse header = new MessageHeaderResponse();
		header.setTransactionID(request.getMessageHeaderRequest().getTransactionID());
		header.setTimestamp(request.getMessageHeaderRequest().getTimestamp());
		RESPONSE response = new RESPONSE();
		response.setMessageHeaderResponse(header);
		return response;
	}
}
