/*
 * APPLICATION_NAME and USER_HOME are set as system properties at startup, SESSION and CONNID are
 * MDC keys, and PARAM_DEBUG names a session attribute.
 */
package com.alvatra.ivr.logging.utils;

public class LoggingConstants {

	public static final String APPLICATION_NAME = "application-name";
	public static final String USER_HOME = "user-home";
	public static final String SERVER = "server";
	public static final String SESSION = "session";
	public static final String CLIENT = "client";
	public static final String CONNID = "connid";
	
	public static final String PARAM_DEBUG = "DEBUG";
	public static final String PARAM_CONNID = "CONNID";
	public static final String PARAM_SESSIONID = "SESSIONID";
}
