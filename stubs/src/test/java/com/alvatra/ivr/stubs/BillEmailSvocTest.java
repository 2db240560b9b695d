/*
 * Tests of the bill analyzer, e-mail and SVOC transactions of ServiceProvider, run against their
 * stand-in services (which stand in for the remote services that can't be had here).
 */
package com.alvatra.ivr.stubs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvatra.ivr.beans.request.EW0100CCRequest;
import com.alvatra.ivr.beans.request.EW0300CCRequest;
import com.alvatra.ivr.beans.request.iContactRequest;
import com.alvatra.ivr.exception.SCGMainWSClientException;
import com.alvatra.ivr.parser.WSConfig;
import com.alvatra.ivr.parser.WSPropertiesParser;
import com.alvatra.ivr.services.ServiceProvider;
import com.alvatra.ivr.ws.BillModelService.BillHighlightData;
import com.alvatra.ivr.ws.CustomerInformationService.PublishCustomerBillDataResponse;
import com.alvatra.ivr.ws.EW0100CC.BillAccountRequest;
import com.alvatra.ivr.ws.EW0300CC.MessageHeaderResponse;
import com.alvatra.ivr.ws.OnDemandEmailService.DynamicProperty;
import com.alvatra.ivr.ws.OnDemandEmailService.MessagePayloadResponse;

public class BillEmailSvocTest {

	@BeforeClass
	public static void startStandIns() {
		StandIns.start();
	}

	private static EW0100CCRequest billAccount(long id) {
		BillAccountRequest account = new BillAccountRequest();
		account.setReqProcessCode("BA");
		account.setReqDb2Collection("CISP");
		account.setReqBillAccountID(id);
		EW0100CCRequest request = new EW0100CCRequest();
		request.setBillAccountRequest(account);
		return request;
	}

	@Test
	public void billAccountResponseSendsTheAccountAndTheSessionIdCutTo32() throws Exception {
		com.alvatra.ivr.ws.EW0100CC.RESPONSE resp = ServiceProvider.billAccountResponse(billAccount(123456789L),
				WSPropertiesParser.WSProperties.get("EW0100CC"), "ABCDEFGHIJKLMNOPQRSTUVWXYZ", "S1");
		assertEquals("123456789", resp.getBillAccountResponse().getRespBillAccountID());
		assertEquals("Session:ABCDEFGHIJKLMNOPQRSTUVWX", EW0100CCStandIn.last.getMessageHeaderRequest().getTransactionID());
	}

	@Test
	public void publishCustomerBillDataAnswersForTheAccountAndTransaction() throws Exception {
		PublishCustomerBillDataResponse resp = ServiceProvider.publishCustomerBillData(billAccount(42L),
				WSPropertiesParser.WSProperties.get("BILLANALYZER"), "T1");
		assertEquals("C42", resp.getCustomerID());
		assertEquals("Session:T1", resp.getResponse().getResponseID());
	}

	@Test
	public void billHighlightsSendTheSecondDateAndThePublishedIds() throws Exception {
		WSConfig config = WSPropertiesParser.WSProperties.get("BILLANALYZER");
		EW0100CCRequest request = billAccount(42L);
		PublishCustomerBillDataResponse published = ServiceProvider.publishCustomerBillData(request, config, "T1");
		BillHighlightData data = ServiceProvider.getBillHighlightsResponse(request, config, published,
				new ArrayList<String>(Arrays.asList("2024-02-29", "2024-01-31", "2023-12-31"))).getGetBillHighlightsResult().getValue();
		assertEquals("2024-01-31", data.getComparedBillDate().getValue());
		assertEquals("C42", data.getCustomerID().getValue());
		assertEquals("P42", data.getPremiseID().getValue());
	}

	private static EW0300CCRequest svoc(String startTimestamp) {
		EW0300CCRequest request = new EW0300CCRequest();
		request.setReqWACID("WAC77");
		request.setReqCTCTransStartTS(startTimestamp);
		return request;
	}

	@Test
	public void svocSendsTheWacIdAndTheStartTimestampWithoutItsLast7Characters() throws Exception {
		MessageHeaderResponse header = ServiceProvider.SVOCServiceResponse(svoc("2024-05-06-10.11.12.123456"),
				WSPropertiesParser.WSProperties.get("EW0300CC")).getMessageHeaderResponse();
		assertEquals("WAC77", header.getTransactionID());
		assertEquals("2024-05-06-10.11.12", header.getTimestamp());
	}

	@Test(expected = SCGMainWSClientException.class)
	public void svocFailsOnAStartTimestampShorterThan7() throws Exception {
		ServiceProvider.SVOCServiceResponse(svoc("123456"), WSPropertiesParser.WSProperties.get("EW0300CC"));
	}

	private static iContactRequest email(String templateId) {
		iContactRequest request = new iContactRequest();
		request.setTransactionID("TX1");
		request.setRequestID("RQ1");
		request.setTemplateID(templateId);
		request.setEmailInfoto("jane@example.com");
		request.setCustomerName("Jane");
		request.setMasked_accNum("****6789");
		request.setConfNum("CN1");
		request.setQuickName("Home");
		return request;
	}

	/** Sends the e-mail request, checks its template id and To address came back, and gives the properties sent. */
	private static List<String> sent(iContactRequest request) throws Exception {
		MessagePayloadResponse back = ServiceProvider.publishCustomerContactData(request,
				WSPropertiesParser.WSProperties.get("CustomerContactService")).getCustomerContactResponseMessage().getMessagePayloadResponse();
		assertEquals(request.getTemplateID(), back.getTemplateId());
		assertEquals(request.getEmailInfoto(), back.getEmailCode());
		List<String> sent = new ArrayList<String>();
		for (DynamicProperty property : CustomerContactServiceStandIn.last.getCustomerContactRequestMessage().getMessagePayload()
				.getDynamicProperties().getDynamicProperty()) {
			sent.add(property.getPropertyKey() + "=" + property.getPropertyValue());
		}
		return sent;
	}

	@Test
	public void templates161To164SendTheServiceAddressAndDate() throws Exception {
		iContactRequest request = email("163");
		request.setServiceAddress("1 Main St");
		request.setServiceDate("2024-06-01");
		assertEquals(Arrays.asList("CUSTOMER_NAME=Jane", "MASKED_ACCOUNT_NUMBER=****6789", "CONFIRMATION_NUMBER=CN1",
				"SERVICE_ADDRESS=1 Main St", "SERVICE_DATE=2024-06-01"), sent(request));
	}

	@Test
	public void template165SendsThreePaymentLinesEmptyWithoutAmount() throws Exception {
		iContactRequest request = email("165");
		request.setPaymentAmount1("45.00");
		request.setDueDate1("2024-07-01");
		request.setPaymentAmount2("");
		assertEquals(Arrays.asList("CUSTOMER_NAME=Jane", "MASKED_ACCOUNT_NUMBER=****6789", "CONFIRMATION_NUMBER=CN1",
				"QUICK_NAME=Home", "PAYMENT_AMOUNT_DUE_DATE1=45.00 due 2024-07-01", "PAYMENT_AMOUNT_DUE_DATE2=",
				"PAYMENT_AMOUNT_DUE_DATE3="), sent(request));
	}

	@Test
	public void template166SendsTheQuickName() throws Exception {
		assertEquals(Arrays.asList("CUSTOMER_NAME=Jane", "MASKED_ACCOUNT_NUMBER=****6789", "CONFIRMATION_NUMBER=CN1",
				"QUICK_NAME=Home"), sent(email("166")));
	}

	@Test
	public void template167SendsTheAmountAndPayDate() throws Exception {
		iContactRequest request = email("167");
		request.setAmount("80.00");
		request.setPayDate("2024-07-15");
		assertEquals(Arrays.asList("CUSTOMER_NAME=Jane", "MASKED_ACCOUNT_NUMBER=****6789", "CONFIRMATION_NUMBER=CN1",
				"QUICK_NAME=Home", "AMOUNT=80.00", "PAY_DATE=2024-07-15"), sent(request));
	}
}
