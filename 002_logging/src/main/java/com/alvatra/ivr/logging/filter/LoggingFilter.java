/*
 * Copies the caller's connection ID, session ID and debug flag out of the HTTP session before each
 * request goes down the filter chain. The connection and session IDs go into the log4j MDC so that
 * log lines written while the request is handled can carry them. The filter keeps no state of its
 * own, and init and destroy do nothing.
 */
package com.alvatra.ivr.logging.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;

import com.alvatra.ivr.logging.utils.LoggingConstants;

public class LoggingFilter implements Filter {

	static Logger logger = LogManager.getLogger(LoggingFilter.class);
	
	@Override
	public void destroy() {
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		
		HttpServletRequest httpreq = (HttpServletRequest) request;
		// getSession() creates a session when none exists, so the session is never null here. A
		// missing attribute becomes an empty string, and a non-String value fails the cast.
		String connid = httpreq.getSession().getAttribute("ConnectionID") == null ? "" : (String)httpreq.getSession().getAttribute("ConnectionID");
		String session = httpreq.getSession().getAttribute("SessionID") == null ? "" : (String)httpreq.getSession().getAttribute("SessionID");
		String debug = httpreq.getSession().getAttribute(LoggingConstants.PARAM_DEBUG) == null ? "" : (String)httpreq.getSession().getAttribute(LoggingConstants.PARAM_DEBUG);
		
		// Set before chain.doFilter so that downstream log calls on this thread see these values.
		MDC.put(LoggingConstants.CONNID, connid);
		MDC.put(LoggingConstants.SESSION, session);
                if(logger.isTraceEnabled()){
		    logger.trace("doFilter(): connid:" + connid + ", sessionid:" + session + ", debug:" + debug);
		    logger.trace("RootLogger level:{} " + Logger.getRootLogger().getLevel().toInt());
                }
		
		chain.doFilter(request, response);

	}

	@Override
	public void init(FilterConfig arg0) throws ServletException {
	}

}
