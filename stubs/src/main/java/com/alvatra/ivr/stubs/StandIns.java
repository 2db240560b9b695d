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
		publish("E92200CC", new E92200CCStandIn());
		publish("E92300CC", new E92300CCStandIn());
		publish("E92400CC", new E92400CCStandIn());
		publish("E92600CC", new E92600CCStandIn());
		publish("E92630CC", new E92630CCStandIn());
		publish("E92640CC", new E92640CCStandIn());
		publish("E92650CC", new E92650CCStandIn());
		publish("E92660CC", new E92660CCStandIn());
		publish("E92661CC", new E92661CCStandIn());
		publish("E92662CC", new E92662CCStandIn());
		publish("E92663CC", new E92663CCStandIn());
		publish("E92665CC", new E92665CCStandIn());
		publish("E92670CC", new E92670CCStandIn());
		publish("E92680CC", new E92680CCStandIn());
		publish("E92685CC", new E92685CCStandIn());
		publish("E92800CC", new E92800CCStandIn());
		publish("E93515CC", new E93515CCStandIn());
		publish("E93520CC", new E93520CCStandIn());
		publish("E93540CC", new E93540CCStandIn());
		publish("E93560CC", new E93560CCStandIn());
		publish("E93570CC", new E93570CCStandIn());
		// bill analyzer, e-mail and SVOC services
		publish("EW0100CC", new EW0100CCStandIn());
		publish("BILLANALYZER", new CustomerInformationServiceStandIn());
		publish("BILLANALYZER", WSPropertiesParser.WSProperties.get("BILLANALYZER").getUrl1(), new BillModelServiceStandIn());
		publish("CustomerContactService", WSPropertiesParser.WSProperties.get("CustomerContactService").getUrl(),
				new CustomerContactServiceStandIn(), new EmfHeaderCheck());
		publish("EW0300CC", new EW0300CCStandIn());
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
