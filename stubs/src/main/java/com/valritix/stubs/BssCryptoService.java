package com.valritix.stubs;

import javax.jws.WebService;

import ru.bss_s.cryptoservice._1.CheckXmlResponse;
import ru.bss_s.cryptoservice._1.CryptoServicePortType;

/**
 * Replacement of the BSS crypto service (CryptoService), for a run on one machine: signs and
 * checks for real, with the key of {@link XmlSignatures}.
 */
@WebService(targetNamespace = "http://bss-s.ru/cryptoservice/1", serviceName = "CryptoService",
        portName = "CryptoServicePort", endpointInterface = "ru.bss_s.cryptoservice._1.CryptoServicePortType")
public class BssCryptoService implements CryptoServicePortType {

    private final OtrCryptoService otr;

    public BssCryptoService(XmlSignatures signatures) {
        this.otr = new OtrCryptoService(signatures);
    }

    @Override
    public byte[] signXml(byte[] xml) {
        return otr.signXml(xml);
    }

    @Override
    public CheckXmlResponse checkXml(byte[] xml) {
        CheckXmlResponse response = new CheckXmlResponse();
        response.setResultCode(otr.checkSignXml(xml).getResultCode());
        return response;
    }

    @Override
    public byte[] createSmevHeaderSecurity(byte[] envelope) {
        return otr.createSmevHeaderSecurity(envelope);
    }
}
