/*
 * Stand-in for the remote SOAP services of this project (the utility's customer-information and
 * billing back office, the bill-analysis service, the e-mail service), which can't be had here.
 * It publishes one JAX-WS endpoint per service on this machine, at the address that
 * SCG_Transactions.xml names for it, each refusing requests without the configured UsernameToken.
 */
package com.alvatra.ivr.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import com.alvatra.ivr.parser.WSConfig;
import com.alvatra.ivr.parser.WSPropertiesParser;

public class StandIns {

	private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	/** Publishes every stand-in once; later calls do nothing. */
	public static synchronized void start() {
		if (!endpoints.isEmpty()) {
			return;
		}
		// E9 back-office transactions
		publish("E92663CC", new E92663CCStandIn());
		// bill analyzer, e-mail and SVOC services
	}

	/** Publishes implementor at the address url, behind the UsernameToken check of transName's entry. */
	@SuppressWarnings("rawtypes")
	static void publish(String transName, String url, Object implementor, Handler... more) {
		WSConfig config = WSPropertiesParser.WSProperties.get(transName);
		Endpoint endpoint = Endpoint.create(implementor);
		List<Handler> chain = new ArrayList<Handler>();
		chain.add(new UsernameTokenCheck(config.getUser(), config.getPassword()));
		for (Handler handler : more) {
			chain.add(handler);
		}
		endpoint.getBinding().setHandlerChain(chain);
		endpoint.publish(url);
		endpoints.add(endpoint);
	}

	/** Publishes implementor at the WSDLURL of transName's entry. */
	static void publish(String transName, Object implementor) {
		publish(transName, WSPropertiesParser.WSProperties.get(transName).getUrl(), implementor);
	}

	public static void main(String[] args) {
		start();
		System.out.println(endpoints.size() + " stand-in services are listening; stop with Ctrl+C");
	}
}
