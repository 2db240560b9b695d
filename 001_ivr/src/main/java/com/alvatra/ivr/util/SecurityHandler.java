/*
 * A JAX-WS handler whose four constructor values stay fixed for its lifetime. For an outgoing
 * message, handleMessage sets the request timeout and writes the user and password into a wsse
 * Security header. transName only tags log lines.
 */
package com.alvatra.ivr.util;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds a WS-Security UsernameToken to every outbound SOAP message. Inbound messages pass through
 * unchanged.
 */
public class SecurityHandler implements SOAPHandler<SOAPMessageContext> {

	private String user = null;
	private String password = null;
	private int timeout;
	private String transName = null;

	public SecurityHandler(String user, String password, int timeout, String transName)
	{
		this.user = user;
		this.password = password;
		this.timeout = timeout;
		this.transName = transName;
	}

	@Override
	public Set<QName> getHeaders() {
		// Returning null declares no header names that this handler understands.
		return null;
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		LoggerUtils.debug(transName,SecurityHandler.class,"handleMessage","fault******");
		// Returning false stops later handlers from processing the fault.
		return false;
	}

	public boolean handleMessage(SOAPMessageContext msgCtx)
	{
		// The runtime sets this flag on each message context; true marks a message being sent.
		Boolean outInd = (Boolean)msgCtx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		LoggerUtils.debug(transName,SecurityHandler.class,"handleMessage","In security Handler handleMessage()");
		if (outInd)
		{
			try
			{
				// This is the JAX-WS reference implementation's request-timeout property, read in
				// milliseconds.
				msgCtx.put("com.sun.xml.ws.request.timeout", timeout);
				SOAPEnvelope env = msgCtx.getMessage().getSOAPPart().getEnvelope();
				SOAPHeader header = env.getHeader();
				// A message may carry no Header element, so one is created first.
				if ( null == header )
				{
					header = env.addHeader();
				}
				// A new Security block is added on each call, so a message passed through this
				// handler twice would carry two.
				SOAPElement security = header.addChildElement("Security", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
				SOAPElement usernameToken = security.addChildElement("UsernameToken", "wsse");
				SOAPElement username = usernameToken.addChildElement("Username", "wsse");
				username.addTextNode(user);
				SOAPElement passwd = usernameToken.addChildElement("Password", "wsse");
				passwd.addTextNode(password);
				// saveChanges makes the edited envelope the content that is serialized.
				msgCtx.getMessage().saveChanges();
			}
			catch (Exception e) {
				LoggerUtils.error(transName,SecurityHandler.class,"handleMessage",e.getMessage());
				// Rethrowing aborts the call rather than sending a message without credentials.
				throw new WebServiceException("Failed to add outbound SOAP header blocks", e);
			}
		}
		return true;
	}

	@Override
	public void close(MessageContext messagecontext) {
	}
}
