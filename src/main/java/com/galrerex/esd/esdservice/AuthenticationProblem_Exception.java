/*
 * Checked exception that carries an AuthenticationProblem fault bean; the @WebFault annotation
 * binds it to the AuthenticationProblem fault element in the service namespace.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthenticationProblem", targetNamespace = "http://esdservice.esd.galrerex.com")
public class AuthenticationProblem_Exception extends Exception {

	private AuthenticationProblem faultInfo;

	public AuthenticationProblem_Exception(String message, AuthenticationProblem faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public AuthenticationProblem_Exception(String message, AuthenticationProblem faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the bean given to the constructor, which may be null; AuthenticationProblem has no
	 * fields, so it marks only the kind of fault.
	 */
	public AuthenticationProblem getFaultInfo() {
		return faultInfo;
	}

}
