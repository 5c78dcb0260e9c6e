package com.valritix.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.miderel.sufd.cryptowebservice.SignWebService;
import com.miderel.sufd.cryptowebservice.SignWebServicePortType;

import ru.bss_s.cryptoservice._1.CryptoServicePortType;

/**
 * The crypto clients over localhost against the replacement crypto server.
 */
public class CryptoServiceTest {

    private static final String DOCUMENT = "<Income xmlns=\"urn:test\"><Payer>A</Payer><Amount>100</Amount></Income>";
    private static final List<Endpoint> endpoints = new ArrayList<>();
    private static String address;

    @BeforeClass
    public static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        XmlSignatures signatures = new XmlSignatures();
        endpoints.add(Stubs.publish(address + "/signWebService", new OtrCryptoService(signatures)));
        endpoints.add(Stubs.publish(address + "/CryptoService", new BssCryptoService(signatures)));
    }

    @AfterClass
    public static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void otrSignsAndChecksAndATamperedDocumentFails() throws Exception {
        SignWebServicePortType port = new SignWebService(new URL(address + "/signWebService?wsdl"),
                new QName("http://www.miderel.com/sufd/cryptoWebService", "signWebService")).getSignWebServicePort();

        String signed = new String(port.signXml(bytes(DOCUMENT)), StandardCharsets.UTF_8);

        assertTrue(signed, signed.contains("SignatureValue"));
        assertEquals("VALID", port.checkSignXml(bytes(signed)).getResultCode());
        assertEquals("INVALID", port.checkSignXml(bytes(signed.replace(">100<", ">900<"))).getResultCode());
        assertEquals("NOT_SIGNED", port.checkSignXml(bytes(DOCUMENT)).getResultCode());
    }

    @Test
    public void bssSignsTheEnvelopeHeaderAndChecksIt() throws Exception {
        CryptoServicePortType port = Service.create(new URL(address + "/CryptoService?wsdl"),
                new QName("http://bss-s.ru/cryptoservice/1", "CryptoService")).getPort(CryptoServicePortType.class);
        String envelope = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" + DOCUMENT
                + "</s:Body></s:Envelope>";

        String signed = new String(port.createSmevHeaderSecurity(bytes(envelope)), StandardCharsets.UTF_8);

        assertTrue(signed, signed.matches("(?s).*<s:Header><wsse:Security .*<ds:Signature .*</s:Header><s:Body .*"));
        assertEquals("VALID", port.checkXml(bytes(signed)).getResultCode());
        assertEquals("INVALID", port.checkXml(bytes(signed.replace(">A<", ">B<"))).getResultCode());
        assertEquals("VALID", port.checkXml(port.signXml(bytes(DOCUMENT))).getResultCode());
    }

    private static byte[] bytes(String xml) {
        return xml.getBytes(StandardCharsets.UTF_8);
    }
}
