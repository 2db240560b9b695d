/*
 * Stand-in for the back office's E92300CC service (view or cancel order), which can't be had here:
 * it answers with the operation id, BA id and order number taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92300CC.E92300CCPortType;
import com.alvatra.ivr.ws.E92300CC.R300SOMFRECVDATA;
import com.alvatra.ivr.ws.E92300CC.REQUEST;
import com.alvatra.ivr.ws.E92300CC.RESPONSE;
import com.alvatra.ivr.ws.E92300CC.S300CANCELINFO;
import com.alvatra.ivr.ws.E92300CC.S300SOMFSENDDATA;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92300CC.E92300CCPortType", targetNamespace = "file://target.files",
		serviceName = "viewCancelOrder", portName = "E92300CCPort")
public class E92300CCStandIn implements E92300CCPortType {

	@Override
	public RESPONSE viewCancelOrder(REQUEST request) {
		R300SOMFRECVDATA in = request.getR300SoMfRecvData();
		S300SOMFSENDDATA out = new S300SOMFSENDDATA();
		out.setS300OperationId(in.getR300OperationId());
		out.setS300BaId(in.getR300BaId());
		S300CANCELINFO cancelInfo = new S300CANCELINFO();
		cancelInfo.setS300CancelOrderNumber(in.getR300OrderNumber());
		out.setS300CancelInfo(cancelInfo);
		RESPONSE response = new RESPONSE();
		response.setS300SoMfSendData(out);
		return response;
	}
}
