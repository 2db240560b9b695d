/*
 * Checks WSPropertiesParser in two ways: through the static WSProperties map, which the tests read
 * as already filled from the project's configuration, and by calling parseWSProperties on small
 * XML documents written to temporary files. The map checks cover the full list of entries, field
 * values, log paths and masking in toString. The parse checks cover unit conversion, failure on a
 * bad number and a comment before the root element.
 */
package com.alvatra.ivr.parser;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

public class WSPropertiesParserTest {

	@Test
	public void loadsEveryGroupFromSCGTransactions() {
		Map<String, WSConfig> props = WSPropertiesParser.WSProperties;
		String[] names = { "E92200CC", "E92300CC", "E92400CC", "E92600CC", "E92630CC", "E92640CC", "E92650CC",
				"E92660CC", "E92661CC", "E92662CC", "E92663CC", "E92665CC", "E92670CC", "E92680CC", "E92685CC",
				"E92800CC", "E93515CC", "E93520CC", "E93540CC", "E93560CC", "E93570CC", "EW0100CC", "EW0300CC",
				"BILLANALYZER", "CustomerContactService" };
		for (String name : names) {
			assertNotNull(name, props.get(name));
			// Every listed entry is expected to log to logs/<name>.log, so E92200CC gives
			// logs/E92200CC.log.
			assertEquals("logs/" + name + ".log", props.get(name).getLogFile());
		}

		WSConfig e9 = props.get("E92200CC");
		assertEquals("http://localhost:18080/E92200CC", e9.getUrl());
		assertEquals("ivruser", e9.getUser());
		assertEquals("ivrsecret", e9.getPassword());
		assertEquals(30000, e9.getTimeout());
		assertEquals(5L * 1024 * 1024, e9.getLogFileSize());
		assertEquals("DEBUG", e9.getLogLevel());

		WSConfig bill = props.get("BILLANALYZER");
		assertEquals("http://localhost:18080/BillModelService", bill.getUrl1());
		assertEquals("ivraccesskey", bill.getAccessKey());
		assertEquals("1001", bill.getReferrerID());

		// Only presence and positive request counts are checked for SCG_GET_BALANCE, so its exact
		// procedure settings can change without breaking this test.
		WSConfig proc = props.get("SCG_GET_BALANCE");
		assertNotNull(proc.getDBServer());
		assertNotNull(proc.getRETURNCURSOR());
		assertTrue(proc.getREQUESTINPUT() > 0 && proc.getREQUESTOUTPUT() > 0);
		assertEquals("logs/SCG_GET_BALANCE.log", proc.getLogFile());
	}

	@Test
	public void readsTimeoutAndLogFileSizeUnitsInEachGroup() throws Exception {
		Map<String, WSConfig> props = parse(
				"<Transaction name=\"E9X\"><timeout>30</timeout><LogFileSize>7</LogFileSize></Transaction>"
				+ "<Transaction name=\"BILLX\"><timeout>150</timeout><LogFileSize>512KB</LogFileSize></Transaction>"
				+ "<Transaction name=\"PROCX\"><LogFileSize>2GB</LogFileSize></Transaction>");
		// A bare timeout of 30 under E9X is expected to become 30000, while 150 under BILLX stays
		// 150. Each entry's timeout is read by its own rule.
		assertEquals(30000, props.get("E9X").getTimeout());
		// A LogFileSize with no unit counts as megabytes: 7 becomes 7 * 1024 * 1024 = 7340032
		// bytes, and the KB and GB suffixes scale by 1024 and 1024^3.
		assertEquals(7L * 1024 * 1024, props.get("E9X").getLogFileSize());
		assertEquals(150, props.get("BILLX").getTimeout());
		assertEquals(512L * 1024, props.get("BILLX").getLogFileSize());
		assertEquals(2L * 1024 * 1024 * 1024, props.get("PROCX").getLogFileSize());
	}

	@Test(expected = NumberFormatException.class)
	public void badNumberFailsTheWholeParse() throws Exception {
		// The NumberFormatException must propagate out of parseWSProperties instead of the entry
		// being skipped.
		parse("<Transaction name=\"E9X\"><timeout>thirty</timeout></Transaction>");
	}

	@Test
	public void toStringMasksPasswordsAndAccessKey() {
		for (WSConfig c : WSPropertiesParser.WSProperties.values()) {
			String s = c.toString();
			for (String secret : new String[] { c.getPassword(), c.getDBPwd(), c.getAccessKey() }) {
				if (secret != null) {
					assertFalse(c.getName() + " shows " + secret, s.contains(secret));
				}
			}
			// Every entry's string must contain the mask, even one with no password, DB password
			// or access key set.
			assertTrue(s.contains("****"));
		}
	}

	@Test
	public void skipsACommentBeforeTheRoot() throws Exception {
		Map<String, WSConfig> props = parseXml("<!-- IVR transactions --><Transactions><Transaction name=\"E9X\"/></Transactions>");
		assertEquals(1, props.size());
		assertNotNull(props.get("E9X"));
	}

	private static Map<String, WSConfig> parse(String transactions) throws Exception {
		return parseXml("<Transactions>" + transactions + "</Transactions>");
	}

	private static Map<String, WSConfig> parseXml(String xml) throws Exception {
		File f = File.createTempFile("SCG_Transactions", ".xml");
		f.deleteOnExit();
		// The parser reads an InputStream, so the XML is written as UTF-8 bytes and reopened.
		// Try-with-resources closes the stream after parsing. deleteOnExit removes the file only
		// when the JVM ends.
		Files.write(f.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		try (FileInputStream in = new FileInputStream(f)) {
			return WSPropertiesParser.parseWSProperties(in);
		}
	}
}
