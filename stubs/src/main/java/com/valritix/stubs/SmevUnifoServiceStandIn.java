package com.valritix.stubs;

import java.util.GregorianCalendar;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

import ru.mirono.gisgmp._02000000.smevunifoservice.SmevUnifoService;
import ru.mirono.xsd.pgu_chargesrequest.ExportChargesDataRequest;
import ru.mirono.xsd.requesttemplate.RequestTemplate;
import ru.mirono.xsd.responsetemplate.ResponseTemplate;
import ru.mirono.xsd.ticket.Ticket;

/**
 * Plain stand-in for the SMEV UNIFO service (SmevUnifoService), for a run on one machine: each
 * answer is built from its request, addressed back to the sender and naming the request's id.
 */
@WebService(targetNamespace = "http://mirono.ru/gisgmp/02000000/SmevUnifoService/", serviceName = "SmevUnifoService",
        portName = "SmevUnifoServiceSOAP", endpointInterface = "ru.mirono.gisgmp._02000000.smevunifoservice.SmevUnifoService")
public class SmevUnifoServiceStandIn implements SmevUnifoService {

    @Override
    public ResponseTemplate exportData(ExportChargesDataRequest request) {
        return answer(new ResponseTemplate(), request);
    }

    @Override
    public Ticket importData(RequestTemplate request) {
        Ticket ticket = answer(new Ticket(), request);
        ticket.setResultCode("0");
        ticket.setResultDescription("Request " + request.getId() + " of " + request.getSenderIdentifier() + " accepted");
        return ticket;
    }

    private static <T extends ResponseTemplate> T answer(T response, RequestTemplate request) {
        response.setId(UUID.randomUUID().toString());
        response.setRqId(request.getId());
        response.setRecipientIdentifier(request.getSenderIdentifier());
        response.setTimestamp(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return response;
    }
}
