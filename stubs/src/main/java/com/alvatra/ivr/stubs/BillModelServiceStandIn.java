/*
 * Stand-in for the bill analyzer's BillModelService, which can't be had here: GetBillHighlights
 * answers with the account, customer and premise ids, both bill dates and the referrer id taken
 * from the request. ServiceProvider calls no other operation of this service.
 */
package com.alvatra.ivr.stubs;

import javax.jws.WebService;

import com.alvatra.ivr.ws.BillModelService.BillDataStatus;
import com.alvatra.ivr.ws.BillModelService.BillDataStatusRequest;
import com.alvatra.ivr.ws.BillModelService.BillHighlightData;
import com.alvatra.ivr.ws.BillModelService.BillHighlightRequest;
import com.alvatra.ivr.ws.BillModelService.BillModelService;
import com.alvatra.ivr.ws.BillModelService.BillSummaryData;
import com.alvatra.ivr.ws.BillModelService.BillSummaryRequest;
import com.alvatra.ivr.ws.BillModelService.BillToDateData;
import com.alvatra.ivr.ws.BillModelService.BillToDatePullRequest;
import com.alvatra.ivr.ws.BillModelService.BillToDateRequest;
import com.alvatra.ivr.ws.BillModelService.ObjectFactory;
import com.alvatra.ivr.ws.BillModelService.UploadBillDataRequest;

@WebService(endpointInterface = "com.alvatra.ivr.ws.BillModelService.BillModelService", targetNamespace = "Aclara:UFx:BillModel",
		serviceName = "BillModelService", portName = "BasicHttpBinding_BillModelService")
public class BillModelServiceStandIn implements BillModelService {

	@Override
	public BillHighlightData getBillHighlights(BillHighlightRequest request) {
		ObjectFactory factory = new ObjectFactory();
		BillHighlightData out = new BillHighlightData();
		out.setAccountID(factory.createBillHighlightDataAccountID(request.getAccountID().getValue()));
		out.setCustomerID(factory.createBillHighlightDataCustomerID(request.getCustomerID().getValue()));
		out.setPremiseID(factory.createBillHighlightDataPremiseID(request.getPremiseID().getValue()));
		out.setComparedBillDate(factory.createBillHighlightDataComparedBillDate(request.getComparedBillDate().getValue()));
		out.setSelectedBillDate(factory.createBillHighlightDataSelectedBillDate(request.getSelectedBillDate().getValue()));
		out.setReferrerID(request.getReferrerID());
		return out;
	}

	@Override
	public BillDataStatus uploadBillData(UploadBillDataRequest request) {
		throw new UnsupportedOperationException("not called by ServiceProvider");
	}

	@Override
	public BillDataStatus getBillDataStatus(BillDataStatusRequest request) {
		throw new UnsupportedOperationException("not called by ServiceProvider");
	}

	@Override
	public BillToDateData getBillToDate(BillToDateRequest request) {
		throw new UnsupportedOperationException("not called by ServiceProvider");
	}

	@Override
	public BillToDateData getBillToDatePull(BillToDatePullRequest request) {
		throw new UnsupportedOperationException("not called by ServiceProvider");
	}

	@Override
	public BillSummaryData getBillSummary(BillSummaryRequest request) {
		throw new UnsupportedOperationException("not called by ServiceProvider");
	}
}
