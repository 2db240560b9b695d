/*
 * Stand-in for the back office's E93570CC service (bill account info), which can't be had here:
 * it answers with the process code, account number and user id taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E93570CC.BillAcctInfoRequest;
import com.alvatra.ivr.ws.E93570CC.BillAcctInfoResponse;
import com.alvatra.ivr.ws.E93570CC.E93570CCPortType;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E93570CC.E93570CCPortType", targetNamespace = "file://target.files",
		serviceName = "getBillAcctInfo", portName = "E93570CCPort")
public class E93570CCStandIn implements E93570CCPortType {

	@Override
	public BillAcctInfoResponse getBillAcctInfo(BillAcctInfoRequest request) {
		BillAcctInfoResponse response = new BillAcctInfoResponse();
		response.setProcessCode(request.getProcessCode());
		response.setAccountNum(request.getAccountNumber());
		response.setUserID(request.getUserID());
		return response;
	}
}
