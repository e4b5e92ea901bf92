/*
 * Checked exception that carries a DownloadPrivilegeError fault bean, which has no fields, bound
 * by @WebFault to that fault element.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "DownloadPrivilegeError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class DownloadPrivilegeError_Exception extends Exception {

	private DownloadPrivilegeError	faultInfo;

	public DownloadPrivilegeError_Exception(String message, DownloadPrivilegeError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * The cause goes to Exception so it appears in the stack trace; the bean is stored as given.
	 */
	public DownloadPrivilegeError_Exception(String message, DownloadPrivilegeError faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public DownloadPrivilegeError getFaultInfo() {
		return faultInfo;
	}

}
