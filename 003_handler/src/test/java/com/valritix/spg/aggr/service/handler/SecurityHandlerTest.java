package com.valritix.spg.aggr.service.handler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;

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

    @Test
    public void signsEachIncomeRowAndChecksTheTicket() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        System.setProperty("stubs.address", address);
        Stubs.main(new String[0]);
        System.setProperty("aggregator.wsdl", address + "/RsmevRnipService?wsdl");
        System.setProperty("crypto.otr.wsdl", address + "/signWebService?wsdl");
        MessageDataType messageData = new MessageDataType();
        messageData.setAppData(new MessageDataType.AppData());
        for (String amount : new String[] {"100", "200"}) {
            String xml = "<IncomeRow xmlns=\"http://mirono.ru/gisgmp/xsd/116/PaymentInfo\"><Amount>" + amount + "</Amount></IncomeRow>";
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            messageData.getAppData().getAny().add(factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
        }
        Holder<MessageDataType> data = new Holder<>(messageData);

        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("rsmev-client.xml")) {
            context.getBean(RsmevRnipService.class).gisgmpTransferMsg(new Holder<>(new MessageType()), data);
        }

        Element response = data.value.getAppData().getAny().get(0);
        assertEquals("2", response.getElementsByTagNameNS("*", "Signed").item(0).getTextContent());
        assertEquals("Ticket", data.value.getAppData().getAny().get(1).getLocalName());
    }
}
