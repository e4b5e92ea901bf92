/*
 * Checked exception that JAX-WS raises or catches for the UnknownPrincipalError SOAP fault, with
 * the bean's Id list as its detail.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownPrincipalError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnknownPrincipalError_Exception
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned, though not final; a null bean gives a
     * null getFaultInfo result.
     */
    private UnknownPrincipalError faultInfo;

    public UnknownPrincipalError_Exception(String message, UnknownPrincipalError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownPrincipalError_Exception(String message, UnknownPrincipalError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galrerex.esd.esdservice.UnknownPrincipalError
     */
    public UnknownPrincipalError getFaultInfo() {
        return faultInfo;
    }

}
