/*
 * Checked exception for the RestrictedPackageDistributionError fault; its detail bean declares no
 * elements, so the exception type and message text alone tell the caller why the call failed.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "RestrictedPackageDistributionError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class RestrictedPackageDistributionError_Exception extends Exception {

	private RestrictedPackageDistributionError faultInfo;

	public RestrictedPackageDistributionError_Exception(String message,
			RestrictedPackageDistributionError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as the two-argument form, but the cause is also handed to Exception so the underlying
	 * error stays in the stack trace.
	 */
	public RestrictedPackageDistributionError_Exception(String message,
			RestrictedPackageDistributionError faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public RestrictedPackageDistributionError getFaultInfo() {
		return this.faultInfo;
	}
}
