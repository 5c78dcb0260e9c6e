/*
 * JAXB wrapper bean for the ImportCertificate root element. It carries the sender identifier and
 * the certificate-import payload. JAX-WS packs these into the request when
 * SelfAdministration.importCertificate is called and unpacks them on the receiving side.
 */
package ru.mirono.gisgmp.selfadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.gisgmp.xsd._116.selfadministration.ImportCertificateRequestType;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the setters.
 * propOrder puts senderIdentifier before importCertificateRequest in the XML, so renaming a field
 * also requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderIdentifier",
    "importCertificateRequest"
})
@XmlRootElement(name = "ImportCertificate")
public class ImportCertificate {

    @XmlElement(required = true)
    protected String senderIdentifier;
    @XmlElement(required = true)
    protected ImportCertificateRequestType importCertificateRequest;

    /**
     * Идентификатор участника взаимодействия
     * 
     */
    public String getSenderIdentifier() {
        return senderIdentifier;
    }

    /**
     * Идентификатор участника взаимодействия
     * 
     */
    public void setSenderIdentifier(String value) {
        this.senderIdentifier = value;
    }

    /**
     * Состав сообщения
     * 
     */
    public ImportCertificateRequestType getImportCertificateRequest() {
        return importCertificateRequest;
    }

    /**
     * Состав сообщения
     * 
     */
    public void setImportCertificateRequest(ImportCertificateRequestType value) {
        this.importCertificateRequest = value;
    }

}
