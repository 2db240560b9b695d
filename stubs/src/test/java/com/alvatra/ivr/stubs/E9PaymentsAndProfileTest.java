// Tests of the E9 payment, priority and profile transactions (E92670CC-E93570CC) against their stand-ins.
package com.alvatra.ivr.stubs;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvatra.ivr.beans.request.E92670CCRequest;
import com.alvatra.ivr.beans.request.E92680CCRequest;
import com.alvatra.ivr.beans.request.E92685CCRequest;
import com.alvatra.ivr.beans.request.E92800CCRequest;
import com.alvatra.ivr.beans.request.E93515CCRequest;
import com.alvatra.ivr.beans.request.E93520CCRequest;
import com.alvatra.ivr.beans.request.E93540CCRequest;
import com.alvatra.ivr.beans.request.E93560CCRequest;
import com.alvatra.ivr.beans.request.E93570CCRequest;
import com.alvatra.ivr.parser.WSConfig;
import com.alvatra.ivr.parser.WSPropertiesParser;
import com.alvatra.ivr.services.ServiceProvider;
import com.alvatra.ivr.ws.E92680CC.MemoPostResponse;
import com.alvatra.ivr.ws.E92685CC.GetMemoPostResponse;
import com.alvatra.ivr.ws.E92800CC.PYMTEXTRESPONSEDATA;
import com.alvatra.ivr.ws.E92800CC.T800PECREATEEXTSECTION;
import com.alvatra.ivr.ws.E93515CC.CustomerProfileResponse;
import com.alvatra.ivr.ws.E93520CC.PaperlessPromoEligResponse;
import com.alvatra.ivr.ws.E93540CC.PaperlessPromoEnrollResponse;
import com.alvatra.ivr.ws.E93560CC.LinkedAccountResponse;
import com.alvatra.ivr.ws.E93570CC.BillAcctInfoResponse;

public class E9PaymentsAndProfileTest {

	@BeforeClass
	public static void startStandIns() {
		StandIns.start();
	}

	private static WSConfig config(String transName) {
		return WSPropertiesParser.WSProperties.get(transName);
	}

	@Test
	public void getPrioritiesData() throws Exception {
		E92670CCRequest r = new E92670CCRequest();
		r.setReqOperationCd((short) 4);
		assertEquals(4, ServiceProvider.getPrioritiesData(r, config("E92670CC")).getTailoredTreatmentsResponse().getRespOperationCd());
	}

	@Test
	public void createPaymentMemoPost() throws Exception {
		E92680CCRequest r = new E92680CCRequest();
		r.setBillAccountId("2200330044");
		r.setExternalId("EXT-17");
		r.setTransmissionId(9876543210L);
		MemoPostResponse out = ServiceProvider.CreatePaymentMemoPost(r, config("E92680CC")).getMemoPostResponse();
		assertEquals("2200330044", out.getRespBillAccountId());
		assertEquals("EXT-17", out.getRespExternalId());
		assertEquals(9876543210L, out.getRespTransmissionId());
	}

	@Test
	public void getPaymentMemoPost() throws Exception {
		E92685CCRequest r = new E92685CCRequest();
		r.setReqOperationCd((short) 2);
		r.setReqBaId(3300440055L);
		GetMemoPostResponse out = ServiceProvider.GetPaymentMemoPost(r, config("E92685CC")).getGetMemoPostResponse();
		assertEquals(2, out.getRespOperationCd());
		assertEquals(3300440055L, out.getRespBaId());
	}

	@Test
	public void createPaymentExtension() throws Exception {
		E92800CCRequest r = new E92800CCRequest();
		r.setT800OperationCd((short) 3);
		r.setT800ReqBaId(4400550066L);
		r.setT800PeCreateExtSection(new T800PECREATEEXTSECTION());
		PYMTEXTRESPONSEDATA out = ServiceProvider.CreatePaymentExtension(r, config("E92800CC")).getPymtExtResponseData();
		assertEquals(3, out.getX800PymtExtnOperCd());
		assertEquals(4400550066L, out.getX800BaId());
	}

	@Test
	public void updateCustomerProfile() throws Exception {
		E93515CCRequest r = new E93515CCRequest();
		r.setProcessCode("U");
		r.setAccountNumber("5500660077");
		CustomerProfileResponse out = ServiceProvider.updateCustomerProfile(r, config("E93515CC"));
		assertEquals("U", out.getProcessCode());
		assertEquals("5500660077", out.getAccountNum());
	}

	@Test
	public void getPaperlessPromoElig() throws Exception {
		E93520CCRequest r = new E93520CCRequest();
		r.setWacID("WAC-2024");
		assertEquals("WAC-2024", ServiceProvider.GetPaperlessPromoElig(r, config("E93520CC")).getWacID());
	}

	@Test
	public void getPaperlessPromoEnroll() throws Exception {
		E93540CCRequest r = new E93540CCRequest();
		r.setProcessCode("E");
		r.setAccountNumber("6600770088");
		PaperlessPromoEnrollResponse out = ServiceProvider.GetPaperlessPromoEnroll(r, config("E93540CC"));
		assertEquals("E", out.getProcessCode());
		assertEquals("6600770088", out.getAcctNum());
	}

	@Test
	public void getLinkedAcctInfo() throws Exception {
		E93560CCRequest r = new E93560CCRequest();
		r.setProcessCode("L");
		r.setWacID("WAC-3131");
		LinkedAccountResponse out = ServiceProvider.GetLinkedAcctInfo(r, config("E93560CC"));
		assertEquals("L", out.getProcessCode());
		assertEquals("WAC-3131", out.getWacID());
	}

	@Test
	public void getBillAcctInfo() throws Exception {
		E93570CCRequest r = new E93570CCRequest();
		r.setAccountNumber("7700880099");
		r.setUserID("jdoe");
		BillAcctInfoResponse out = ServiceProvider.GetBillAcctInfo(r, config("E93570CC"));
		assertEquals("7700880099", out.getAccountNum());
		assertEquals("jdoe", out.getUserID());
	}
}
