/*
 * Provides a JAX-WS client service for the PortalService SOAP endpoint, from which callers obtain
 * a PortalService proxy. A static initializer parses the built-in WSDL location once and keeps
 * either the URL or the wrapped parse failure. The no-argument constructor reads that state, while
 * the two-argument constructor uses caller-supplied values instead. Both getter overloads ask the
 * base Service for the same port, and one also passes features to configure the proxy.
 */
package ru.mirono.gisgmp.portalservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PortalService", targetNamespace = "http://gisgmp.mirono.ru/PortalService/", wsdlLocation = "file:/var/lib/jenkins/jobs/FK-release-major/workspace/sources/target/checkout/sources/fk-project/fk-portal-service-client-jar/src/main/resources/wsdl/PortalService.wsdl")
public class PortalService_Service
    extends Service
{

    private final static URL PORTALSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise the URL stays null, so exactly one of these two fields
     * is set.
     */
    private final static WebServiceException PORTALSERVICE_EXCEPTION;
    private final static QName PORTALSERVICE_QNAME = new QName("http://gisgmp.mirono.ru/PortalService/", "PortalService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/FK-release-major/workspace/sources/target/checkout/sources/fk-project/fk-portal-service-client-jar/src/main/resources/wsdl/PortalService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PORTALSERVICE_WSDL_LOCATION = url;
        PORTALSERVICE_EXCEPTION = e;
    }

    public PortalService_Service() {
        // Throws WebServiceException here if the built-in location failed to parse.
        super(__getWsdlLocation(), PORTALSERVICE_QNAME);
    }

    /**
     * Skips the stored-failure check entirely, so it works even when the built-in location is
     * unusable.
     */
    public PortalService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PortalService
     */
    @WebEndpoint(name = "PortalServiceSOAP")
    public PortalService getPortalServiceSOAP() {
        return super.getPort(new QName("http://gisgmp.mirono.ru/PortalService/", "PortalServiceSOAP"), PortalService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortalService
     */
    @WebEndpoint(name = "PortalServiceSOAP")
    public PortalService getPortalServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://gisgmp.mirono.ru/PortalService/", "PortalServiceSOAP"), PortalService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call rather than retrying the parse.
        if (PORTALSERVICE_EXCEPTION!= null) {
            throw PORTALSERVICE_EXCEPTION;
        }
        return PORTALSERVICE_WSDL_LOCATION;
    }

}
