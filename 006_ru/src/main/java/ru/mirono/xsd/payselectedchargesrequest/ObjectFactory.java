/*
 * JAXB registry for the pay-selected-charges request. It creates empty request objects and their
 * two nested holders for supplier bill IDs and application IDs. It also wraps a request in a
 * JAXBElement under the root element name. A JAXBContext finds these factories through
 * @XmlRegistry. The QName constant and the @XmlElementDecl must name the same namespace and local
 * part, or the root written on marshalling would differ from the one declared.
 */
package ru.mirono.xsd.payselectedchargesrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PaySelectedChargesRequest_QNAME = new QName("http://mirono.ru/xsd/PaySelectedChargesRequest", "PaySelectedChargesRequest");

    public ObjectFactory() {
    }

    public PaySelectedChargesRequest createPaySelectedChargesRequest() {
        return new PaySelectedChargesRequest();
    }


    public PaySelectedChargesRequest.SupplierBillIDs createPaySelectedChargesRequestSupplierBillIDs() {
        return new PaySelectedChargesRequest.SupplierBillIDs();
    }

    public PaySelectedChargesRequest.ApplicationIDs createPaySelectedChargesRequestApplicationIDs() {
        return new PaySelectedChargesRequest.ApplicationIDs();
    }

    @XmlElementDecl(namespace = "http://mirono.ru/xsd/PaySelectedChargesRequest", name = "PaySelectedChargesRequest")
    public JAXBElement<PaySelectedChargesRequest> createPaySelectedChargesRequest(PaySelectedChargesRequest value) {
        // A null scope marks this as a global element, so the wrapper can serve as the document
        // root.
        return new JAXBElement<PaySelectedChargesRequest>(_PaySelectedChargesRequest_QNAME, PaySelectedChargesRequest.class, null, value);
    }
}
