/*
 * Stands in for the IVR application's part in the stored procedures: it runs the ProcedureInfo
 * request in a file with DBManager.fetchValuesFromDB, given the numbers of inputs and outputs, and
 * prints the reply XML and the list of values.
 */
package com.alvatra.ivr.stubs;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Map;

import com.alvatra.ivr.services.DBManager;

public class IvrAppProcedureCall {

	/** args: the request file, the number of inputs, the number of outputs. */
	@SuppressWarnings("rawtypes")
	public static void main(String[] args) throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		Map<String, ArrayList> reply = DBManager.getdmMgrInstance().fetchValuesFromDB(xml,
				Integer.valueOf(args[1]), Integer.valueOf(args[2]));
		for (Map.Entry<String, ArrayList> entry : reply.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
	}
}
