package com.miderel.sufd.cryptowebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Port type of the OTR crypto service (signWebService): signs XML, checks an XML signature and
 * signs a SOAP envelope's SMEV header.
 */
@WebService(targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", name = "signWebServicePortType")
public interface SignWebServicePortType {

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
    CheckResultResponse checkSignXml(@WebParam(name = "xml") byte[] xml);

    /**
     * @return the given SOAP envelope with a WS-Security header that signs its Body
     */
    @WebMethod
    @WebResult(name = "envelope")
    byte[] createSmevHeaderSecurity(@WebParam(name = "envelope") byte[] envelope);

}
