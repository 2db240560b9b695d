/*
 * Drives LoggerUtils through the shared WSProperties entries and reads back the files they name.
 * It checks the line format, filtering by each entry's current level, and rolling past LogFileSize
 * into gzip archives named with today's date. Tests that change an entry restore it in a finally
 * block, so later tests see the original settings.
 */
package com.alvatra.ivr.util;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;

import org.junit.Test;

import com.alvatra.ivr.parser.WSConfig;
import com.alvatra.ivr.parser.WSPropertiesParser;

public class LoggerUtilsTest {

	@Test
	public void writesEachLineToItsTransactionsFile() throws Exception {
		// The log files persist between runs, so a nanoTime token picks out only the lines this
		// run wrote.
		String token = "joined-" + System.nanoTime();
		String[] names = { "E92200CC", "BILLANALYZER", "SCG_GET_BALANCE" };
		for (String name : names) {
			LoggerUtils.info(name, LoggerUtilsTest.class, "writes", token + " " + name);
		}
		for (String name : names) {
			List<String> mine = linesWith(WSPropertiesParser.WSProperties.get(name).getLogFile(), token);
			assertEquals(1, mine.size());
			// Expected shape: "<time> | INFO | class com.alvatra.ivr.util.LoggerUtilsTest | writes
			// | <token> <name>", with the class written through its toString form.
			assertTrue(mine.get(0), mine.get(0).matches(
					".+ \\| INFO \\| class com\\.alvatra\\.ivr\\.util\\.LoggerUtilsTest \\| writes \\| " + token + " " + name));
		}
	}

	@Test
	public void writesOnlyAtOrUnderTheEntrysLevel() throws Exception {
		WSConfig c = WSPropertiesParser.WSProperties.get("E92300CC");
		String level = c.getLogLevel();
		String token = "level-" + System.nanoTime();
		// The level is changed on the live entry, so LoggerUtils is expected to read it on each
		// call. Debug and info must then be dropped.
		c.setLogLevel("WARN");
		try {
			LoggerUtils.debug("E92300CC", LoggerUtilsTest.class, "level", token);
			LoggerUtils.info("E92300CC", LoggerUtilsTest.class, "level", token);
			LoggerUtils.warn("E92300CC", LoggerUtilsTest.class, "level", token);
			LoggerUtils.error("E92300CC", LoggerUtilsTest.class, "level", token);
		} finally {
			c.setLogLevel(level);
		}
		List<String> levels = linesWith(c.getLogFile(), token).stream().map(l -> l.split(" \\| ")[1]).collect(Collectors.toList());
		// The level is the second " | " field, and warn is expected to be written as WARNING.
		assertEquals(Arrays.asList("WARNING", "ERROR"), levels);
	}

	@Test
	public void rollsPastLogFileSizeIntoDatedArchives() throws Exception {
		// With a one-byte limit, "first" fills E92400CC.log. Logging "second" moves it to
		// E92400CC<yyyyMMdd>.log.gz. Logging "third" finds that name taken and uses the _1 suffix.
		// That leaves two archives plus the live file. The é checks that UTF-8 survives
		// compression.
		File dir = roll("E92400CC.log", "first caf\u00e9", "second", "third");
		String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertTrue(gunzip(new File(dir, "E92400CC" + day + ".log.gz")).endsWith("| first caf\u00e9" + System.lineSeparator()));
		assertTrue(gunzip(new File(dir, "E92400CC" + day + "_1.log.gz")).contains("| second"));
		assertEquals(3, dir.list().length);
		assertEquals(1, linesWith(new File(dir, "E92400CC.log").getPath(), "| third").size());
	}

	/**
	 * The timeout makes a roll that never returns fail the test instead of stalling the whole run.
	 */
	@Test(timeout = 10000)
	public void rollsAFileNotNamedDotLog() throws Exception {
		File dir = roll("E92400CC.txt", "first", "second");
		String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// The date and .log.gz are appended to the full name, so E92400CC.txt gives
		// E92400CC.txt<yyyyMMdd>.log.gz.
		assertTrue(gunzip(new File(dir, "E92400CC.txt" + day + ".log.gz")).contains("| first"));
		assertEquals(1, linesWith(new File(dir, "E92400CC.txt").getPath(), "| second").size());
	}

	/** Logs each message to E92400CC with a one-byte size limit, in a new directory it returns. */
	private static File roll(String fileName, String... messages) throws Exception {
		WSConfig c = WSPropertiesParser.WSProperties.get("E92400CC");
		String file = c.getLogFile();
		long size = c.getLogFileSize();
		File dir = Files.createTempDirectory("logs").toFile();
		// A fresh directory isolates the archives, so the file count in the rolling test sees only
		// this roll's output.
		c.setLogFile(new File(dir, fileName).getPath());
		c.setLogFileSize(1);
		try {
			for (String message : messages) {
				LoggerUtils.info("E92400CC", LoggerUtilsTest.class, "roll", message);
			}
		} finally {
			c.setLogFile(file);
			c.setLogFileSize(size);
		}
		return dir;
	}

	private static List<String> linesWith(String file, String text) throws Exception {
		File f = new File(file);
		// A missing file gives an empty list, so a test fails on its line count rather than with
		// an IOException.
		List<String> lines = f.exists() ? Files.readAllLines(f.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList();
		return lines.stream().filter(l -> l.contains(text)).collect(Collectors.toList());
	}

	private static String gunzip(File gz) throws Exception {
		try (Scanner s = new Scanner(new GZIPInputStream(new FileInputStream(gz)), "UTF-8")) {
			// The \A delimiter makes the whole decompressed stream a single token.
			return s.useDelimiter("\\A").next();
		}
	}
}
