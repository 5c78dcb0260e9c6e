package com.valritix.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.valritix.ebpp._055.bill.DateIntervalType;

import ru.mirono.gisgmp._02000000.smevunifoservice.SmevUnifoService;
import ru.mirono.gisgmp._02000000.smevunifoservice.SmevUnifoService_Service;
import ru.mirono.gisgmp.portalservice.FaultResponce;
import ru.mirono.gisgmp.portalservice.ParticipantIdentification;
import ru.mirono.gisgmp.portalservice.PortalService;
import ru.mirono.gisgmp.portalservice.PortalService_Service;
import ru.mirono.gisgmp.portalservice.RsIncomesListType;
import ru.mirono.gisgmp.portalservice.URrqType;
import ru.mirono.xsd.pgu_chargesrequest.ExportChargesDataRequest;
import ru.mirono.xsd.requesttemplate.RequestTemplate;
import ru.mirono.xsd.ticket.Ticket;

/**
 * The portal service and SMEV UNIFO clients over localhost against their stand-ins.
 */
public class PortalAndSmevUnifoTest {

    private static final List<Endpoint> endpoints = new ArrayList<>();
    private static String address;

    @BeforeClass
    public static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        endpoints.add(Stubs.publish(address + "/PortalService", new PortalServiceStandIn()));
        endpoints.add(Stubs.publish(address + "/SmevUnifoService", new SmevUnifoServiceStandIn()));
    }

    @AfterClass
    public static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void portalPagesTheIntervalsIncomesAndRefusesARequestWithoutInterval() throws Exception {
        PortalService port = new PortalService_Service(new URL(address + "/PortalService?wsdl"),
                new QName("http://gisgmp.mirono.ru/PortalService/", "PortalService")).getPortalServiceSOAP();
        URrqType request = new URrqType();
        request.setPagination(new URrqType.Pagination());
        request.getPagination().setPageNumber(BigInteger.ONE);
        request.getPagination().setPageSize(BigInteger.valueOf(2));
        try {
            port.getUnexplainedReceipts(request);
            fail("no fault without a date interval");
        } catch (FaultResponce fault) {
            assertEquals("DateInterval is missing", fault.getFaultInfo().getCause().getErrorMessage());
        }

        request.setDateInterval(new DateIntervalType());
        request.getDateInterval().setOpenDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        request.getDateInterval().setCloseDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-05"));
        RsIncomesListType page = port.getUnexplainedReceipts(request);

        assertEquals(2, page.getIncome().size());
        assertEquals("3", page.getIncome().get(0).getConsDocNumber());
        assertEquals(3, page.getIncome().get(0).getConsDocDate().getDay());
        assertTrue(page.isHasMore());

        ParticipantIdentification participant = new ParticipantIdentification();
        participant.setInn("7701234567");
        participant.setKpp("770101001");
        assertEquals("7701234567770101001", port.getParticipantDataByInnKpp(participant).getUrn());
    }

    @Test
    public void smevUnifoAnswersEachRequestToItsSender() throws Exception {
        SmevUnifoService port = new SmevUnifoService_Service(new URL(address + "/SmevUnifoService?wsdl"),
                new QName("http://mirono.ru/gisgmp/02000000/SmevUnifoService/", "SmevUnifoService")).getSmevUnifoServiceSOAP();
        ExportChargesDataRequest export = new ExportChargesDataRequest();
        export.setId("rq-1");
        export.setSenderIdentifier("S1");
        assertEquals("rq-1", port.exportData(export).getRqId());

        RequestTemplate request = new RequestTemplate();
        request.setId("rq-2");
        request.setSenderIdentifier("S2");
        Ticket ticket = port.importData(request);
        assertEquals("rq-2", ticket.getRqId());
        assertEquals("S2", ticket.getRecipientIdentifier());
        assertEquals("0", ticket.getResultCode());
        assertFalse(ticket.getId().isEmpty());
    }
}
