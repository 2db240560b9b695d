/*
 * Runs, from the command line, the same calls an IVR application makes. main sends the E92661CC
 * and E92663CC requests through ServiceProvider, with endpoint settings looked up by transaction
 * name in WSPropertiesParser.WSProperties, and prints one field of each response. It then has
 * runProcedure build an XML request for SCG_GET_BALANCE and SCG_GET_PAYMENTS, reading each
 * procedure's input and output settings from WSProperties under the procedure name, and prints
 * what DBManager returns.
 */
package com.alvatra.ivr.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.alvatra.ivr.beans.request.E92661CCRequest;
import com.alvatra.ivr.beans.request.E92663CCRequest;
import com.alvatra.ivr.parser.WSPropertiesParser;
import com.alvatra.ivr.services.DBManager;
import com.alvatra.ivr.services.ServiceProvider;
import com.alvatra.ivr.ws.E92661CC.AuthenticateANIResponse;
import com.alvatra.ivr.ws.E92663CC.FnpAmountResponse;

/**
 * The calling IVR application's part, in short: two SOAP transactions against the running
 * services, then both stored procedures through DBManager.
 * Arguments: an account (BA) id and the caller's phone number.
 */
public class IvrExample {

	public static void main(String[] args) throws Exception {
		// Both arguments must parse as longs, else NumberFormatException is thrown before any
		// call. The procedures get args[0] as typed, so "007" goes to the SOAP request as 7 but
		// into the XML as "007".
		long account = Long.parseLong(args[0]);
		long phone = Long.parseLong(args[1]);

		E92661CCRequest ani = new E92661CCRequest();
		ani.setReqOperationCd((short) 1);
		ani.setReqPhoneNo(phone);
		AuthenticateANIResponse aniResponse = ServiceProvider.getAuthenticateANI(ani,
				WSPropertiesParser.WSProperties.get("E92661CC")).getAuthenticateANIResponse();
		System.out.println("E92661CC authenticated phone number: " + aniResponse.getRespPhoneNo());

		E92663CCRequest reconnect = new E92663CCRequest();
		reconnect.setReqOperationCd((short) 1);
		reconnect.setReqAccountId(account);
		FnpAmountResponse reconnectResponse = ServiceProvider.getReconnectAmount(reconnect,
				WSPropertiesParser.WSProperties.get("E92663CC")).getFnpAmountResponse();
		System.out.println("E92663CC reconnect amount for BA id: " + reconnectResponse.getRespBaId());

		// SCG_GET_BALANCE is sent with no cursor and two empty Output elements, SCG_GET_PAYMENTS
		// with a cursor and no Output elements.
		runProcedure("SCG_GET_BALANCE", "no", args[0], 2);
		runProcedure("SCG_GET_PAYMENTS", "yes", args[0], 0);
	}

	/** Runs the procedure name for the account, with its counts from SCG_Transactions.xml. */
	@SuppressWarnings("rawtypes")
	private static void runProcedure(String name, String cursor, String account, int outputs) {
		// For ("SCG_GET_BALANCE", "no", "123", 2) this ends as ...SPReturnsCursor="no"/><InputData
		// Format="xml"><Input>123</Input><Output/><Output/></InputData></Request>.
		StringBuilder xml = new StringBuilder("<Request><ProcedureInfo Name=\"").append(name)
				.append("\" DBName=\"IVRDB\" Pooling=\"true\" DatabaseToPool=\"ivrdb\" SPReturnsCursor=\"")
				.append(cursor).append("\"/><InputData Format=\"xml\"><Input>").append(account).append("</Input>");
		for (int i = 0; i < outputs; i++) {
			xml.append("<Output/>");
		}
		xml.append("</InputData></Request>");
		HashMap<String, ArrayList> reply = DBManager.getdmMgrInstance().fetchValuesFromDB(xml.toString(),
				WSPropertiesParser.WSProperties.get(name).getREQUESTINPUT(),
				WSPropertiesParser.WSProperties.get(name).getREQUESTOUTPUT());
		// Each entry of the reply is printed as its key, then its list of values; an empty reply
		// prints nothing.
		for (Map.Entry<String, ArrayList> entry : reply.entrySet()) {
			System.out.println(name + ": " + entry.getKey());
			System.out.println(name + " values: " + entry.getValue());
		}
	}
}
