/*
 * Stores bank-system certificates. Each method passes the owner's id to the matching
 * CertificateStore operation, under owner kind BS.
 */
package com.valritix.ebpp.service;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.cert.CertificateException;

import org.springframework.stereotype.Service;

import com.valritix.ebpp.model.BsProvider;

/**
 * Certificates of bank systems.
 */
@Service
public class BsCertificateService extends CertificateStore {

    public BsCertificateService() {
        // BS marks these rows in the certificate table, which keeps them apart from SP and CP rows
        // that have the same owner id.
        super("BS");
    }

    public void addCertificate(byte[] certificate, BsProvider owner) throws CertificateException, UnsupportedEncodingException {
        // owner.getId() is unboxed to long, so an owner without an id throws NullPointerException.
        add(certificate, owner.getId());
    }

    /**
     * Removes the owner's certificate with the serial number, if any, and adds the new one.
     */
    public void replaceCertificate(byte[] certificate, BigInteger serialNumber, BsProvider owner)
            throws CertificateException, UnsupportedEncodingException {
        replace(certificate, serialNumber, owner.getId());
    }

    public void removeCertificate(BigInteger serialNumber, BsProvider owner) {
        remove(serialNumber, owner.getId());
    }

}
