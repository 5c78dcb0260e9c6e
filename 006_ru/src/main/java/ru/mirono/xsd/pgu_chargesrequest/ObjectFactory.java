/*
 * JAXB registry for the export-charges-data request. It creates empty request objects and their
 * nested SupplierBillIDs and ApplicationIDs holders. It also wraps a request in a JAXBElement as
 * the global ExportChargesDataRequest element. The QName constant and the @XmlElementDecl must
 * name the same namespace, PGU_ChargesRequest, and the same local part, or the root element would
 * not match.
 */
package ru.mirono.xsd.pgu_chargesrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExportChargesDataRequest_QNAME = new QName("http://mirono.ru/xsd/PGU_ChargesRequest", "ExportChargesDataRequest");

    public ObjectFactory() {
    }


    public ExportChargesDataRequest createExportChargesDataRequest() {
        return new ExportChargesDataRequest();
    }


    public ExportChargesDataRequest.SupplierBillIDs createExportChargesDataRequestSupplierBillIDs() {
        return new ExportChargesDataRequest.SupplierBillIDs();
    }

    public ExportChargesDataRequest.ApplicationIDs createExportChargesDataRequestApplicationIDs() {
        return new ExportChargesDataRequest.ApplicationIDs();
    }

    /**
     * A null scope makes this a global element, so this JAXBElement can be marshalled as the
     * document root.
     */
    @XmlElementDecl(namespace = "http://mirono.ru/xsd/PGU_ChargesRequest", name = "ExportChargesDataRequest")
    public JAXBElement<ExportChargesDataRequest> createExportChargesDataRequest(ExportChargesDataRequest value) {
        return new JAXBElement<ExportChargesDataRequest>(_ExportChargesDataRequest_QNAME, ExportChargesDataRequest.class, null, value);
    }

}
