/*
 * Stand-in for the back office's E92200CC service (create customer service order), which can't be
 * had here: it answers with the operation id, BA id and the order's cross street taken from the request.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.E92200CC.E92200CCPortType;
import com.alvatra.ivr.ws.E92200CC.R100CSOMFRECVDATA;
import com.alvatra.ivr.ws.E92200CC.REQUEST;
import com.alvatra.ivr.ws.E92200CC.RESPONSE;
import com.alvatra.ivr.ws.E92200CC.S100CSOMFSENDDATA;
import com.alvatra.ivr.ws.E92200CC.S100VALDTINFO;

@WebService(endpointInterface = "com.alvatra.ivr.ws.E92200CC.E92200CCPortType", targetNamespace = "file://target.files",
		serviceName = "createCustomerServiceOrder", portName = "E92200CCPort")
public class E92200CCStandIn implements E92200CCPortType {

	@Override
	public RESPONSE createCustomerServiceOrder(REQUEST request) {
		R100CSOMFRECVDATA in = request.getR100CsoMfRecvData();
		S100CSOMFSENDDATA out = new S100CSOMFSENDDATA();
		out.setS100OperationId(in.getR100OperationId());
		out.setS100BaId(in.getR100BaId());
		S100VALDTINFO valdtInfo = new S100VALDTINFO();
		valdtInfo.setS100CrossSt(in.getR100OrderInfo().getR100CrossSt());
		out.setS100ValdtInfo(valdtInfo);
		RESPONSE response = new RESPONSE();
		response.setS100CsoMfSendData(out);
		return response;
	}
}
