package ru.mirono.gisgmp.xsd._116.selfadministration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportCertificateRequestType complex type: the entries of one
 * ImportCertificate request, processed in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCertificateRequestType", propOrder = {
    "requestEntry"
})
public class ImportCertificateRequestType {

    // The schema expects at least one entry. An empty list marshals to no RequestEntry element at
    // all, which the schema refuses.
    @XmlElement(name = "RequestEntry", required = true)
    protected List<RequestEntryType> requestEntry;

    // Live list, created on first access; there is no setter.
    public List<RequestEntryType> getRequestEntry() {
        if (requestEntry == null) {
            requestEntry = new ArrayList<RequestEntryType>();
        }
        return this.requestEntry;
    }

}
