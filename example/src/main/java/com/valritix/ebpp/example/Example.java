package com.valritix.ebpp.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.namespace.QName;

import ru.mirono.gisgmp.selfadministration.SelfAdministration;
import ru.mirono.gisgmp.selfadministration.SelfAdministration_Service;
import ru.mirono.gisgmp.xsd._116.selfadministration.ImportCertificateRequestType;
import ru.mirono.gisgmp.xsd._116.selfadministration.RequestEntryType;
import ru.mirono.gisgmp.xsd._116.ticket.TicketType;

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
            default:
                usage();
        }
    }

    private static void usage() {
        System.out.println("usage: import-certificate <senderId> <operation>,<ownership>,[<certificate file>],[<serial number>]...");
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
}
