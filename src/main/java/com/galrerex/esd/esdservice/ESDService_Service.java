/*
 * Builds client proxies for the ESDService port. The built-in WSDL URL is parsed once in the
 * static initializer, and a parse failure is stored instead of thrown. Only the constructors
 * without a URL use that location, and they rethrow the stored failure through __getWsdlLocation.
 * getESDServiceSOAP then returns a proxy bound to the ESDServiceSOAP port.
 */
package com.galrerex.esd.esdservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *         ESD Service
 *       
 * 
 */
@WebServiceClient(name = "ESDService", targetNamespace = "http://esdservice.esd.galrerex.com", wsdlLocation = "file:/home/builder/p4/R3-Dev/ESD/esd-service-api/src/main/resources/wsdl/ESDService.wsdl")
public class ESDService_Service
    extends Service
{

    /**
     * Null when the built-in location failed to parse, in which case ESDSERVICE_EXCEPTION holds
     * the wrapped error instead.
     */
    private final static URL ESDSERVICE_WSDL_LOCATION;
    private final static WebServiceException ESDSERVICE_EXCEPTION;
    private final static QName ESDSERVICE_QNAME = new QName("http://esdservice.esd.galrerex.com", "ESDService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The MalformedURLException is caught so that loading the class cannot fail; the error
        // surfaces only when a default-location constructor runs.
        try {
            url = new URL("file:/home/builder/p4/R3-Dev/ESD/esd-service-api/src/main/resources/wsdl/ESDService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ESDSERVICE_WSDL_LOCATION = url;
        ESDSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so it throws the stored WebServiceException if that URL did not
     * parse.
     */
    public ESDService_Service() {
        super(__getWsdlLocation(), ESDSERVICE_QNAME);
    }

    public ESDService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ESDSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip __getWsdlLocation entirely, so they work even when the
     * built-in location is unusable.
     */
    public ESDService_Service(URL wsdlLocation) {
        super(wsdlLocation, ESDSERVICE_QNAME);
    }

    public ESDService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ESDSERVICE_QNAME, features);
    }

    public ESDService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ESDService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ESDService
     */
    @WebEndpoint(name = "ESDServiceSOAP")
    public ESDService getESDServiceSOAP() {
        // The QName must match a port declared in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://esdservice.esd.galrerex.com", "ESDServiceSOAP"), ESDService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ESDService
     */
    @WebEndpoint(name = "ESDServiceSOAP")
    public ESDService getESDServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://esdservice.esd.galrerex.com", "ESDServiceSOAP"), ESDService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every default construction rethrows the same stored exception instance, since it is
        // created only once per class load.
        if (ESDSERVICE_EXCEPTION!= null) {
            throw ESDSERVICE_EXCEPTION;
        }
        return ESDSERVICE_WSDL_LOCATION;
    }

}
