/*
 * Stand-in for the bill analyzer's EW0100CC service (bill account), which can't be had here:
 * it answers with the process code, DB2 collection and bill account id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.EW0100CC.BillAccountRequest;
import com.alvatra.ivr.ws.EW0100CC.BillAccountResponse;
import com.alvatra.ivr.ws.EW0100CC.EW0100CCPortType;
import com.alvatra.ivr.ws.EW0100CC.REQUEST;
import com.alvatra.ivr.ws.EW0100CC.RESPONSE;

@WebService(endpointInterface = "com.alvatra.ivr.ws.EW0100CC.EW0100CCPortType", targetNamespace = "file://target.files",
		serviceName = "EW0100CCService", portName = "EW0100CCPort")
public class EW0100CCStandIn implements EW0100CCPortType {

	/** The last request received: the response has no room for its header. */
	static volatile REQUEST last;

	@Override
	public RESPONSE ew0100CCOperation(REQUEST request) {
		last = request;
		BillAccountRequest in = request.getBillAccountRequest();
		BillAccountResponse out = new BillAccountResponse();
		out.setRespProcessCode(in.getReqProcessCode());
		out.setRespDb2Collection(in.getReqDb2Collection());
		out.setRespBillAccountID(String.valueOf(in.getReqBillAccountID()));
		RESPONSE response = new RESPONSE();
		response.setBillAccountResponse(out);
		return response;
	}
}
