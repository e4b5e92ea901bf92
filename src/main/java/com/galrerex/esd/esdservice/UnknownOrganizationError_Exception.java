/*
 * Checked exception carrying an UnknownOrganizationError bean, whose Id string list JAX-WS writes
 * into or reads from the SOAP fault detail.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the service's fault element, so the runtime can map the SOAP
 * detail onto this class.
 */
@WebFault(name = "UnknownOrganizationError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnknownOrganizationError_Exception
    extends Exception
{

    private UnknownOrganizationError faultInfo;

    public UnknownOrganizationError_Exception(String message, UnknownOrganizationError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownOrganizationError_Exception(String message, UnknownOrganizationError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galrerex.esd.esdservice.UnknownOrganizationError
     */
    public UnknownOrganizationError getFaultInfo() {
        return faultInfo;
    }

}
