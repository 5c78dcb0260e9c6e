/*
 * JAX-WS client factory for the SelfAdministration service. At class load it turns a fixed file
 * WSDL location into a URL, keeping any failure instead of throwing it. The no-argument
 * constructor later rethrows that failure. The two-argument constructor lets callers supply their
 * own WSDL URL and service name. Both getSelfAdministrationSOAP methods return a proxy
 * implementing SelfAdministration for the SelfAdministrationSOAP port.
 */
package ru.mirono.gisgmp.selfadministration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SelfAdministration", targetNamespace = "http://mirono.ru/gisgmp/SelfAdministration/", wsdlLocation = "file:/D:/work/workspace/gis-repo/sources/subsystems/self-administration-client-jar/src/main/resources/wsdl/SelfAdministration.wsdl")
public class SelfAdministration_Service
    extends Service
{

    /**
     * Left null when the URL could not be built; in that case SELFADMINISTRATION_EXCEPTION holds
     * the cause.
     */
    private final static URL SELFADMINISTRATION_WSDL_LOCATION;
    private final static WebServiceException SELFADMINISTRATION_EXCEPTION;
    private final static QName SELFADMINISTRATION_QNAME = new QName("http://mirono.ru/gisgmp/SelfAdministration/", "SelfAdministration");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a bad URL from failing class initialisation, so the constructor
        // taking an explicit URL stays usable.
        try {
            url = new URL("file:/D:/work/workspace/gis-repo/sources/subsystems/self-administration-client-jar/src/main/resources/wsdl/SelfAdministration.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SELFADMINISTRATION_WSDL_LOCATION = url;
        SELFADMINISTRATION_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that location
     * could not be parsed.
     */
    public SelfAdministration_Service() {
        super(__getWsdlLocation(), SELFADMINISTRATION_QNAME);
    }

    public SelfAdministration_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    /**
     * 
     * @return
     *     returns SelfAdministration
     */
    @WebEndpoint(name = "SelfAdministrationSOAP")
    public SelfAdministration getSelfAdministrationSOAP() {
        // The port local name SelfAdministrationSOAP must match the port declared in the WSDL.
        return super.getPort(new QName("http://mirono.ru/gisgmp/SelfAdministration/", "SelfAdministrationSOAP"), SelfAdministration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SelfAdministration
     */
    @WebEndpoint(name = "SelfAdministrationSOAP")
    public SelfAdministration getSelfAdministrationSOAP(WebServiceFeature... features) {
        // Same as the no-argument variant, but passes the features through to getPort.
        return super.getPort(new QName("http://mirono.ru/gisgmp/SelfAdministration/", "SelfAdministrationSOAP"), SelfAdministration.class, features);
    }

    /**
     * After the static block exactly one of the two static fields is non-null, so this either
     * throws or returns a usable URL.
     */
    private static URL __getWsdlLocation() {
        if (SELFADMINISTRATION_EXCEPTION!= null) {
            throw SELFADMINISTRATION_EXCEPTION;
        }
        return SELFADMINISTRATION_WSDL_LOCATION;
    }

}
