/*
 * Base class for the three certificate services. Each subclass fixes an owner kind, and every
 * insert and delete is filtered by that kind plus the owner id. replace runs remove and then add
 * as two separate updates.
 */
package com.valritix.ebpp.service;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The certificates of one kind of owner (BS, SP or CP) in the certificate table: each is read as
 * an X.509 certificate and stored, Base64 encoded, under its serial number and its owner's id.
 */
abstract class CertificateStore {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final String ownerKind;

    protected CertificateStore(String ownerKind) {
        this.ownerKind = ownerKind;
    }

    protected void add(byte[] certificate, long ownerId) throws CertificateException, UnsupportedEncodingException {
        // Parsing comes first, so bytes that are not a certificate throw CertificateException
        // before anything is written.
        X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(certificate));
        // The serial number is stored as a decimal string, the same form remove matches on. The
        // stored certificate is the re-encoded DER, not the bytes that were received.
        jdbcTemplate.update("insert into certificate (owner_kind, owner_id, serial_number, certificate) values (?, ?, ?, ?)",
                ownerKind, ownerId, x509.getSerialNumber().toString(),
                new String(Base64.encodeBase64(x509.getEncoded()), "US-ASCII"));
    }

    protected void replace(byte[] certificate, BigInteger serialNumber, long ownerId)
            throws CertificateException, UnsupportedEncodingException {
        // Delete comes before insert, so a new certificate with the same serial number takes the
        // old row's place instead of sitting beside it. A failing add throws after the delete has
        // already run.
        remove(serialNumber, ownerId);
        add(certificate, ownerId);
    }

    protected void remove(BigInteger serialNumber, long ownerId) {
        // A serial number that matches no row deletes nothing and raises no error. A null serial
        // number throws NullPointerException.
        jdbcTemplate.update("delete from certificate where owner_kind = ? and owner_id = ? and serial_number = ?",
                ownerKind, ownerId, serialNumber.toString());
    }

}
