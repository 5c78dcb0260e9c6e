/*
 * A JAX-WS client service that finds the signing web service's WSDL and hands out typed proxies
 * for its port. A static block parses a fixed file URL once, when the class loads. If parsing
 * fails, the error is stored and thrown later, so loading the class itself never fails. Callers
 * build the service and then call getSignWebServicePort to get a SignWebServicePortType proxy,
 * with or without extra features.
 */
package com.miderel.sufd.cryptowebservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "signWebService", targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", wsdlLocation = "file:/var/lib/jenkins/jobs/FK-release-major/workspace/sources/target/checkout/sources/fk-project/fk-otr-security-ws-client-jar/src/main/resources/otr_wsdl/signWebService.wsdl")
public class SignWebService
    extends Service
{

    private final static URL SIGNWEBSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL parsed. Exactly one of this field and the
     * location is non-null.
     */
    private final static WebServiceException SIGNWEBSERVICE_EXCEPTION;
    private final static QName SIGNWEBSERVICE_QNAME = new QName("http://www.miderel.com/sufd/cryptoWebService", "signWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/FK-release-major/workspace/sources/target/checkout/sources/fk-project/fk-otr-security-ws-client-jar/src/main/resources/otr_wsdl/signWebService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing lets the class load. The failure shows up only when the
            // no-argument constructor is used.
            e = new WebServiceException(ex);
        }
        SIGNWEBSERVICE_WSDL_LOCATION = url;
        SIGNWEBSERVICE_EXCEPTION = e;
    }

    public SignWebService() {
        // Throws the stored exception if the built-in WSDL location could not be parsed.
        super(__getWsdlLocation(), SIGNWEBSERVICE_QNAME);
    }

    /**
     * Skips the built-in location, so this constructor works even when that URL failed to parse.
     */
    public SignWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SignWebServicePortType
     */
    @WebEndpoint(name = "signWebServicePort")
    public SignWebServicePortType getSignWebServicePort() {
        return super.getPort(new QName("http://www.miderel.com/sufd/cryptoWebService", "signWebServicePort"), SignWebServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SignWebServicePortType
     */
    @WebEndpoint(name = "signWebServicePort")
    public SignWebServicePortType getSignWebServicePort(WebServiceFeature... features) {
        // Supported features that are not passed keep their default values.
        return super.getPort(new QName("http://www.miderel.com/sufd/cryptoWebService", "signWebServicePort"), SignWebServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SIGNWEBSERVICE_EXCEPTION!= null) {
            throw SIGNWEBSERVICE_EXCEPTION;
        }
        return SIGNWEBSERVICE_WSDL_LOCATION;
    }

}
