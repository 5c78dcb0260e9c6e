/*
 * Starts an embedded Jetty server on the web app's source directory, seeds the in-memory H2
 * database, and builds a SOAP client from the WSDL the server publishes. Each test sends
 * ImportCertificate packages through send, which flattens the ticket into entity:code strings.
 * Some tests then read the certificate table directly through certificates. All tests share one
 * server and one database, and certificate rows written by one test remain for the next.
 */
package ru.mirono.gisgmp.selfadministration;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.mirono.gisgmp.xsd._116.selfadministration.ImportCertificateRequestType;
import ru.mirono.gisgmp.xsd._116.selfadministration.RequestEntryType;
import ru.mirono.gisgmp.xsd._116.ticket.TicketType;

/**
 * ImportCertificate sent over localhost to the war as web.xml, sun-jaxws.xml and
 * applicationContext.xml put it together, on an in-memory database.
 */
public class SelfAdministrationSOAPImplTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive while no connection is open. This
     * lets the test's own short-lived JDBC connections and the web app see the same data.
     */
    private static final String DB = "jdbc:h2:mem:selfadministration;DB_CLOSE_DELAY=-1";
    private static Server server;
    private static SelfAdministration port;

    @BeforeClass
    public static void start() throws Exception {
        // The property is set before the server starts, so it is already present when the web app
        // starts up.
        System.setProperty("db.url", DB);
        server = new Server();
        // No port is set, so the connector binds a free one; getLocalPort reads it back after
        // start.
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("localhost");
        server.addConnector(connector);
        WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
        // The web app loads classes from the test's class path first, so the test and the web app
        // share the same library classes.
        webApp.setParentLoaderPriority(true);
        server.setHandler(webApp);
        server.start();
        // Seed data: BS1 is also a services provider of itself and owns SP1, BS2 owns SP2, and BS3
        // has no services-provider record. CP1SUB and CP2SUB sit under CP1 and CP2. Only BS1, BS3
        // and CP1 hold the IMPCRT grant.
        sql("insert into bs_provider (ebpp_id) values ('BS1'), ('BS2'), ('BS3')",
            "insert into services_provider (ebpp_id, bs_provider_id) select 'BS1', id from bs_provider where ebpp_id = 'BS1'",
            "insert into services_provider (ebpp_id, bs_provider_id) select 'SP1', id from bs_provider where ebpp_id = 'BS1'",
            "insert into services_provider (ebpp_id, bs_provider_id) select 'SP2', id from bs_provider where ebpp_id = 'BS2'",
            "insert into cp_provider (ebpp_id) values ('CP1'), ('CP2')",
            "insert into cp_provider (ebpp_id, principal_id) select 'CP1SUB', id from cp_provider where ebpp_id = 'CP1'",
            "insert into cp_provider (ebpp_id, principal_id) select 'CP2SUB', id from cp_provider where ebpp_id = 'CP2'",
            "insert into rbac_grant (ebpp_id, operation) values ('BS1', 'IMPCRT'), ('BS3', 'IMPCRT'), ('CP1', 'IMPCRT')");
        // The client is built from the live WSDL, so it targets the port and address the server
        // publishes.
        URL wsdl = new URL("http://localhost:" + connector.getLocalPort() + "/SelfAdministration?wsdl");
        port = new SelfAdministration_Service(wsdl,
                new QName("http://mirono.ru/gisgmp/SelfAdministration/", "SelfAdministration")).getSelfAdministrationSOAP();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void appendsReplacesAndRemovesForTheBankSystemAndItsServicesProvider() throws Exception {
        // One package: append for BS1 and for SP1, replace a.der with c.der for BS1, and remove
        // b.der from SP1.
        List<String> codes = send("BS1", entry("1", "BS1", "a.der", null), entry("1", "SP1", "b.der", null),
                entry("2", "BS1", "c.der", serial("a.der")), entry("3", "SP1", null, serial("b.der")));

        assertEquals(List.of("BS1:0", "SP1:0", "BS1:0", "SP1:0"), codes);
        // The bank system's replacement reaches its own services-provider record as well.
        assertEquals(List.of("BS:" + serial("c.der"), "SP:" + serial("c.der")),
                certificates("select owner_kind || ':' || serial_number from certificate where owner_kind = 'BS'"
                        + " and owner_id = (select id from bs_provider where ebpp_id = 'BS1') or owner_kind = 'SP'"
                        + " and owner_id = (select id from services_provider where ebpp_id = 'BS1') order by owner_kind"));
    }

    @Test
    public void eachRefusedEntryGetsItsOwnCodeAndTheOthersGoOn() throws Exception {
        // Operation 9 and a missing operation both give UNIFO15, and serial 12x gives UNIFO16.
        // SP2, which belongs to another bank system, and the unknown NOSP both give UNIFO17. The
        // last, valid entry still gets 0.
        List<String> codes = send("BS1", entry("9", "SP1", "a.der", null), entry(null, "SP1", "a.der", null),
                entry("2", "SP1", "a.der", "12x"), entry("1", "SP2", "a.der", null), entry("1", "NOSP", "a.der", null),
                entry("1", "SP1", "b.der", null));

        assertEquals(List.of("SP1:UNIFO15", "SP1:UNIFO15", "SP1:UNIFO16", "SP2:UNIFO17", "NOSP:UNIFO17", "SP1:0"), codes);
    }

    @Test
    public void anUnknownSenderAndASenderWithoutTheGrantAreRefused() throws Exception {
        // An unregistered sender gets a single UNIFO21 result for the whole package, not one per
        // entry.
        assertEquals(List.of("XX:UNIFO21"), send("XX", entry("1", "XX", "a.der", null), entry("1", "XX", "b.der", null)));
        // BS2 exists but holds no IMPCRT grant, hence UNIFO30.
        assertEquals(List.of("BS2:UNIFO30"), send("BS2", entry("1", "BS2", "a.der", null)));
    }

    @Test
    public void theBankSystemsReplacementRollsBackWithoutItsServicesProvider() throws Exception {
        // BS3 holds the grant, so its own append succeeds even though it has no services-provider
        // record.
        assertEquals(List.of("BS3:0"), send("BS3", entry("1", "BS3", "a.der", null)));

        // The replacement is refused with UNIFO17, and the query below finds a.der still stored,
        // so its removal did not stand.
        assertEquals(List.of("BS3:UNIFO17"), send("BS3", entry("2", "BS3", "b.der", serial("a.der"))));
        assertEquals(List.of(serial("a.der")), certificates("select c.serial_number from certificate c"
                + " join bs_provider b on b.id = c.owner_id where c.owner_kind = 'BS' and b.ebpp_id = 'BS3'"));
    }

    @Test
    public void aCorporatePortalServesItsSubordinateOnly() throws Exception {
        // CP1 may act for itself and for CP1SUB but not for CP2SUB. A remove with serial abc gives
        // UNIFO16 before the valid remove succeeds.
        List<String> codes = send("CP1", entry("1", "CP1", "a.der", null), entry("1", "CP1SUB", "b.der", null),
                entry("1", "CP2SUB", "b.der", null), entry("3", "CP1SUB", null, "abc"), entry("3", "CP1SUB", null, serial("b.der")));

        assertEquals(List.of("CP1:0", "CP1SUB:0", "CP2SUB:UNIFO17", "CP1SUB:UNIFO16", "CP1SUB:0"), codes);
    }

    private static List<String> send(String sender, RequestEntryType... entries) {
        ImportCertificateRequestType request = new ImportCertificateRequestType();
        // The sender travels as its own argument to importCertificate, apart from the request
        // entries.
        request.getRequestEntry().addAll(List.of(entries));
        List<String> codes = new ArrayList<>();
        for (TicketType.PackageProcessResult.EntityProcessResult result
                : port.importCertificate(sender, request).getPackageProcessResult().getEntityProcessResult()) {
            // Each result becomes, for example, SP1:UNIFO17, in the order the ticket lists them.
            codes.add(result.getEntityId() + ":" + result.getResultCode());
        }
        return codes;
    }

    private static RequestEntryType entry(String operation, String ownership, String certificate, String serialNumber)
            throws Exception {
        RequestEntryType entry = new RequestEntryType();
        entry.setOperation(operation);
        entry.setOwnership(ownership);
        // Entries without a certificate, such as removals, carry an empty array rather than null.
        entry.setCertificate(certificate == null ? new byte[0] : resource(certificate).readAllBytes());
        entry.setSerialNumber(serialNumber);
        return entry;
    }

    private static String serial(String certificate) throws Exception {
        // Serial numbers are compared as decimal strings, the same form the certificate table
        // holds.
        BigInteger serial = ((X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(resource(certificate))).getSerialNumber();
        return serial.toString();
    }

    private static InputStream resource(String name) {
        // The leading slash resolves the name from the class-path root; a missing resource gives
        // null.
        return SelfAdministrationSOAPImplTest.class.getResourceAsStream("/" + name);
    }

    private static List<String> certificates(String query) throws Exception {
        List<String> rows = new ArrayList<>();
        // Opens a separate connection to the shared in-memory database for each query, closed when
        // the rows have been read.
        try (Connection connection = DriverManager.getConnection(DB, "sa", "");
                Statement statement = connection.createStatement(); ResultSet rs = statement.executeQuery(query)) {
            while (rs.next()) {
                rows.add(rs.getString(1));
            }
        }
        return rows;
    }

    private static void sql(String... statements) throws Exception {
        // Runs the statements in order on one connection, so later seed rows can select the ids of
        // earlier ones.
        try (Connection connection = DriverManager.getConnection(DB, "sa", "");
                Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }
}
