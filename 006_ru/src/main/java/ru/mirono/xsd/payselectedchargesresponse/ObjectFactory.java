/*
 * JAXB registry for the pay-selected-charges response. It creates empty response objects and wraps
 * one in a JAXBElement named by the QName constant. The @XmlElementDecl namespace and name must
 * match that constant so that marshalling and unmarshalling agree on the root element.
 */
package ru.mirono.xsd.payselectedchargesresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _PaySelectedChargesResponse_QNAME = new QName("http://mirono.ru/xsd/PaySelectedChargesResponse", "PaySelectedChargesResponse");


    public ObjectFactory() {
    }


    public PaySelectedChargesResponse createPaySelectedChargesResponse() {
        return new PaySelectedChargesResponse();
    }

    @XmlElementDecl(namespace = "http://mirono.ru/xsd/PaySelectedChargesResponse", name = "PaySelectedChargesResponse")
    public JAXBElement<PaySelectedChargesResponse> createPaySelectedChargesResponse(PaySelectedChargesResponse value) {
        return new JAXBElement<PaySelectedChargesResponse>(_PaySelectedChargesResponse_QNAME, PaySelectedChargesResponse.class, null, value);
    }

}
