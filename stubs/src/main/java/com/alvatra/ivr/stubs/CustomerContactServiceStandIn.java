/*
 * Stand-in for the e-mail service (OnDemandEmailService, CustomerContactService), which can't be
 * had here: it answers with the template id and the To address (as the e-mail code) taken from
 * the request, and keeps the last request so that its dynamic properties can be read.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.OnDemandEmailService.CustomerContactResponseMessage;
import com.alvatra.ivr.ws.OnDemandEmailService.CustomerContactServicePortType;
import com.alvatra.ivr.ws.OnDemandEmailService.GetCustomerContactRequest;
import com.alvatra.ivr.ws.OnDemandEmailService.GetCustomerContactResponse;
import com.alvatra.ivr.ws.OnDemandEmailService.MessagePayload;
import com.alvatra.ivr.ws.OnDemandEmailService.MessagePayloadResponse;

@WebService(endpointInterface = "com.alvatra.ivr.ws.OnDemandEmailService.CustomerContactServicePortType",
		targetNamespace = "http://ns.utility.example/ws/BusinessTechnology/Common/CustomerContact/OnDemandEmailServiceV1",
		serviceName = "CustomerContactService", portName = "CustomerContactServicePort")
public class CustomerContactServiceStandIn implements CustomerContactServicePortType {

	/** The last request received: the response has no room for its dynamic properties. */
	static volatile GetCustomerContactRequest last;

	@Override
	public GetCustomerContactResponse sendEmailOnDemand(GetCustomerContactRequest parameters) {
		last = parameters;
		MessagePayload in = parameters.getCustomerContactRequestMessage().getMessagePayload();
		MessagePayloadResponse payload = new MessagePayloadResponse();
		payload.setTemplateId(in.getTemplateId());
		payload.setEmailCode(in.getEmailInfo().getTo());
		CustomerContactResponseMessage message = new CustomerContactResponseMessage();
		message.setMessagePayloadResponse(payload);
		GetCustomerContactResponse response = new GetCustomerContactResponse();
		response.setCustomerContactResponseMessage(message);
		return response;
	}
}
