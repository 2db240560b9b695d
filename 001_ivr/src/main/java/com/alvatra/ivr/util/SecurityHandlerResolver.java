/*
 * Keeps credentials, a timeout and a transaction name, and on each call builds a new chain for any
 * port: a SecurityHandler made from all four values, followed by a LoggingHandler for the same
 * transaction. The port information passed in is not used.
 */
package com.alvatra.ivr.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class SecurityHandlerResolver implements HandlerResolver {
	
	private String user = null;
	private String password = null;
	private int timeout;
	private String transName = null;
	
	public SecurityHandlerResolver(String user, String password,
			int timeout, String transName)
	{
		
		this.user = user;
		this.password = password;
		this.timeout = timeout;
		this.transName = transName;
		
	}
	
	/**
	 * 
	 * Builds the handler list: security handler followed by logging handler
	 * 
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> handlerList = new ArrayList<Handler>();
		handlerList.add(new SecurityHandler(user, password, timeout,transName));
		handlerList.add(new LoggingHandler(transName));
			
		return handlerList;
	}
	

}
