/*
 * Builds JAX-WS client proxies for the SmevUnifoService SOAP port. A static block parses the fixed
 * WSDL location once and keeps either the URL or the parse failure. The no-argument constructor
 * reads that result through __getWsdlLocation. The two-argument constructor ignores it and uses
 * the caller's WSDL and service name.
 */
package ru.mirono.gisgmp._02000000.smevunifoservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmevUnifoService", targetNamespace = "http://mirono.ru/gisgmp/02000000/SmevUnifoService/", wsdlLocation = "file:/var/lib/jenkins/jobs/FK-release-major/workspace/sources/target/checkout/sources/fk-project/fk-ws-client-jar/src/main/resources/fk_wsdl/SmevUnifoService.wsdl")
public class SmevUnifoService_Service
    extends Service
{

    private final static URL SMEVUNIFOSERVICE_WSDL_LOCATION;
    private final static WebServiceException SMEVUNIFOSERVICE_EXCEPTION;
    private final static QName SMEVUNIFOSERVICE_QNAME = new QName("http://mirono.ru/gisgmp/02000000/SmevUnifoService/", "SmevUnifoService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/FK-release-major/workspace/sources/target/checkout/sources/fk-project/fk-ws-client-jar/src/main/resources/fk_wsdl/SmevUnifoService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class still succeeds and
            // only code that needs the default location sees the error.
            e = new WebServiceException(ex);
        }
        SMEVUNIFOSERVICE_WSDL_LOCATION = url;
        SMEVUNIFOSERVICE_EXCEPTION = e;
    }

    public SmevUnifoService_Service() {
        // Throws the stored WebServiceException here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), SMEVUNIFOSERVICE_QNAME);
    }

    /**
     * Lets callers point at another WSDL copy, which also avoids any error stored for the built-in
     * location.
     */
    public SmevUnifoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "SmevUnifoServiceSOAP")
    public SmevUnifoService getSmevUnifoServiceSOAP() {
        return super.getPort(new QName("http://mirono.ru/gisgmp/02000000/SmevUnifoService/", "SmevUnifoServiceSOAP"), SmevUnifoService.class);
    }

    @WebEndpoint(name = "SmevUnifoServiceSOAP")
    public SmevUnifoService getSmevUnifoServiceSOAP(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://mirono.ru/gisgmp/02000000/SmevUnifoService/", "SmevUnifoServiceSOAP"), SmevUnifoService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SMEVUNIFOSERVICE_EXCEPTION!= null) {
            throw SMEVUNIFOSERVICE_EXCEPTION;
        }
        return SMEVUNIFOSERVICE_WSDL_LOCATION;
    }

}
