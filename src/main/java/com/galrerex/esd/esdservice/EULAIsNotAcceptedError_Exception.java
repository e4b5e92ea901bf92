package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element, or the runtime cannot turn that
 * fault into this exception and reports a generic web service error.
 */
@WebFault(name = "EULAIsNotAcceptedError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class EULAIsNotAcceptedError_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EULAIsNotAcceptedError faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public EULAIsNotAcceptedError_Exception(String message, EULAIsNotAcceptedError faultInfo) {
        // faultInfo is stored as given and may be null. Callers should check it before reading the
        // download package.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public EULAIsNotAcceptedError_Exception(String message, EULAIsNotAcceptedError faultInfo, Throwable cause) {
        // Keeps the cause for chaining. Otherwise this is the same as the two-argument
        // constructor.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galrerex.esd.esdservice.EULAIsNotAcceptedError
     */
    public EULAIsNotAcceptedError getFaultInfo() {
        // Returns the stored detail object itself, so changes made to it are visible to every
        // holder of this exception.
        return faultInfo;
    }

}
