/*
 * Holds the security and EMF header settings and gives JAX-WS a handler chain built from them for
 * each port it asks about: an IContactSecurityHandler followed by a LoggingHandler. The JAX-WS
 * runtime runs outbound SOAP handlers in list order, so the logged request already carries the
 * headers the security handler added.
 */
package com.alvatra.ivr.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class IContactSecurityHandlerResolver implements HandlerResolver {
	
	private String user = null;
	private String password = null;
	private int timeout;
	private String transName = null;
	// EMFHeader
	private String requester;
	private String transactionId;
	private String requestID;
	private String gregorianCal;
	private String customerContactServiceName;
	private String customerContactOperName;
	private String customerContactSeqNumber;
	
	public IContactSecurityHandlerResolver(String user, String password,
			int timeout, String transName,String requester, String transactionId,
			String requestID, String gregorianCal, String customerContactServiceName,
			String customerContactOperName, String customerContactSeqNumber)
	{
		
		this.user = user;
		this.password = password;
		this.timeout = timeout;
		this.transName = transName;
		this.requester = requester;
		this.transactionId = transactionId;
		this.requestID = requestID;
		this.gregorianCal=gregorianCal;
		this.customerContactServiceName = customerContactServiceName;
		this.customerContactOperName = customerContactOperName;
		this.customerContactSeqNumber = customerContactSeqNumber;
	}
	
	/**
	 * 
	 * Builds the handler list: security handler followed by logging handler
	 * 
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		// A new list and new handler instances are built on each call. portInfo is not consulted,
		// so every port gets the same settings.
		List<Handler> handlerList = new ArrayList<Handler>();
		handlerList.add(new IContactSecurityHandler(user, password, timeout,transName,requester, transactionId,
				requestID,gregorianCal,customerContactServiceName,customerContactOperName,customerContactSeqNumber));
		// Inbound, the order reverses, so responses are logged before the security handler sees
		// them.
		handlerList.add(new LoggingHandler(transName));
			
		return handlerList;
	}
	

}
