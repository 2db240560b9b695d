/*
 * Adds a WS-Security UsernameToken header and an EMF header to each outbound SOAP message, filling
 * every field from the constructor, then lets the message continue down the chain. The values are
 * fixed per instance, so one instance stamps the same transaction, request and timestamp values on
 * every request it sees. Inbound messages only get a debug log line. Faults are logged and end
 * fault processing.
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

public class IContactSecurityHandler implements SOAPHandler<SOAPMessageContext> {

	private String user = null;
	private String password = null;
	/**
	 * Request timeout, handed to the JAX-WS runtime through the message context on each outbound
	 * message.
	 */
	private int timeout;
	private String transName = null;
	// EMFHeader
	private String requester;
	private String transactionId;
	private String requestID;
	/**
	 * Preformatted timestamp text, written unchanged into both the timestamp and
	 * orignatingSentTime elements.
	 */
	private String gregorianCal;
	private String customerContactServiceName;
	private String customerContactOperName;
	private String customerContactSeqNumber;
	
	public IContactSecurityHandler(String user, String password,
			int timeout, String transName, String requester, String transactionId,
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

	@Override
	public Set<QName> getHeaders() {
		return null;
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		LoggerUtils.debug(transName,IContactSecurityHandler.class,"handleMessage","fault******");
		// Returning false tells the JAX-WS runtime to stop passing the fault to further handlers
		// in the chain.
		return false;
	}

	public boolean handleMessage(SOAPMessageContext msgCtx) 
	{
		// get the message direction, i.e. outbound.  This property is set by the
		// runtime, its value determines whether this message is outbound or inbound
		Boolean outInd = (Boolean)msgCtx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		LoggerUtils.debug(transName,IContactSecurityHandler.class,"handleMessage","In security Handler handleMessage()");
		// this handler's logic is only invoked for outbound messages
		if (outInd) 
		{
			try 
			{
				// Stores the timeout under the request-timeout key that the JAX-WS reference
				// implementation reads from the request context.
				msgCtx.put("com.sun.xml.ws.request.timeout", timeout);
				// get the envelop
				SOAPEnvelope env = msgCtx.getMessage().getSOAPPart().getEnvelope();
				
				// add header
				SOAPHeader header = env.getHeader(); 
				// A message with no SOAP Header gets one created here, because both header blocks
				// below are added as its children.
				if ( null == header ) 
				{
					header = env.addHeader();
				}
				
				// adds the  header element
				SOAPElement security = header.addChildElement("Security", "wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
				
				// adds the username token
				SOAPElement usernameToken = security.addChildElement("UsernameToken", "wsse");
				
				// adds username
				SOAPElement username = usernameToken.addChildElement("Username", "wsse");
				username.addTextNode(user);
				
				// adds password
				SOAPElement passwd = usernameToken.addChildElement("Password", "wsse");
				// The username and password go in as plain element text. LoggingHandler masks the
				// Password text when the message is logged.
				passwd.addTextNode(password);
				
				//EMF Header
				String nameSpace="http://ns.utility.example/im/BusinessTechnology/Common/EMFSchemaV2";
				String prefix = "emf";
		        // The EMF block is a second child of the header, a sibling of Security, and all
		        // its fields share this namespace and the "emf" prefix.
		        SOAPElement EMFHeader= header.addChildElement("EMFHeader", prefix,nameSpace);
		         
		        SOAPElement appName = EMFHeader.addChildElement("requester", prefix, nameSpace);
		        appName.addTextNode(requester);

		        SOAPElement transactionID = EMFHeader.addChildElement("transactionID", prefix, nameSpace);
		        transactionID.addTextNode(transactionId);

		        SOAPElement requestID = EMFHeader.addChildElement("requestID", prefix, nameSpace);
		        requestID.addTextNode(this.requestID);

		        SOAPElement timestamp = EMFHeader.addChildElement("timestamp", prefix, nameSpace);
		        timestamp.addTextNode(gregorianCal);

		        SOAPElement originatinSys = EMFHeader.addChildElement("originatingSystem", prefix, nameSpace);
		        // requester fills both the requester and originatingSystem elements.
		        originatinSys.addTextNode(requester);

		        SOAPElement originatingSentTime = EMFHeader.addChildElement("orignatingSentTime", prefix, nameSpace);
		        originatingSentTime.addTextNode(gregorianCal);

		        SOAPElement serviceName = EMFHeader.addChildElement("serviceName", prefix, nameSpace);
		        serviceName.addTextNode(customerContactServiceName);

		        SOAPElement operationName = EMFHeader.addChildElement("operationName", prefix, nameSpace);
		        operationName.addTextNode(customerContactOperName);

		        SOAPElement sequenceNumber = EMFHeader.addChildElement("sequenceNumber", prefix, nameSpace);
		        sequenceNumber.addTextNode(customerContactSeqNumber);
		        // saveChanges makes SAAJ apply the header edits to the message before the runtime
		        // serializes it.
		        msgCtx.getMessage().saveChanges();
		        
			} 
			catch (Exception e) {
				// Any failure while building the headers is logged and then thrown to the caller
				// so the message is not sent.
				LoggerUtils.error(transName,IContactSecurityHandler.class,"handleMessage",e.getMessage());
				throw new WebServiceException("Failed to add outbound SOAP header blocks", e);
			}
		}
		// Returning true keeps the chain going in both directions. Outbound, a LoggingHandler
		// placed after this handler then sees the headers added above.
		return true;
	}

	@Override
	public void close(MessageContext messagecontext) {
	}
}
