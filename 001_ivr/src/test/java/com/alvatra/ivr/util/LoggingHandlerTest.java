/*
 * Feeds LoggingHandler hand-built SOAP messages through a proxy SOAPMessageContext. It checks two
 * things: the logged request for CustomerContactService shows the WS-Security password as ****,
 * and the static getSOAPReqData returns the request handled on the calling thread.
 */
package com.alvatra.ivr.util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.Test;

import com.alvatra.ivr.parser.WSPropertiesParser;

public class LoggingHandlerTest {

	@Test
	public void logsSoapRequestWithPasswordMasked() throws Exception {
		// A unique username lets the test find its own line in the shared, persistent log file.
		String user = "user" + System.nanoTime();
		String xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header>"
				+ "<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">"
				+ "<wsse:UsernameToken><wsse:Username>" + user + "</wsse:Username><wsse:Password>ivrsecret</wsse:Password>"
				+ "</wsse:UsernameToken></wsse:Security></soapenv:Header><soapenv:Body/></soapenv:Envelope>";
		// handleMessage must return true so the handler chain goes on to send the message.
		assertTrue(new LoggingHandler("CustomerContactService").handleMessage(outbound(xml)));

		String log = WSPropertiesParser.WSProperties.get("CustomerContactService").getLogFile();
		List<String> lines = Files.readAllLines(Paths.get(log), StandardCharsets.UTF_8).stream()
				.filter(l -> l.contains(user)).collect(Collectors.toList());
		// The whole envelope is expected on one log line, password element included.
		assertEquals(1, lines.size());
		assertTrue(lines.get(0).contains("<wsse:Password>****</wsse:Password>"));
		assertFalse(lines.get(0).contains("ivrsecret"));
	}

	@Test
	public void keepsEachThreadsOwnRawRequest() throws Exception {
		String mine = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><mine/></soapenv:Body></soapenv:Envelope>";
		// The other context is built on this thread before the second thread starts, so only
		// handleMessage runs concurrently.
		SOAPMessageContext other = outbound(mine.replace("mine", "other"));
		assertTrue(new LoggingHandler("CustomerContactService").handleMessage(outbound(mine)));
		Thread otherTransaction = new Thread(() -> new LoggingHandler("CustomerContactService").handleMessage(other));
		otherTransaction.start();
		otherTransaction.join();

		// The other thread handled its message last. Reading <mine/> here shows that each thread's
		// stored request is kept apart, not overwritten globally.
		assertTrue(LoggingHandler.getSOAPReqData().contains("<mine/>"));
	}

	// an outbound context: get(MESSAGE_OUTBOUND_PROPERTY) answers TRUE
	private SOAPMessageContext outbound(String xml) throws Exception {
		// Parsing the bytes with the default MessageFactory gives a real SOAPMessage that the
		// handler can serialise.
		SOAPMessage msg = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		// Only getMessage returns the parsed message. Every other context method answers
		// Boolean.TRUE.
		return (SOAPMessageContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SOAPMessageContext.class }, (p, m, a) -> "getMessage".equals(m.getName()) ? msg : Boolean.TRUE);
	}
}
