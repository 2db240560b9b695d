package com.alvatra.ivr.stubs;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import org.junit.Test;

import com.alvatra.ivr.services.DBManager;

public class DBManagerStoredProcedureTest {

	private static final String OK = "{<?xml version=\"1.0\" encoding=\"UTF-8\"?><ReturnMessage><ReturnCode>";
	private static final String ERROR = "{<?xml version=\"1.0\" ?> <ReturnCode>ERROR:";
	private static final String BALANCE_DATA = "<InputData Format=\"xml\"><Input>1001</Input><Output/><Output/></InputData>";

	private static String request(String name, String cursor, String pooling, int port, String inputData) {
		return "<Request><ProcedureInfo Name=\"" + name + "\" User=\"ivr\" Pwd=\"ivrdbpwd\" ServerAddr=\"localhost\""
				+ " Port=\"" + port + "\" DBName=\"IVRDB\" Pooling=\"" + pooling + "\" DatabaseToPool=\"ivrdb\""
				+ " SPReturnsCursor=\"" + cursor + "\"/>" + inputData + "</Request>";
	}

	/** The reply as "{xml=values}". */
	private static String fetch(String xml, int in, int out) {
		return DBManager.getdmMgrInstance().fetchValuesFromDB(xml, in, out).toString();
	}

	@Test
	public void balanceComesBackAsOutputValues() {
		assertEquals(OK + "0</ReturnCode><ReturnData>  <Row><Data1>45.10</Data1><Data2>2026-12-20</Data2></Row>"
				+ "</ReturnData></ReturnMessage>=[45.10, 2026-12-20]}",
				fetch(request("SCG_GET_BALANCE", "no", "true", 1521, BALANCE_DATA.replace("><", ">\n  <")), 1, 2));
	}

	@Test
	public void paymentsComeBackAsRowsOrReturnCode1() {
		String data = "<InputData Format=\"xml\">\n  <Input>%s</Input>\n</InputData>";
		assertEquals(OK + "0</ReturnCode><ReturnData> <Row><Data1>2026-12-05</Data1><Data2>50.00</Data2>"
				+ "<Data3>PMT-5602</Data3></Row><Row><Data1>2026-11-18</Data1><Data2>80.25</Data2>"
				+ "<Data3>PMT-5501</Data3></Row></ReturnData></ReturnMessage>"
				+ "=[[2026-12-05, 50.00, PMT-5602], [2026-11-18, 80.25, PMT-5501]]}",
				fetch(request("SCG_GET_PAYMENTS", "yes", "true", 1521, String.format(data, "1001")), 1, 3));
		assertEquals(OK + "1</ReturnCode><ReturnData> <Data>No rows were returned</Data></ReturnData></ReturnMessage>=[]}",
				fetch(request("SCG_GET_PAYMENTS", "yes", "true", 1521, String.format(data, "1002")), 1, 3));
	}

	@Test
	public void failuresComeBackAsErrorCodes() throws Exception {
		int port;
		try (ServerSocket unused = new ServerSocket(0)) {
			port = unused.getLocalPort();
		}
		assertEquals(ERROR + "Unable to connect to datasource IVRDB at localhost</ReturnCode>=[]}",
				fetch(request("SCG_GET_BALANCE", "no", "false", port, BALANCE_DATA), 1, 2));
		assertEquals(ERROR + "Format attribute is missing</ReturnCode>=[]}",
				fetch(request("SCG_GET_BALANCE", "no", "true", port, BALANCE_DATA.replace(" Format=\"xml\"", "")), 1, 2));
		assertEquals(ERROR + "Unsupported input format</ReturnCode>=[]}",
				fetch(request("SCG_GET_BALANCE", "no", "true", port, BALANCE_DATA.replace("xml", "csv")), 1, 2));
		assertEquals(ERROR + "Invalid stored procedure name</ReturnCode>=[]}",
				fetch(request("SCG_GET_BALANCE;DROP", "no", "true", port, BALANCE_DATA), 1, 2));
	}
}
