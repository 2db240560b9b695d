// Tests of the E9 order, billing and customer transactions (E92200CC-E92665CC) against their stand-ins.
package com.alvatra.ivr.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvatra.ivr.beans.request.E92200CCRequest;
import com.alvatra.ivr.beans.request.E92300CCRequest;
import com.alvatra.ivr.beans.request.E92400CCRequest;
import com.alvatra.ivr.beans.request.E92600CCRequest;
import com.alvatra.ivr.beans.request.E92630CCRequest;
import com.alvatra.ivr.beans.request.E92640CCRequest;
import com.alvatra.ivr.beans.request.E92650CCRequest;
import com.alvatra.ivr.beans.request.E92660CCRequest;
import com.alvatra.ivr.beans.request.E92661CCRequest;
import com.alvatra.ivr.beans.request.E92662CCRequest;
import com.alvatra.ivr.beans.request.E92663CCRequest;
import com.alvatra.ivr.beans.request.E92665CCRequest;
import com.alvatra.ivr.exception.SCGMainWSClientException;
import com.alvatra.ivr.parser.WSConfig;
import com.alvatra.ivr.parser.WSPropertiesParser;
import com.alvatra.ivr.services.ServiceProvider;
import com.alvatra.ivr.ws.E92200CC.R100APPLINFO;
import com.alvatra.ivr.ws.E92200CC.R100CONTACTPHN;
import com.alvatra.ivr.ws.E92200CC.R100ORDERINFO;
import com.alvatra.ivr.ws.E92200CC.S100CSOMFSENDDATA;
import com.alvatra.ivr.ws.E92300CC.S300SOMFSENDDATA;
import com.alvatra.ivr.ws.E92400CC.R400ACCESSARRNGMNTINFO;
import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER2INFO;
import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER3INFO;
import com.alvatra.ivr.ws.E92400CC.R400CLOSEORDEROPER4INFO;
import com.alvatra.ivr.ws.E92400CC.R400CLSORDERINFO;
import com.alvatra.ivr.ws.E92400CC.R400DOMESTICADDR;
import com.alvatra.ivr.ws.E92400CC.R400DOMESTICADDRSPLIT;
import com.alvatra.ivr.ws.E92400CC.R400FOREIGNADDR;
import com.alvatra.ivr.ws.E92400CC.R400OWNERINFO;
import com.alvatra.ivr.ws.E92400CC.R400REQUESTORINFO;
import com.alvatra.ivr.ws.E92400CC.S400CLSMFSENDDATA;

public class E9OrdersAndBillingTest {

	@BeforeClass
	public static void startStandIns() {
		StandIns.start();
	}

	private static WSConfig config(String transName) {
		return WSPropertiesParser.WSProperties.get(transName);
	}

	@Test
	public void createCustomerServiceOrder() throws Exception {
		R100ORDERINFO order = new R100ORDERINFO();
		order.setR100ContactPhn(new R100CONTACTPHN());
		order.setR100CrossSt("Elm St");
		E92200CCRequest r = new E92200CCRequest();
		r.setR100OperationId("CR");
		r.setR100BaId(1100220033L);
		r.setR100ApplInfo(new R100APPLINFO());
		r.setR100OrderInfo(order);
		S100CSOMFSENDDATA out = ServiceProvider.getCreateCustomerServiceOrder(r, config("E92200CC")).getS100CsoMfSendData();
		assertEquals("CR", out.getS100OperationId());
		assertEquals(1100220033L, out.getS100BaId());
		assertEquals("Elm St", out.getS100ValdtInfo().getS100CrossSt());
	}

	@Test
	public void viewCancelOrder() throws Exception {
		E92300CCRequest r = new E92300CCRequest();
		r.setR300OperationId("CN");
		r.setR300BaId(2200330044L);
		r.setR300OrderNumber(778899L);
		S300SOMFSENDDATA out = ServiceProvider.ViewCancelOrder(r, config("E92300CC")).getS300SoMfSendData();
		assertEquals("CN", out.getS300OperationId());
		assertEquals(2200330044L, out.getS300BaId());
		assertEquals(778899L, out.getS300CancelInfo().getS300CancelOrderNumber());
	}

	@Test
	public void createCloseOrder() throws Exception {
		R400CLOSEORDEROPER3INFO oper3 = new R400CLOSEORDEROPER3INFO();
		oper3.setR400RequestorInfo(new R400REQUESTORINFO());
		oper3.setR400DomesticAddr(new R400DOMESTICADDR());
		oper3.setR400DomesticAddrSplit(new R400DOMESTICADDRSPLIT());
		oper3.setR400ForeignAddr(new R400FOREIGNADDR());
		oper3.setR400OwnerInfo(new R400OWNERINFO());
		R400CLSORDERINFO clsOrder = new R400CLSORDERINFO();
		clsOrder.setR400AccessArrngmntInfo(new R400ACCESSARRNGMNTINFO());
		R400CLOSEORDEROPER4INFO oper4 = new R400CLOSEORDEROPER4INFO();
		oper4.setR400SelectedOcsDt("2024-05-17");
		oper4.setR400ClsOrderInfo(clsOrder);
		E92400CCRequest r = new E92400CCRequest();
		r.setR400OperationId("4");
		r.setR400BaId(3300440055L);
		r.setR400CloseOrderOper2Info(new R400CLOSEORDEROPER2INFO());
		r.setR400CloseOrderOper3Info(oper3);
		r.setR400CloseOrderOper4Info(oper4);
		S400CLSMFSENDDATA out = ServiceProvider.CreateCloseOrder(r, config("E92400CC")).getS400ClsMfSendData();
		assertEquals("4", out.getS400OperationId());
		assertEquals(3300440055L, out.getS400BaId());
		assertEquals("2024-05-17", out.getS400CloseOrderOper2Info().getS400SelectedOcsDt());
	}

	@Test
	public void createBillingFunctions() throws Exception {
		E92600CCRequest r = new E92600CCRequest();
		r.setReqOperationCd((short) 2);
		r.setReqBaId(4400550066L);
		com.alvatra.ivr.ws.E92600CC.BILLINGSERVICESRESPONSEDATA out =
				ServiceProvider.getCreateBillingFunctions(r, config("E92600CC")).getBillingServicesResponseData();
		assertEquals(2, out.getRespBillServOperCd());
		assertEquals(4400550066L, out.getRespBaId());
	}

	@Test
	public void createPaymentFunctions() throws Exception {
		E92630CCRequest r = new E92630CCRequest();
		r.setReqOperationCd((short) 3);
		r.setReqBaId(5500660077L);
		r.setReqAmount(new BigDecimal("42.50"));
		com.alvatra.ivr.ws.E92630CC.PAYMENTSERVICESRESPONSEDATA out =
				ServiceProvider.CreatePaymentFunctions(r, config("E92630CC")).getPaymentServicesResponseData();
		assertEquals(3, out.getRespPymtServOperCd());
		assertEquals(5500660077L, out.getRespBaId());
		assertEquals(new BigDecimal("42.50"), out.getSimplePayData().getRespSimplePayDebitAmt());
	}

	@Test
	public void createCareFunctions() throws Exception {
		E92640CCRequest r = new E92640CCRequest();
		r.setReqOperationCd((short) 5);
		r.setReqBaCfShrId(6600770088L);
		com.alvatra.ivr.ws.E92640CC.CARESERVICESRESPONSEDATA out =
				ServiceProvider.CreateCareFunctions(r, config("E92640CC")).getCareServicesResponseData();
		assertEquals(5, out.getRespCareServOperCd());
		assertEquals(6600770088L, out.getRespBaId());
	}

	@Test
	public void createCustReadFunctions() throws Exception {
		E92650CCRequest r = new E92650CCRequest();
		r.setReqOperationCd((short) 6);
		r.setReqBaId(7700880099L);
		com.alvatra.ivr.ws.E92650CC.READSERVICESRESPONSEDATA out =
				ServiceProvider.CreateCustReadFunctions(r, config("E92650CC")).getReadServicesResponseData();
		assertEquals(6, out.getRespReadServOperCd());
		assertEquals(7700880099L, out.getRespBaId());
	}

	@Test
	public void getCustomerProfileInformation() throws Exception {
		E92660CCRequest r = new E92660CCRequest();
		r.setReqOperationCd((short) 1);
		r.setReqAccountId(8800990011L);
		r.setReqCheckDigit("7");
		com.alvatra.ivr.ws.E92660CC.SCREENPOPRESPONSEDATA out =
				ServiceProvider.getCustomerProfileInformation(r, config("E92660CC")).getScreenPopResponseData();
		assertEquals(1, out.getRespScrnPopOperCd());
		assertEquals(8800990011L, out.getRespAccountId());
		assertEquals("7", out.getScreenPopData().getScreenPopCheckDigit());
	}

	@Test
	public void getAuthenticateANI() throws Exception {
		E92661CCRequest r = new E92661CCRequest();
		r.setReqOperationCd((short) 1);
		r.setReqPhoneNo(6195550123L);
		com.alvatra.ivr.ws.E92661CC.AuthenticateANIResponse out =
				ServiceProvider.getAuthenticateANI(r, config("E92661CC")).getAuthenticateANIResponse();
		assertEquals(1, out.getRespOperationCd());
		assertEquals(6195550123L, out.getRespPhoneNo());
	}

	@Test
	public void getHighBillInv() throws Exception {
		E92662CCRequest r = new E92662CCRequest();
		r.setReqOperationCd((short) 8);
		r.setBaId(9900110022L);
		com.alvatra.ivr.ws.E92662CC.HighBillInvResponse out =
				ServiceProvider.getHighBillInv(r, config("E92662CC")).getHighBillInvResponse();
		assertEquals(8, out.getRespOperationCd());
		assertEquals(9900110022L, out.getRespBaId());
	}

	@Test
	public void getReconnectAmount() throws Exception {
		E92663CCRequest r = new E92663CCRequest();
		r.setReqOperationCd((short) 7);
		r.setReqAccountId(123456789L);
		com.alvatra.ivr.ws.E92663CC.FnpAmountResponse out =
				ServiceProvider.getReconnectAmount(r, config("E92663CC")).getFnpAmountResponse();
		assertEquals(7, out.getRespOperationCd());
		assertEquals(123456789L, out.getRespBaId());
	}

	@Test
	public void getTailoredTreatmentsData() throws Exception {
		E92665CCRequest r = new E92665CCRequest();
		r.setReqOperationCd((short) 9);
		r.setReqBaId(1212343456L);
		com.alvatra.ivr.ws.E92665CC.TailoredTreatmentsResponse out =
				ServiceProvider.GetTailoredTreatmentsData(r, config("E92665CC")).getTailoredTreatmentsResponse();
		assertEquals(9, out.getRespOperationCd());
		assertEquals(1212343456L, out.getRespBaId());
	}

	@Test(expected = SCGMainWSClientException.class)
	public void nullRequestIsRefusedBeforeSending() throws Exception {
		ServiceProvider.getHighBillInv(null, config("E92662CC"));
	}

	@Test(expected = SCGMainWSClientException.class)
	public void nullConfigIsRefusedBeforeSending() throws Exception {
		ServiceProvider.getHighBillInv(new E92662CCRequest(), null);
	}

	@Test
	public void wrongPasswordIsRefusedByTheService() throws Exception {
		WSConfig good = config("E92661CC");
		WSConfig wrong = new WSConfig();
		wrong.setName(good.getName());
		wrong.setUrl(good.getUrl());
		wrong.setUser(good.getUser());
		wrong.setPassword("not-" + good.getPassword());
		wrong.setTimeout(good.getTimeout());
		try {
			ServiceProvider.getAuthenticateANI(new E92661CCRequest(), wrong);
			fail("a wrong password was accepted");
		} catch (SCGMainWSClientException e) {
			assertTrue(e.getCause() instanceof SOAPFaultException);
		}
	}

	@Test
	public void logHoldsRequestAndResponseWithPasswordMasked() throws Exception {
		E92665CCRequest r = new E92665CCRequest();
		r.setReqBaId(5656787890L);
		ServiceProvider.GetTailoredTreatmentsData(r, config("E92665CC"));
		String log = new String(Files.readAllBytes(Paths.get(config("E92665CC").getLogFile())), "UTF-8");
		String call = log.substring(log.lastIndexOf("Soap Request:"));
		int response = call.indexOf("Soap Response:");
		assertTrue(call.indexOf("5656787890") < response && call.lastIndexOf("5656787890") > response);
		assertTrue(call.contains("Password>****</"));
		assertFalse(log.contains(config("E92665CC").getPassword()));
	}
}
