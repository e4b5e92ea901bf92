/*
 * Checked exception that JAX-WS maps to and from the UnknownEmailError SOAP fault, holding the
 * detail bean whose inherited Id list forms the fault content.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownEmailError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnknownEmailError_Exception
    extends Exception
{

    /**
     * Stored by reference with no null check; getFaultInfo returns this same object.
     */
    private UnknownEmailError faultInfo;

    public UnknownEmailError_Exception(String message, UnknownEmailError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownEmailError_Exception(String message, UnknownEmailError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galrerex.esd.esdservice.UnknownEmailError
     */
    public UnknownEmailError getFaultInfo() {
        return faultInfo;
    }

}
