/*
 * A JAX-WS client service that binds the SelfAdministration service name to a fixed WSDL file URL
 * and hands out SelfAdministration proxies for the SelfAdministrationSOAP port. A static
 * initializer parses that URL once. If parsing fails, the error is stored and thrown only when the
 * no-argument constructor asks for the location, so a malformed URL does not break class loading.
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

@WebServiceClient(name = "SelfAdministration", targetNamespace = "http://mirono.ru/gisgmp/SelfAdministration/", wsdlLocation = "file:/var/lib/jenkins/jobs/FK-release-major/workspace/sources/target/checkout/sources/fk-project/fk-self-administration-client-jar/src/main/resources/wsdl/SelfAdministration.wsdl")
public class SelfAdministration_Service
    extends Service
{

    private final static URL SELFADMINISTRATION_WSDL_LOCATION;
    /**
     * Set to the parse failure, or null when the URL was valid; after static initialization
     * exactly one of this and the URL field is non-null.
     */
    private final static WebServiceException SELFADMINISTRATION_EXCEPTION;
    private final static QName SELFADMINISTRATION_QNAME = new QName("http://mirono.ru/gisgmp/SelfAdministration/", "SelfAdministration");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/FK-release-major/workspace/sources/target/checkout/sources/fk-project/fk-self-administration-client-jar/src/main/resources/wsdl/SelfAdministration.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SELFADMINISTRATION_WSDL_LOCATION = url;
        SELFADMINISTRATION_EXCEPTION = e;
    }

    public SelfAdministration_Service() {
        super(__getWsdlLocation(), SELFADMINISTRATION_QNAME);
    }

    /**
     * Lets callers supply another WSDL location or service name, skipping the stored URL and its
     * stored exception entirely.
     */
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
        return super.getPort(new QName("http://mirono.ru/gisgmp/SelfAdministration/", "SelfAdministrationSOAP"), SelfAdministration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SelfAdministration
     */
    @WebEndpoint(name = "SelfAdministrationSOAP")
    public SelfAdministration getSelfAdministrationSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://mirono.ru/gisgmp/SelfAdministration/", "SelfAdministrationSOAP"), SelfAdministration.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call, so each no-argument
        // construction fails identically.
        if (SELFADMINISTRATION_EXCEPTION!= null) {
            throw SELFADMINISTRATION_EXCEPTION;
        }
        return SELFADMINISTRATION_WSDL_LOCATION;
    }

}
