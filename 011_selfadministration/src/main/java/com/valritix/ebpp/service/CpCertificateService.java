/*
 * Stores corporate-portal certificates. Each method passes the owner's id to the matching
 * CertificateStore operation, under owner kind CP.
 */
package com.valritix.ebpp.service;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.cert.CertificateException;

import org.springframework.stereotype.Service;

import com.valritix.ebpp.model.CpProvider;

/**
 * Certificates of corporate portals.
 */
@Service
public class CpCertificateService extends CertificateStore {

    public CpCertificateService() {
        // CP marks these rows in the certificate table, which keeps them apart from BS and SP rows
        // that have the same owner id.
        super("CP");
    }

    public void addCertificate(byte[] certificate, CpProvider owner) throws CertificateException, UnsupportedEncodingException {
        // owner.getId() is unboxed to long, so an owner without an id throws NullPointerException.
        add(certificate, owner.getId());
    }

    /**
     * Removes the owner's certificate with the serial number, if any, and adds the new one.
     */
    public void replaceCertificate(byte[] certificate, BigInteger serialNumber, CpProvider owner)
            throws CertificateException, UnsupportedEncodingException {
        replace(certificate, serialNumber, owner.getId());
    }

    public void removeCertificate(BigInteger serialNumber, CpProvider owner) {
        remove(serialNumber, owner.getId());
    }

}
