/*
 * Drives GISGMPTransferMsg end to end. start binds the stubs and two extra endpoints to one free
 * localhost port and points the client's WSDL and handler properties at them. Each test then
 * changes some of those system properties, and send builds and closes a fresh Spring context from
 * rsmev-client.xml for every call. Answers are read back from the in/out MessageData holder, and
 * refusals are found by searching the whole exception cause chain for a message fragment. defaults
 * puts the changed properties back after every test, so one test's redirect or bad setting does
 * not leak into the next.
 */
package com.valritix.spg.aggr.service.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.w3c.dom.Element;

import com.valritix.stubs.OtrCryptoService;
import com.valritix.stubs.Stubs;
import com.valritix.stubs.XmlSignatures;

import ru.ixberix.smev.rev120315.MessageDataType;
import ru.ixberix.smev.rev120315.MessageType;
import ru.mirono.gisgmp._02000000.smevgisgmpservice.RsmevRnipService;

/**
 * GISGMPTransferMsg through the wiring of rsmev-client.xml, over localhost to the stubs program's
 * replacements, with this module's SecurityHandler on the chain.
 */
public class SecurityHandlerTest {

    /**
     * Namespace of the Income and FinalPayment elements the tests expect to be signed; the other
     * namespaces used below are there to be left out or refused.
     */
    private static final String PAYMENT_INFO = "http://mirono.ru/gisgmp/xsd/116/PaymentInfo";
    /**
     * Base URL with the port chosen in start; every endpoint and WSDL property is built on it.
     */
    private static String address;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the OS pick a free port; the socket is closed at once so the stubs can bind
        // that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        System.setProperty("stubs.address", address);
        Stubs.main(new String[0]);
        // A crypto service with a key of its own, and an aggregator that does not sign its answer.
        Endpoint.publish(address + "/otherKey", new OtrCryptoService(new XmlSignatures()));
        Endpoint.publish(address + "/unsigned", new UnsignedAggregator());
        System.setProperty("aggregator.wsdl", address + "/RsmevRnipService?wsdl");
        System.setProperty("crypto.otr.wsdl", address + "/signWebService?wsdl");
        System.setProperty("crypto.bss.wsdl", address + "/CryptoService?wsdl");
        // Delay in ms between crypto-service tries, which anUnknownCryptoServiceFailsAfterEveryTry
        // times.
        System.setProperty("handler.csReqDelay", "300");
    }

    /**
     * Runs after each test and resets the properties the tests change; cryptoServiceType and
     * signOutXML are set only here and in the tests, not in start.
     */
    @After
    public void defaults() {
        System.setProperty("aggregator.wsdl", address + "/RsmevRnipService?wsdl");
        System.setProperty("crypto.otr.wsdl", address + "/signWebService?wsdl");
        System.setProperty("handler.cryptoServiceType", "OTR");
        System.setProperty("handler.signOutXML", "true");
    }

    @Test
    public void signsEachIncomeAndTheHeaderAndChecksTheAnswerThroughEitherCryptoService() throws Exception {
        // The same two Income elements go through each crypto service type, and the type is the
        // assertion message, so a failure names the service.
        for (String cryptoServiceType : new String[] {"OTR", "BSS"}) {
            System.setProperty("handler.cryptoServiceType", cryptoServiceType);

            MessageDataType answer = send(element(PAYMENT_INFO, "Income", "100"), element(PAYMENT_INFO, "Income", "200"));

            Element response = answer.getAppData().getAny().get(0);
            assertEquals("ResponseMessage", response.getLocalName());
            // Received 2 and Signed 2 mean that both Income elements reached the aggregator and
            // both were signed.
            assertEquals(cryptoServiceType, "2", text(response, "Received"));
            assertEquals(cryptoServiceType, "2", text(response, "Signed"));
        }
    }

    @Test
    public void finalPaymentsAreSignedWhenThereIsNoIncome() throws Exception {
        // Only the FinalPayment is in the PaymentInfo namespace, so Signed is 1 and the urn:other
        // Note is left unsigned.
        MessageDataType answer = send(element(PAYMENT_INFO, "FinalPayment", "1"), element("urn:other", "Note", "x"));

        assertEquals("1", text(answer.getAppData().getAny().get(0), "Signed"));
    }

    @Test
    public void anUnknownCryptoServiceFailsAfterEveryTry() throws Exception {
        System.setProperty("handler.cryptoServiceType", "XYZ");
        System.setProperty("handler.signOutXML", "false");
        // Taken before send, so the measured time includes every try and the delays between them.
        long start = System.currentTimeMillis();

        assertRefused("Не определен крипто-сервис", element(PAYMENT_INFO, "Income", "1"));
        // three tries (rsmev-client.properties), 300 ms apart
        assertTrue(System.currentTimeMillis() - start >= 600);
    }

    @Test
    public void anAnswerSignedWithAnotherKeyIsRefused() throws Exception {
        // Crypto calls now go to the service with its own key, so the answer's signature does not
        // verify against it.
        System.setProperty("crypto.otr.wsdl", address + "/otherKey?wsdl");

        assertRefused("Неверная ЭЦП", element(PAYMENT_INFO, "Income", "1"));
    }

    @Test
    public void anUnsignedAnswerIsRefused() throws Exception {
        System.setProperty("aggregator.wsdl", address + "/unsigned?wsdl");

        assertRefused("Отсутствует ЭЦП", element(PAYMENT_INFO, "Income", "1"));
    }

    @Test
    public void messageDataThatTheSchemaRefusesIsNotSent() throws Exception {
        // Income in the SMEV namespace instead of PaymentInfo fails schema validation;
        // cvc-complex-type begins the XML Schema validator's message for such errors.
        assertRefused("cvc-complex-type", element("http://smev.ixberix.ru/rev120315", "Income", "1"));
    }

    private static void assertRefused(String reason, Element... appData) throws Exception {
        // fail throws AssertionError, an Error, so the catch below does not swallow it when send
        // returns normally.
        try {
            send(appData);
            fail("not refused: " + reason);
        } catch (RuntimeException e) {
            StringBuilder messages = new StringBuilder();
            // The reason may sit on a nested cause, so every message down the chain is collected;
            // a null message appends "null".
            for (Throwable t = e; t != null; t = t.getCause()) {
                messages.append(t.getMessage()).append('\n');
            }
            assertTrue(messages.toString(), messages.toString().contains(reason));
        }
    }

    /**
     * Wraps the elements, in order, in AppData and returns the answer that the call put back into
     * the same holder.
     */
    private static MessageDataType send(Element... appData) {
        MessageDataType messageData = new MessageDataType();
        messageData.setAppData(new MessageDataType.AppData());
        for (Element element : appData) {
            messageData.getAppData().getAny().add(element);
        }
        Holder<MessageDataType> data = new Holder<>(messageData);
        // A new context per call, built after the test has set its properties and closed by
        // try-with-resources.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("rsmev-client.xml")) {
            context.getBean(RsmevRnipService.class).gisgmpTransferMsg(new Holder<>(new MessageType()), data);
        }
        return data.value;
    }

    /**
     * Builds <name xmlns=namespace><Amount>amount</Amount></name>. The default namespace puts
     * Amount in the same namespace, and namespace awareness lets getLocalName and
     * getElementsByTagNameNS match.
     */
    private static Element element(String namespace, String name, String amount) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        String xml = "<" + name + " xmlns=\"" + namespace + "\"><Amount>" + amount + "</Amount></" + name + ">";
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    /**
     * Returns the first descendant with this local name in any namespace; item(0) is null when
     * there is none, so a missing element ends in NullPointerException.
     */
    private static String text(Element parent, String name) {
        return parent.getElementsByTagNameNS("*", name).item(0).getTextContent();
    }

    /**
     * Declares the same service, port and endpoint interface as RsmevRnipService, so the client
     * can be pointed here through aggregator.wsdl alone.
     */
    @WebService(targetNamespace = "http://mirono.ru/gisgmp/02000000/SmevGISGMPService/", serviceName = "RsmevRnipService",
            portName = "RsmevRnipServiceSOAP", endpointInterface = "ru.mirono.gisgmp._02000000.smevgisgmpservice.RsmevRnipService")
    public static class UnsignedAggregator implements RsmevRnipService {

        @Override
        public void gisgmpTransferMsg(Holder<MessageType> message, Holder<MessageDataType> messageData) {
            try {
                MessageDataType answer = new MessageDataType();
                answer.setAppData(new MessageDataType.AppData());
                answer.getAppData().getAny().add(element("http://mirono.ru/gisgmp/xsd/116/Message", "ResponseMessage", "0"));
                messageData.value = answer;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
