/*
 * Checked exception for the UnexpectedError fault; the bean from getFaultInfo() carries the
 * required Code and an IncidentId that may be null because the schema makes it optional.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "UnexpectedError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnexpectedError_Exception extends Exception {

	private UnexpectedError faultInfo;

	public UnexpectedError_Exception(String message, UnexpectedError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Passing cause to Exception keeps the originating failure in the chain.
	 */
	public UnexpectedError_Exception(String message, UnexpectedError faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public UnexpectedError getFaultInfo() {
		return this.faultInfo;
	}
}
