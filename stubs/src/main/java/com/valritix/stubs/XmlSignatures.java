package com.valritix.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Collections;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The real work of the crypto services' replacement: XML signatures made and checked with the
 * JDK's javax.xml.crypto.dsig and an RSA key pair made at start. Only a signature made with that
 * key checks as VALID.
 */
public class XmlSignatures {

    public static final String VALID = "VALID";
    public static final String INVALID = "INVALID";
    public static final String NOT_SIGNED = "NOT_SIGNED";

    static final String DSIG_NS = XMLSignature.XMLNS;
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

    private final XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
    private final KeyPair keyPair;

    public XmlSignatures() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
    }

    /**
     * @return the given element with an enveloped signature over it as its last child
     */
    public byte[] sign(byte[] xml) throws Exception {
        Document document = parse(xml);
        Element root = document.getDocumentElement();
        sign(root, null, reference("", true));
        return serialize(document);
    }

    /**
     * @return the given SOAP envelope with a wsse:Security header holding a signature over the
     *         Body, which it names by its wsu:Id
     */
    public byte[] signEnvelopeBody(byte[] envelope) throws Exception {
        Document document = parse(envelope);
        Element root = document.getDocumentElement();
        Element body = (Element) document.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
        Element header = (Element) document.getElementsByTagNameNS(SOAP_NS, "Header").item(0);
        if (header == null) {
            header = document.createElementNS(SOAP_NS, root.getPrefix() == null ? "Header" : root.getPrefix() + ":Header");
            root.insertBefore(header, body);
        }
        Element security = document.createElementNS(WSSE_NS, "wsse:Security");
        security.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsse", WSSE_NS);
        header.appendChild(security);
        body.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", WSU_NS);
        body.setAttributeNS(WSU_NS, "wsu:Id", "body");
        body.setIdAttributeNS(WSU_NS, "Id", true);
        sign(security, null, reference("#body", false));
        return serialize(document);
    }

    /**
     * @return VALID when the given XML holds signatures and each verifies with this key,
     *         NOT_SIGNED when it holds none, INVALID otherwise
     */
    public String check(byte[] xml) throws Exception {
        Document document = parse(xml);
        NodeList ids = document.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < ids.getLength(); i++) {
            Element element = (Element) ids.item(i);
            if (element.hasAttributeNS(WSU_NS, "Id")) {
                element.setIdAttributeNS(WSU_NS, "Id", true);
            }
        }
        NodeList signatures = document.getElementsByTagNameNS(DSIG_NS, "Signature");
        if (signatures.getLength() == 0) {
            return NOT_SIGNED;
        }
        for (int i = 0; i < signatures.getLength(); i++) {
            DOMValidateContext context = new DOMValidateContext(keyPair.getPublic(), signatures.item(i));
            if (!factory.unmarshalXMLSignature(context).validate(context)) {
                return INVALID;
            }
        }
        return VALID;
    }

    private Reference reference(String uri, boolean enveloped) throws Exception {
        List<Transform> transforms = new java.util.ArrayList<>();
        if (enveloped) {
            transforms.add(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null));
        }
        transforms.add(factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null));
        return factory.newReference(uri, factory.newDigestMethod(DigestMethod.SHA256, null), transforms, null, null);
    }

    private void sign(Element parent, org.w3c.dom.Node nextSibling, Reference reference) throws Exception {
        SignedInfo signedInfo = factory.newSignedInfo(
                factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                factory.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
                Collections.singletonList(reference));
        DOMSignContext context = nextSibling == null ? new DOMSignContext(keyPair.getPrivate(), parent)
                : new DOMSignContext(keyPair.getPrivate(), parent, nextSibling);
        context.setDefaultNamespacePrefix("ds");
        factory.newXMLSignature(signedInfo, null).sign(context);
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        builderFactory.setNamespaceAware(true);
        return builderFactory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    static byte[] serialize(org.w3c.dom.Node node) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toByteArray();
    }
}
