package ru.bss_s.cryptoservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port type of the BSS crypto service. It has no Service class: callers take the port from the
 * service's WSDL (service CryptoService, port CryptoServicePort).
 */
@WebService(targetNamespace = "http://bss-s.ru/cryptoservice/1", name = "CryptoServicePortType")
public interface CryptoServicePortType {

    /**
     * @return the given XML element with an enveloped XML signature inside it
     */
    @WebMethod
    @WebResult(name = "signedXml")
    byte[] signXml(@WebParam(name = "xml") byte[] xml);

    /**
     * @return VALID when the signature inside the given XML verifies
     */
    @WebMethod
    @WebResult(name = "checkResult")
    CheckXmlResponse checkXml(@WebParam(name = "xml") byte[] xml);

    /**
     * @return the given SOAP envelope with a WS-Security header that signs its Body
     */
    @WebMethod
    @WebResult(name = "envelope")
    byte[] createSmevHeaderSecurity(@WebParam(name = "envelope") byte[] envelope);

}
