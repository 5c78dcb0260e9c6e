/*
 * JAX-WS endpoint interface with two SOAP operations. ExportData takes an ExportChargesDataRequest
 * and ImportData takes a RequestTemplate, and each reply is wrapped in its own response element.
 */
package ru.mirono.gisgmp._02000000.smevunifoservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.ResponseWrapper;

import ru.mirono.xsd.pgu_chargesrequest.ExportChargesDataRequest;
import ru.mirono.xsd.requesttemplate.RequestTemplate;
import ru.mirono.xsd.responsetemplate.ResponseTemplate;
import ru.mirono.xsd.ticket.Ticket;

/**
 * Port type of the SMEV UNIFO service: ExportData answers a ResponseTemplate, ImportData a
 * Ticket.
 */
@WebService(targetNamespace = "http://mirono.ru/gisgmp/02000000/SmevUnifoService/", name = "SmevUnifoService")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context, so the charge-request and
    // pay-selected-charges types of those packages can be bound even though no method signature
    // names them.
    ru.mirono.xsd.pgu_chargesrequest.ObjectFactory.class,
    ru.mirono.xsd.payselectedchargesrequest.ObjectFactory.class,
    ru.mirono.xsd.payselectedchargesresponse.ObjectFactory.class
})
public interface SmevUnifoService {

    // The action string is the SOAPAction a client sends for this operation. The ResponseTemplate
    // result element is unqualified, in no namespace.
    @WebMethod(operationName = "ExportData", action = "http://mirono.ru/gisgmp/02000000/SmevUnifoService/ExportData")
    @WebResult(name = "ResponseTemplate", targetNamespace = "")
    @ResponseWrapper(localName = "exportDataResponse", className = "ru.melvomex.xsd.smevunifoservice.ExportDataResponse")
    ResponseTemplate exportData(
        @WebParam(name = "ExportChargesDataRequest", targetNamespace = "http://mirono.ru/xsd/PGU_ChargesRequest")
        ExportChargesDataRequest request);

    // Unlike ExportData, the request element is the unqualified one here, and the Ticket result
    // carries its own namespace.
    @WebMethod(operationName = "ImportData", action = "http://mirono.ru/gisgmp/02000000/SmevUnifoService/ImportData")
    @WebResult(name = "Ticket", targetNamespace = "http://mirono.ru/xsd/Ticket")
    @ResponseWrapper(localName = "ImportDataResponse", className = "ru.melvomex.xsd.smevunifoservice.ImportDataResponse")
    Ticket importData(
        @WebParam(name = "RequestTemplate", targetNamespace = "")
        RequestTemplate request);

}
