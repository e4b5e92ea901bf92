/*
 * Wraps an UnknownDownloadPackageError bean in a checked exception. JAX-WS can then raise it as a
 * SOAP fault, or rebuild it from one, with the bean's list of Id strings as the fault detail.
 */
package com.galrerex.esd.esdservice;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownDownloadPackageError", targetNamespace = "http://esdservice.esd.galrerex.com")
public class UnknownDownloadPackageError_Exception
    extends Exception
{

    private UnknownDownloadPackageError faultInfo;

    public UnknownDownloadPackageError_Exception(String message, UnknownDownloadPackageError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownDownloadPackageError_Exception(String message, UnknownDownloadPackageError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galrerex.esd.esdservice.UnknownDownloadPackageError
     */
    public UnknownDownloadPackageError getFaultInfo() {
        // Returns the same bean given to the constructor, possibly null; changes made through its
        // getId() list change this fault's detail.
        return faultInfo;
    }

}
