/*
 * Checked exception for the RequestValidationError SOAP fault; @WebFault binds it to that element
 * in the service namespace, and getFaultInfo() hands back the bean whose message list explains the
 * rejection.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestValidationError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class RequestValidationError_Exception extends Exception {

	private RequestValidationError faultInfo;

	/**
	 * faultInfo is kept exactly as passed; nothing checks it for null.
	 */
	public RequestValidationError_Exception(String message, RequestValidationError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public RequestValidationError_Exception(String message, RequestValidationError faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public RequestValidationError getFaultInfo() {
		return this.faultInfo;
	}
}
