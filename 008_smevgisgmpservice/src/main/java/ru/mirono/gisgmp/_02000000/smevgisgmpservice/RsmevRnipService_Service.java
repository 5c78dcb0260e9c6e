/*
 * JAX-WS client for the GIS GMP SOAP service. A static block resolves the built-in WSDL location
 * once, when the class loads. The no-argument constructor hands that location and the service
 * QName to Service. getRsmevRnipServiceSOAP then returns a proxy implementing RsmevRnipService
 * bound to the SOAP port. A malformed built-in URL is stored rather than thrown, and only surfaces
 * when the no-argument constructor runs.
 */
package ru.mirono.gisgmp._02000000.smevgisgmpservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Клиент сервиса ГИС ГМП
 */
@WebServiceClient(name = "RsmevRnipService", 
                  wsdlLocation = "file:/var/lib/jenkins/jobs/SPG-release-minor/workspace/sources/target/checkout/sources/spg-project/spg-aggr-service-client-jar/src/main/resources/wsdl/RsmevRnipService.wsdl",
                  targetNamespace = "http://mirono.ru/gisgmp/02000000/SmevGISGMPService/") 
public class RsmevRnipService_Service extends Service {

    /**
     * Exactly one of this field and the exception below ends up non-null, depending on whether the
     * URL string parses.
     */
    private final static URL RSMEVRNIPSERVICE_WSDL_LOCATION;
    private final static WebServiceException RSMEVRNIPSERVICE_EXCEPTION;

    private final static QName RSMEVRNIPSERVICE_QNAME = new QName("http://mirono.ru/gisgmp/02000000/SmevGISGMPService/", "RsmevRnipService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/SPG-release-minor/workspace/sources/target/checkout/sources/spg-project/spg-aggr-service-client-jar/src/main/resources/wsdl/RsmevRnipService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class loading from failing, so the two-argument
            // constructor stays usable.
            e = new WebServiceException(ex);
        }
        RSMEVRNIPSERVICE_WSDL_LOCATION = url;
        RSMEVRNIPSERVICE_EXCEPTION = e;
    }

    public RsmevRnipService_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse error is
        // thrown from here.
        super(__getWsdlLocation(), RSMEVRNIPSERVICE_QNAME);
    }
    
    /**
     * Uses the caller's WSDL URL and service name, bypassing the stored location and any stored
     * error.
     */
    public RsmevRnipService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }    

    /**
     * 
     * @return
     *     returns RsmevRnipService
     */
    @WebEndpoint(name = "RsmevRnipServiceSOAP")
    public RsmevRnipService getRsmevRnipServiceSOAP() {
        return super.getPort(new QName("http://mirono.ru/gisgmp/02000000/SmevGISGMPService/", "RsmevRnipServiceSOAP"), RsmevRnipService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RsmevRnipService
     */
    @WebEndpoint(name = "RsmevRnipServiceSOAP")
    public RsmevRnipService getRsmevRnipServiceSOAP(WebServiceFeature... features) {
        // Features not passed keep their default values on the proxy.
        return super.getPort(new QName("http://mirono.ru/gisgmp/02000000/SmevGISGMPService/", "RsmevRnipServiceSOAP"), RsmevRnipService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (RSMEVRNIPSERVICE_EXCEPTION != null) {
            // The same exception instance is thrown on every failed construction.
            throw RSMEVRNIPSERVICE_EXCEPTION;
        }
        return RSMEVRNIPSERVICE_WSDL_LOCATION;
    }

}
