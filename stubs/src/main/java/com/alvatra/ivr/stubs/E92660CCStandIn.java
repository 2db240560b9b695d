/*
 * Stand-in for the back office's E92660CC service (screen pop, the customer profile), which can't be
 * had here: it answers with the operation code, account id and check digit taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92660CC.E92660CCPortType;
import com.alvatra.ivr.ws.E92660CC.REQUEST;
import com.alvatra.ivr.ws.E92660CC.RESPONSE;
import com.alvatra.ivr.ws.E92660CC.SCREENPOPDATA;
import com.alvatra.ivr.ws.E92660CC.SCREENPOPREQUESTDATA;
import com.alvatra.ivr.ws.E92660CC.SCREENPOPRESPONSEDATA;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92660CC.E92660CCPortType", targetNamespace = "file://target.files",
		serviceName = "createScreenPopRequest", portName = "E92660CCPort")
public class E92660CCStandIn implements E92660CCPortType {

	@Override
	public RESPONSE createScreenPopRequest(REQUEST request) {
		SCREENPOPREQUESTDATA in = request.getScreenPopRequestData();
		SCREENPOPRESPONSEDATA out = new SCREENPOPRESPONSEDATA();
		out.setRespScrnPopOperCd(in.getReqOperationCd());
		out.setRespAccountId(in.getReqAccountId());
		SCREENPOPDATA data = new SCREENPOPDATA();
		data.setScreenPopCheckDigit(in.getReqCheckDigit());
		out.setScreenPopData(data);
		RESPONSE response = new RESPONSE();
		response.setScreenPopResponseData(out);
		return response;
	}
}
