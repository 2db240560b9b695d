/*
 * Stand-in for the bill analyzer's CustomerInformationService (publishCustomerBillData), which
 * can't be had here: it answers with customer and premise ids made from the request's bill
 * account id ("C"/"P" + id), the header's timestamp as the latest bill date and the header's
 * transaction id as the response id.
 */
package com.alvatra.ivr.stubs;

import java.math.BigInteger;

import javax.jws.WebService;

import com.alvatra.ivr.ws.CustomerInformationService.CustomerInformationServiceInterface;
import com.alvatra.ivr.ws.CustomerInformationService.EMFHeaderType;
import com.alvatra.ivr.ws.CustomerInformationService.PublishCustomerBillData;
import com.alvatra.ivr.ws.CustomerInformationService.PublishCustomerBillDataResponse;
import com.alvatra.ivr.ws.CustomerInformationService.ResponseType;
import com.alvatra.ivr.ws.CustomerInformationService.TransactionHeader;

@WebService(endpointInterface = "com.alvatra.ivr.ws.CustomerInformationService.CustomerInformationServiceInterface",
		targetNamespace = "http://ns.sempra.com/scg/ws/CustomerManagement/Billing/CustomerInformationService",
		serviceName = "CustomerInformationService", portName = "CustomerInformationEndPoint")
public class CustomerInformationServiceStandIn implements CustomerInformationServiceInterface {

	@Override
	public PublishCustomerBillDataResponse publishCustomerBillData(PublishCustomerBillData request, TransactionHeader transactionHeader) {
		String account = request.getBillAccount().getBillAccountID().toString();
		EMFHeaderType header = transactionHeader.getEMFHeader();
		PublishCustomerBillDataResponse out = new PublishCustomerBillDataResponse();
		out.setCustomerID("C" + account);
		out.setPremiseID("P" + account);
		out.setLatestBillDate(header.getTimestamp());
		ResponseType status = new ResponseType();
		status.setResponseID(header.getTransactionID());
		status.setResponseCode(BigInteger.ZERO);
		out.setResponse(status);
		return out;
	}
}
