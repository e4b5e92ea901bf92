/*
 * Checked exception that JAX-WS exchanges as the UnknownProductLineError SOAP fault, carrying the
 * detail bean and its list of Id strings.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownProductLineError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnknownProductLineError_Exception
    extends Exception
{

    private UnknownProductLineError faultInfo;

    /**
     * Without a cause argument, getCause() stays null unless initCause is called later; the detail
     * comes only from the bean.
     */
    public UnknownProductLineError_Exception(String message, UnknownProductLineError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownProductLineError_Exception(String message, UnknownProductLineError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galrerex.esd.esdservice.UnknownProductLineError
     */
    public UnknownProductLineError getFaultInfo() {
        return faultInfo;
    }

}
