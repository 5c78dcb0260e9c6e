package com.valritix.ebpp.example;

import java.io.File;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Holder;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.valritix.ebpp._055.bill.DateIntervalType;

import ru.ixberix.smev.rev120315.MessageDataType;
import ru.ixberix.smev.rev120315.MessageType;
import ru.mirono.gisgmp._02000000.smevgisgmpservice.RsmevRnipService;
import ru.mirono.gisgmp._02000000.smevunifoservice.SmevUnifoService;
import ru.mirono.gisgmp._02000000.smevunifoservice.SmevUnifoService_Service;
import ru.mirono.gisgmp.portalservice.FaultResponce;
import ru.mirono.gisgmp.portalservice.ParticipantData;
import ru.mirono.gisgmp.portalservice.ParticipantIdentification;
import ru.mirono.gisgmp.portalservice.PortalService;
import ru.mirono.gisgmp.portalservice.PortalService_Service;
import ru.mirono.gisgmp.portalservice.RsIncomesListType;
import ru.mirono.gisgmp.portalservice.URrqType;

import ru.mirono.gisgmp.selfadministration.SelfAdministration;
import ru.mirono.gisgmp.selfadministration.SelfAdministration_Service;
import ru.mirono.gisgmp.xsd._116.selfadministration.ImportCertificateRequestType;
import ru.mirono.gisgmp.xsd._116.selfadministration.RequestEntryType;
import ru.mirono.gisgmp.xsd._116.ticket.TicketType;
import ru.mirono.xsd.pgu_chargesrequest.ExportChargesDataRequest;
import ru.mirono.xsd.requesttemplate.RequestTemplate;
import ru.mirono.xsd.responsetemplate.ResponseTemplate;
import ru.mirono.xsd.ticket.Ticket;

/**
 * The example caller of the client libraries: one subcommand per client, input from the command
 * line, the answer printed. Each server's WSDL address is a system property that defaults to
 * localhost.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            usage();
            return;
        }
        String[] rest = Arrays.copyOfRange(args, 1, args.length);
        switch (args[0]) {
            case "import-certificate":
                importCertificate(rest);
                break;
            case "unexplained-receipts":
                unexplainedReceipts(rest);
                break;
            case "participant":
                participant(rest);
                break;
            case "export-data":
                exportData(rest);
                break;
            case "import-data":
                importData(rest);
                break;
            case "transfer":
                transfer(rest);
                break;
            default:
                usage();
        }
    }

    private static void usage() {
        System.out.println("usage: import-certificate <senderId> <operation>,<ownership>,[<certificate file>],[<serial number>]...");
        System.out.println("       unexplained-receipts <page number> <page size> [<open date> <close date>]");
        System.out.println("       participant <inn> [<kpp>]");
        System.out.println("       export-data <request id> <sender id> <supplier bill id>...");
        System.out.println("       import-data <request id> <sender id>");
        System.out.println("       transfer <xml file whose root's child elements go into AppData>");
    }

    /**
     * Sends one ImportCertificate request with an entry per argument after the sender id; an
     * empty certificate file sends no certificate bytes.
     */
    static void importCertificate(String[] args) throws Exception {
        URL wsdl = new URL(System.getProperty("selfadministration.wsdl", "http://localhost:8080/SelfAdministration?wsdl"));
        SelfAdministration port = new SelfAdministration_Service(wsdl,
                new QName("http://mirono.ru/gisgmp/SelfAdministration/", "SelfAdministration")).getSelfAdministrationSOAP();
        ImportCertificateRequestType request = new ImportCertificateRequestType();
        for (String entry : Arrays.copyOfRange(args, 1, args.length)) {
            String[] parts = Arrays.copyOf(entry.split(",", -1), 4);
            RequestEntryType re = new RequestEntryType();
            re.setOperation(parts[0] == null || parts[0].isEmpty() ? null : parts[0]);
            re.setOwnership(parts[1]);
            re.setCertificate(parts[2] == null || parts[2].isEmpty() ? new byte[0] : Files.readAllBytes(Paths.get(parts[2])));
            re.setSerialNumber(parts[3] == null || parts[3].isEmpty() ? null : parts[3]);
            request.getRequestEntry().add(re);
        }
        TicketType ticket = port.importCertificate(args[0], request);
        for (TicketType.PackageProcessResult.EntityProcessResult result : ticket.getPackageProcessResult().getEntityProcessResult()) {
            System.out.println(result.getEntityId() + ": " + result.getResultCode()
                    + (result.getResultDescription() == null ? "" : " " + result.getResultDescription()));
        }
    }

    static PortalService portal() throws Exception {
        URL wsdl = new URL(System.getProperty("portalservice.wsdl", "http://localhost:8090/PortalService?wsdl"));
        return new PortalService_Service(wsdl, new QName("http://gisgmp.mirono.ru/PortalService/", "PortalService"))
                .getPortalServiceSOAP();
    }

    static SmevUnifoService smevUnifo() throws Exception {
        URL wsdl = new URL(System.getProperty("smevunifoservice.wsdl", "http://localhost:8090/SmevUnifoService?wsdl"));
        return new SmevUnifoService_Service(wsdl,
                new QName("http://mirono.ru/gisgmp/02000000/SmevUnifoService/", "SmevUnifoService")).getSmevUnifoServiceSOAP();
    }

    /**
     * getUnexplainedReceipts for a page, and a date interval when both dates (yyyy-mm-dd) are given.
     */
    static void unexplainedReceipts(String[] args) throws Exception {
        URrqType request = new URrqType();
        request.setPagination(new URrqType.Pagination());
        request.getPagination().setPageNumber(new BigInteger(args[0]));
        request.getPagination().setPageSize(new BigInteger(args[1]));
        if (args.length > 3) {
            DateIntervalType interval = new DateIntervalType();
            interval.setOpenDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(args[2]));
            interval.setCloseDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(args[3]));
            request.setDateInterval(interval);
        }
        try {
            RsIncomesListType incomes = portal().getUnexplainedReceipts(request);
            for (RsIncomesListType.Income income : incomes.getIncome()) {
                for (RsIncomesListType.Income.IncomeRow row : income.getIncomeRow()) {
                    System.out.println(income.getConsDocNumber() + " " + income.getConsDocDate() + ": " + row.getAmount()
                            + " " + row.getNarrative());
                }
            }
            System.out.println("hasMore: " + incomes.isHasMore());
        } catch (FaultResponce fault) {
            printFault(fault);
        }
    }

    static void participant(String[] args) throws Exception {
        ParticipantIdentification request = new ParticipantIdentification();
        request.setInn(args.length > 0 ? args[0] : null);
        request.setKpp(args.length > 1 ? args[1] : null);
        try {
            ParticipantData data = portal().getParticipantDataByInnKpp(request);
            System.out.println("urn " + data.getUrn() + ", name " + data.getName());
        } catch (FaultResponce fault) {
            printFault(fault);
        }
    }

    private static void printFault(FaultResponce fault) {
        System.out.println("fault: " + fault.getFaultInfo().getCause().getCode() + " "
                + fault.getFaultInfo().getCause().getErrorMessage());
    }

    static void exportData(String[] args) throws Exception {
        ExportChargesDataRequest request = new ExportChargesDataRequest();
        request.setId(args[0]);
        request.setSenderIdentifier(args[1]);
        request.setSupplierBillIDs(new ExportChargesDataRequest.SupplierBillIDs());
        request.getSupplierBillIDs().getSupplierBillID().addAll(Arrays.asList(args).subList(2, args.length));
        ResponseTemplate response = smevUnifo().exportData(request);
        System.out.println("response " + response.getId() + " to request " + response.getRqId() + " for "
                + response.getRecipientIdentifier() + " at " + response.getTimestamp());
    }

    static void importData(String[] args) throws Exception {
        RequestTemplate request = new RequestTemplate();
        request.setId(args[0]);
        request.setSenderIdentifier(args[1]);
        Ticket ticket = smevUnifo().importData(request);
        System.out.println("ticket " + ticket.getId() + " to request " + ticket.getRqId() + " for "
                + ticket.getRecipientIdentifier() + ": " + ticket.getResultCode() + " " + ticket.getResultDescription());
    }

    /**
     * GISGMPTransferMsg through the port that rsmev-client.xml wires, SecurityHandler on its chain.
     */
    static void transfer(String[] args) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
        MessageDataType messageData = new MessageDataType();
        messageData.setAppData(new MessageDataType.AppData());
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                messageData.getAppData().getAny().add((Element) node);
            }
        }
        Holder<MessageType> message = new Holder<>(new MessageType());
        Holder<MessageDataType> data = new Holder<>(messageData);
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("rsmev-client.xml")) {
            context.getBean(RsmevRnipService.class).gisgmpTransferMsg(message, data);
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        for (Element element : data.value.getAppData().getAny()) {
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(out));
            System.out.println(out);
        }
    }
}
