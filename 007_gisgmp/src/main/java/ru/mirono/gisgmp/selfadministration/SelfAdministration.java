/*
 * Service endpoint interface for the SelfAdministration SOAP service, exposing one wrapped
 * document-style operation. A caller passes the sender identifier and request payload as separate
 * arguments. JAX-WS builds an ImportCertificate wrapper from them and sends it with the
 * ImportCertificate SOAP action. It then returns the ticket taken from the
 * ImportCertificateResponse wrapper, so the two wrapper classes must stay in step with the
 * parameter and result names here.
 */
package ru.mirono.gisgmp.selfadministration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import ru.mirono.gisgmp.xsd._116.selfadministration.ImportCertificateRequestType;
import ru.mirono.gisgmp.xsd._116.ticket.TicketType;

/**
 * The wrapper annotations and the client's service and port QNames all use this same namespace.
 */
@WebService(targetNamespace = "http://mirono.ru/gisgmp/SelfAdministration/", name = "SelfAdministration")
@XmlSeeAlso({
    // These factories give the JAXB context every type that may appear in messages, including
    // common and error-info types not named in the method signature.
    ru.mirono.gisgmp.xsd._116.ticket.ObjectFactory.class,
    ObjectFactory.class,
    ru.mirono.gisgmp.xsd._116.common.ObjectFactory.class,
    ru.mirono.gisgmp.xsd._116.errinfo.ObjectFactory.class,
    ru.mirono.gisgmp.xsd._116.selfadministration.ObjectFactory.class
})
public interface SelfAdministration {


    /**
     * 
     * @param senderIdentifier
     * @param importCertificateRequest
     * @return
     *     returns ru.mirono.gisgmp.xsd._116.ticket.TicketType
     */
    @WebMethod(operationName = "ImportCertificate", action = "http://mirono.ru/gisgmp/SelfAdministration/ImportCertificate")
    @WebResult(name = "ticket", targetNamespace = "")
    @RequestWrapper(localName = "ImportCertificate", targetNamespace = "http://mirono.ru/gisgmp/SelfAdministration/", className = "ru.mirono.gisgmp.selfadministration.ImportCertificate")
    @ResponseWrapper(localName = "ImportCertificateResponse", targetNamespace = "http://mirono.ru/gisgmp/SelfAdministration/", className = "ru.mirono.gisgmp.selfadministration.ImportCertificateResponse")
    public TicketType importCertificate(
        @WebParam(name = "senderIdentifier", targetNamespace = "")
        String senderIdentifier,
        @WebParam(name = "importCertificateRequest", targetNamespace = "")
        ImportCertificateRequestType importCertificateRequest);

}
