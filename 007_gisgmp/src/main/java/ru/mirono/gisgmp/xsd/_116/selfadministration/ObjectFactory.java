/*
 * Registry JAXB uses to create an ImportCertificate request and its entries; each method returns a
 * new, empty instance.
 */
package ru.mirono.gisgmp.xsd._116.selfadministration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the GIS GMP SelfAdministration types.
 */
@XmlRegistry
public class ObjectFactory {

    public ImportCertificateRequestType createImportCertificateRequestType() {
        return new ImportCertificateRequestType();
    }

    public RequestEntryType createRequestEntryType() {
        return new RequestEntryType();
    }

}
