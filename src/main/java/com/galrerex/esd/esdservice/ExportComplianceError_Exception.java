/*
 * Carries an ExportComplianceError bean as a checked exception, so a JAX-WS fault named
 * ExportComplianceError in the service namespace maps to this Java type; getFaultInfo returns the
 * bean used as the fault detail.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ExportComplianceError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class ExportComplianceError_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExportComplianceError faultInfo;

    public ExportComplianceError_Exception(String message, ExportComplianceError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing cause to super keeps the underlying error chained in the stack trace.
     */
    public ExportComplianceError_Exception(String message, ExportComplianceError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galrerex.esd.esdservice.ExportComplianceError
     */
    public ExportComplianceError getFaultInfo() {
        return faultInfo;
    }

}
