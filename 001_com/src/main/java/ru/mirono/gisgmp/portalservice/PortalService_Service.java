/*
 * Builds a JAX-WS client service that hands out PortalService proxies bound to the
 * PortalServiceSOAP port. The WSDL URL is parsed once, in a static initializer, and any parse
 * failure is stored rather than thrown. The no-argument constructor reaches that stored failure
 * through __getWsdlLocation, so a malformed URL surfaces only when that constructor is used. The
 * two-argument constructor never consults it.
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

@WebServiceClient(name = "PortalService",
    targetNamespace = "http://gisgmp.mirono.ru/PortalService/",
    wsdlLocation = "file:/var/lib/jenkins/jobs/FK-release-minor/workspace/sources/target/checkout/sources/fk-project/fk-portal-service-client-jar/src/main/resources/wsdl/PortalService.wsdl")
public class PortalService_Service
    extends Service
{

    private final static URL PORTALSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when parsing succeeded; when it is set, the
     * URL field is null.
     */
    private final static WebServiceException PORTALSERVICE_EXCEPTION;
    private final static QName PORTALSERVICE_QNAME = new QName("http://gisgmp.mirono.ru/PortalService/", "PortalService");

    static {
        // Locals collect the outcome so each final static field is assigned exactly once after the
        // try, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/FK-release-minor/workspace/sources/target/checkout/sources/fk-project/fk-portal-service-client-jar/src/main/resources/wsdl/PortalService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PORTALSERVICE_WSDL_LOCATION = url;
        PORTALSERVICE_EXCEPTION = e;
    }

    public PortalService_Service() {
        super(__getWsdlLocation(), PORTALSERVICE_QNAME);
    }

    /**
     * A caller-supplied WSDL location and service name skip the stored-failure check.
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
        // Requests the same port as the no-argument overload; only the passed features differ.
        return super.getPort(new QName("http://gisgmp.mirono.ru/PortalService/", "PortalServiceSOAP"), PortalService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every no-argument construction throws the same stored instance instead of passing a null
        // location to Service.
        if (PORTALSERVICE_EXCEPTION!= null) {
            throw PORTALSERVICE_EXCEPTION;
        }
        return PORTALSERVICE_WSDL_LOCATION;
    }

}
