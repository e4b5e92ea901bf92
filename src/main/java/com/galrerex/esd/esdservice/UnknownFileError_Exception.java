/*
 * Pairs a message and an optional cause with an UnknownFileError detail bean, so JAX-WS can send
 * or receive this checked exception as a SOAP fault.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownFileError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnknownFileError_Exception
    extends Exception
{

    private UnknownFileError faultInfo;

    public UnknownFileError_Exception(String message, UnknownFileError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause, while the bean still supplies the fault detail.
     */
    public UnknownFileError_Exception(String message, UnknownFileError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galrerex.esd.esdservice.UnknownFileError
     */
    public UnknownFileError getFaultInfo() {
        return faultInfo;
    }

}
