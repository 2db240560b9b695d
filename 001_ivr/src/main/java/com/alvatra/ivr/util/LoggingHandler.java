/*
 * Writes each SOAP message that passes through the chain to the transaction's log, at debug level
 * for requests and responses and at error level for faults, with Password text masked. The
 * unmasked serialized request and response are also kept in per-thread slots, which callers read
 * back through the two static getters after a call returns.
 */
package com.alvatra.ivr.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Logs every SOAP request, response and fault for the transaction with Password element text
 * masked. It also keeps the last raw request and response of each thread.
 */
public class LoggingHandler implements SOAPHandler<SOAPMessageContext> 
{
		private String transName;
		
		public LoggingHandler(String transName)
		{
			this.transName = transName;
		}
        /**
         * One value per thread, so each caller reads the last message of its own transaction; a
         * synchronous call runs its handlers on the caller's thread.
         */
        public static final ThreadLocal<String> strSOAPReqData=ThreadLocal.withInitial(() -> "");
        /**
         * Both slots start as the empty string, so a getter never returns null on a thread that
         * has not yet sent or received a message. Each new message overwrites the previous value.
         */
        public static final ThreadLocal<String> strSOAPRespData=ThreadLocal.withInitial(() -> "");
		
		@Override
		public void close(MessageContext messagecontext) {

		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			try
			{
				LoggerUtils.debug(transName,LoggingHandler.class,"handleFault","handleFault() Started");
				
				SOAPMessage soapMessage = context.getMessage();
				ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
				soapMessage.writeTo(byteStream);
				
				// The whole fault message is logged at error level, with its Password text masked
				// as for normal messages.
				LoggerUtils.error(transName,LoggingHandler.class,"handleFault",maskPassword(byteStream.toString()));
			} 
			catch (SOAPException e) 
			{
				LoggerUtils.error(transName,LoggingHandler.class,"handleFault",e.getMessage());
				
			} 
			catch (IOException e) 
			{
				LoggerUtils.error(transName,LoggingHandler.class,"handleFault",e.getMessage());
			}
			
			// Returning false stops the runtime from passing the fault to further handlers.
			return false;
		}

		@Override
		public boolean handleMessage(SOAPMessageContext msgCtx) 
		{
			Boolean outInd = (Boolean)msgCtx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
			if(outInd)
				LoggerUtils.debug(transName,LoggingHandler.class,"handleMessage","Soap Request:");
			else
				LoggerUtils.debug(transName,LoggingHandler.class,"handleMessage","Soap Response:");
			try
			{
				SOAPMessage soapMessage = msgCtx.getMessage();
				ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
				soapMessage.writeTo(byteStream);
				
				// The stored copy is the raw text, taken before masking.
				if(outInd)
					strSOAPReqData.set(byteStream.toString());
				else
					strSOAPRespData.set(byteStream.toString());
				
				LoggerUtils.debug(transName,LoggingHandler.class,"handleMessage",maskPassword(byteStream.toString()));
			} 
			catch (SOAPException e) 
			{
				LoggerUtils.error(transName,LoggingHandler.class,"handleMessage",e.getMessage());
				
			} 
			catch (IOException e) 
			{
				LoggerUtils.error(transName,LoggingHandler.class,"handleMessage",e.getMessage());
			}
			// Serialization failures are only logged, and returning true lets the message proceed
			// either way.
			return true;
		}

		@Override
		public Set<QName> getHeaders() {
			return null;
		}

		private static String maskPassword(String soap)
		{
			// Matches a Password start tag with any prefix and attributes, then the text up to the
			// next '<', and keeps both tags: "<wsse:Password>secret</wsse:Password>" becomes
			// "<wsse:Password>****</wsse:Password>".
			return soap.replaceAll("(<(?:[\\w.-]+:)?Password\\b[^>]*>)[^<]*(</(?:[\\w.-]+:)?Password\\s*>)", "$1****$2");
		}
		
		public static String getSOAPReqData()
		{
			return strSOAPReqData.get();
		}
		
		public static String getSOAPRespData()
		{
			return strSOAPRespData.get();
		}

}
