package com.alvatra.ivr.exception;

/** This class is exception class for all the application specific errors related to client. */
public class SCGMainWSClientException extends Exception{
	
	private static final long serialVersionUID = 1L;

	public SCGMainWSClientException(String msg) {
        super(msg);
    }
 
    /**
     * Keeps the wrapped exception as the cause, so its stack trace is still reported.
     */
    public SCGMainWSClientException(Exception ex) {
        super(ex);
    }
 
    public SCGMainWSClientException(String msg, Exception ex) {
        super(msg, ex);
    }
}
