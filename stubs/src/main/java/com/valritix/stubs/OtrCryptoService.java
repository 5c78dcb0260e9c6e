package com.valritix.stubs;

import javax.jws.WebService;

import com.miderel.sufd.cryptowebservice.CheckResultResponse;
import com.miderel.sufd.cryptowebservice.SignWebServicePortType;

/**
 * Replacement of the OTR crypto service (signWebService), for a run on one machine: signs and
 * checks for real, with the key of {@link XmlSignatures}.
 */
@WebService(targetNamespace = "http://www.miderel.com/sufd/cryptoWebService", serviceName = "signWebService",
        portName = "signWebServicePort", endpointInterface = "com.miderel.sufd.cryptowebservice.SignWebServicePortType")
public class OtrCryptoService implements SignWebServicePortType {

    private final XmlSignatures signatures;

    public OtrCryptoService(XmlSignatures signatures) {
        this.signatures = signatures;
    }

    @Override
    public byte[] signXml(byte[] xml) {
        try {
            return signatures.sign(xml);
        } catch (Exception e) {
            throw new IllegalArgumentException("signXml: " + e.getMessage(), e);
        }
    }

    @Override
    public CheckResultResponse checkSignXml(byte[] xml) {
        CheckResultResponse response = new CheckResultResponse();
        try {
            response.setResultCode(signatures.check(xml));
        } catch (Exception e) {
            throw new IllegalArgumentException("checkSignXml: " + e.getMessage(), e);
        }
        return response;
    }

    @Override
    public byte[] createSmevHeaderSecurity(byte[] envelope) {
        try {
            return signatures.signEnvelopeBody(envelope);
        } catch (Exception e) {
            throw new IllegalArgumentException("createSmevHeaderSecurity: " + e.getMessage(), e);
        }
    }
}
