/*
 * Checked exception for the UnknownActivationIdError fault; @WebFault ties it to that element name
 * in the service namespace, and the JAX-WS runtime reads the detail bean through getFaultInfo().
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownActivationIdError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnknownActivationIdError_Exception extends Exception {

	/**
	 * Assigned only by the constructors, so it stays null if a caller passes null.
	 */
	private UnknownActivationIdError faultInfo;

	public UnknownActivationIdError_Exception(String message, UnknownActivationIdError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnknownActivationIdError_Exception(String message, UnknownActivationIdError faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public UnknownActivationIdError getFaultInfo() {
		return this.faultInfo;
	}
}
