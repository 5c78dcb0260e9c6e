package ru.mirono.gisgmp.selfadministration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the SelfAdministration service's request and response wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB uses these factory methods to find the wrapper classes. Both come back empty for the
     * caller to fill.
     */
    public ImportCertificate createImportCertificate() {
        return new ImportCertificate();
    }

    public ImportCertificateResponse createImportCertificateResponse() {
        return new ImportCertificateResponse();
    }

}
