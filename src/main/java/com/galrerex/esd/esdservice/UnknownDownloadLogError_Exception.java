/*
 * Checked exception for the UnknownDownloadLogError fault; the bean given to either constructor is
 * returned unchanged by getFaultInfo() as the fault detail.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownDownloadLogError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnknownDownloadLogError_Exception extends Exception {

	private UnknownDownloadLogError faultInfo;

	public UnknownDownloadLogError_Exception(String message, UnknownDownloadLogError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnknownDownloadLogError_Exception(String message, UnknownDownloadLogError faultInfo,
			Throwable cause) {
		// The cause goes to Exception so the underlying error remains in the chain.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public UnknownDownloadLogError getFaultInfo() {
		return this.faultInfo;
	}
}
