/*
 * Sets system properties for the host plus app name and for a DEBUGLOGS folder, then loads the
 * log4j XML configuration, which can refer to them through ${} substitution.
 */
package com.alvatra.ivr.logging.listener;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.xml.DOMConfigurator;

import com.alvatra.ivr.logging.utils.LoggingConstants;

public class LoggingContextListener implements ServletContextListener {

	public void contextInitialized(ServletContextEvent event) {
		try {
			
			InetAddress addr = InetAddress.getLocalHost();
			// All slashes are removed from the context path, so host ivr01 with path /app gives
			// ivr01-app.
			System.setProperty(LoggingConstants.APPLICATION_NAME, addr.getHostName()+"-"+event.getServletContext().getContextPath().replaceAll("[/]",""));
			
			System.setProperty(LoggingConstants.USER_HOME,event.getServletContext().getRealPath("")+"/DEBUGLOGS"); 
			
			// The init parameter is appended straight onto the real path, so it must begin with a
			// separator.
			DOMConfigurator.configure(event.getServletContext().getRealPath("")+event.getServletContext().getInitParameter("log4jProperties"));
			
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
	}

	public void contextDestroyed(ServletContextEvent event) {
	}

}
