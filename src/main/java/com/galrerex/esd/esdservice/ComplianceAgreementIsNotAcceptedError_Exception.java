/*
 * Checked exception that wraps a ComplianceAgreementIsNotAcceptedError fault bean, bound by
 * @WebFault to the fault element of the same name in the service namespace.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ComplianceAgreementIsNotAcceptedError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class ComplianceAgreementIsNotAcceptedError_Exception extends Exception {

	private ComplianceAgreementIsNotAcceptedError faultInfo;

	public ComplianceAgreementIsNotAcceptedError_Exception(String message, ComplianceAgreementIsNotAcceptedError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ComplianceAgreementIsNotAcceptedError_Exception(String message, ComplianceAgreementIsNotAcceptedError faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * The returned bean's DownloadPackage field holds the DownloadPackageReference this fault
	 * concerns; it is the reference given to the constructor, which may be null.
	 */
	public ComplianceAgreementIsNotAcceptedError getFaultInfo() {
		return faultInfo;
	}

}
