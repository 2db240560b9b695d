/*
 * Stand-in for the back office's E93515CC service (customer profile update), which can't be had
 * here: it answers with the process code and account number taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E93515CC.CustomerProfileRequest;
import com.alvatra.ivr.ws.E93515CC.CustomerProfileResponse;
import com.alvatra.ivr.ws.E93515CC.E93515CCPortType;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E93515CC.E93515CCPortType", targetNamespace = "file://target.files",
		serviceName = "updateCustomerProfile", portName = "E93515CCPort")
public class E93515CCStandIn implements E93515CCPortType {

	@Override
	public CustomerProfileResponse updateCustomerProfile(CustomerProfileRequest requestMessage) {
		CustomerProfileResponse response = new CustomerProfileResponse();
		response.setProcessCode(requestMessage.getProcessCode());
		response.setAccountNum(requestMessage.getAccountNumber());
		return response;
	}
}
