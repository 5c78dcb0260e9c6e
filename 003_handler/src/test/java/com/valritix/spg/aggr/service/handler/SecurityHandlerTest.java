/*
 * Runs GISGMPTransferMsg end to end against local stubs through the Spring wiring in
 * rsmev-client.xml. start picks a free port, launches the stubs there and points the aggregator
 * and crypto WSDL properties at them. Each test then calls send, which builds two IncomeRow
 * elements, calls the port from a fresh context and returns the Holder with the answer. The second
 * test adds NewlineInAnswer to the port's handler chain so the answer's Body begins with a text
 * node.
 */
package com.valritix.spg.aggr.service.handler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.w3c.dom.Element;

import com.valritix.stubs.Stubs;

import ru.ixberix.smev.rev120315.MessageDataType;
import ru.ixberix.smev.rev120315.MessageType;
import ru.mirono.gisgmp._02000000.smevgisgmpservice.RsmevRnipService;

/**
 * GISGMPTransferMsg through the wiring of rsmev-client.xml with the older SecurityHandler, which
 * signs IncomeRow elements and checks the answer's Ticket.
 */
public class SecurityHandlerTest {

    @BeforeClass
    public static void start() throws Exception {
        String address;
        // Port 0 lets the system choose a free port; the socket is closed before the stubs start
        // so that they can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        System.setProperty("stubs.address", address);
        Stubs.main(new String[0]);
        // Both WSDL addresses point at the same stub server; they are set here, before any test
        // builds the Spring context in send.
        System.setProperty("aggregator.wsdl", address + "/RsmevRnipService?wsdl");
        System.setProperty("crypto.otr.wsdl", address + "/signWebService?wsdl");
    }

    @Test
    public void signsEachIncomeRowAndChecksTheTicket() throws Exception {
        Holder<MessageDataType> data = send(false);

        Element response = data.value.getAppData().getAny().get(0);
        // The test expects the text 2, matching the two IncomeRow elements that send puts in
        // AppData.
        assertEquals("2", response.getElementsByTagNameNS("*", "Signed").item(0).getTextContent());
        assertEquals("Ticket", data.value.getAppData().getAny().get(1).getLocalName());
    }

    @Test
    public void anAnswerWithANewlineBeforeTheOperationIsAccepted() throws Exception {
        // Same call as above, but the answer's Body starts with a newline text node before the
        // operation element.
        assertEquals("Ticket", send(true).value.getAppData().getAny().get(1).getLocalName());
    }

    @SuppressWarnings("rawtypes")
    private static Holder<MessageDataType> send(boolean newlineInAnswer) throws Exception {
        MessageDataType messageData = new MessageDataType();
        messageData.setAppData(new MessageDataType.AppData());
        for (String amount : new String[] {"100", "200"}) {
            String xml = "<IncomeRow xmlns=\"http://mirono.ru/gisgmp/xsd/116/PaymentInfo\"><Amount>" + amount + "</Amount></IncomeRow>";
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness, the parsed IncomeRow would have no namespace URI and
            // would not match the element the handler looks for.
            factory.setNamespaceAware(true);
            messageData.getAppData().getAny().add(factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
        }
        // The Holder is in and out: after the call, data.value holds the answer, not the request.
        Holder<MessageDataType> data = new Holder<>(messageData);

        // A new context per call keeps a handler added for one test out of the other;
        // try-with-resources closes it after the call.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("rsmev-client.xml")) {
            RsmevRnipService port = context.getBean(RsmevRnipService.class);
            if (newlineInAnswer) {
                // the last handler of the chain is the first to see the answer
                List<Handler> chain = ((BindingProvider) port).getBinding().getHandlerChain();
                // getHandlerChain returns a copy, so the changed list takes effect only once it is
                // passed back to setHandlerChain.
                chain.add(new NewlineInAnswer());
                ((BindingProvider) port).getBinding().setHandlerChain(chain);
            }
            port.gisgmpTransferMsg(new Holder<>(new MessageType()), data);
        }
        return data;
    }

    static class NewlineInAnswer extends BaseHandler {

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            try {
                // Acts only on inbound messages; outbound requests pass through untouched.
                if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    SOAPBody body = context.getMessage().getSOAPBody();
                    body.insertBefore(body.getOwnerDocument().createTextNode("\n"), body.getFirstChild());
                }
                // Returning true lets the rest of the chain run.
                return true;
            } catch (Exception e) {
                // SOAPException is checked, so it is wrapped to fit handleMessage's signature.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Set<QName> getHeaders() {
            // Declares no headers as understood by this handler.
            return null;
        }
    }
}
