/*
 * Checked exception carrying an InvalidSearchQueryError fault bean; @WebFault binds it to that
 * fault element and namespace, so JAX-WS maps the SOAP fault to this type.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSearchQueryError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class InvalidSearchQueryError_Exception
    extends Exception
{

    private InvalidSearchQueryError faultInfo;

    public InvalidSearchQueryError_Exception(String message, InvalidSearchQueryError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidSearchQueryError_Exception(String message, InvalidSearchQueryError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns whatever bean the constructor received, null included, since neither constructor
     * checks it.
     */
    public InvalidSearchQueryError getFaultInfo() {
        return faultInfo;
    }

}
