/*
 * Stand-in for the back office's E92400CC service (create close order), which can't be had here:
 * it answers with the operation id, BA id and selected OCS date taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92400CC.E92400CCPortType;
import com.alvatra.ivr.ws.E92400CC.R400CLSMFRECVDATA;
import com.alvatra.ivr.ws.E92400CC.REQUEST;
import com.alvatra.ivr.ws.E92400CC.RESPONSE;
import com.alvatra.ivr.ws.E92400CC.S400CLOSEORDEROPER2INFO;
import com.alvatra.ivr.ws.E92400CC.S400CLSMFSENDDATA;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92400CC.E92400CCPortType", targetNamespace = "file://target.files",
		serviceName = "createCloseOrder", portName = "E92400CCPort")
public class E92400CCStandIn implements E92400CCPortType {

	@Override
	public RESPONSE createCloseOrder(REQUEST request) {
		R400CLSMFRECVDATA in = request.getR400ClsMfRecvData();
		S400CLSMFSENDDATA out = new S400CLSMFSENDDATA();
		out.setS400OperationId(in.getR400OperationId());
		out.setS400BaId(in.getR400BaId());
		S400CLOSEORDEROPER2INFO oper2Info = new S400CLOSEORDEROPER2INFO();
		oper2Info.setS400SelectedOcsDt(in.getR400CloseOrderOper4Info().getR400SelectedOcsDt());
		out.setS400CloseOrderOper2Info(oper2Info);
		RESPONSE response = new RESPONSE();
		response.setS400ClsMfSendData(out);
		return response;
	}
}
