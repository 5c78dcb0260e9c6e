/*
 * Checks the JAXB bindings. A context must build for each listed package and class set, and values
 * must survive a marshal and unmarshal round trip, including repeated elements, attributes
 * inherited from the templates, and a subtype carried through xsi:type. Each test builds its own
 * context, and marshal makes a fresh marshaller each call, so two outputs from one context can be
 * compared.
 */
package ru.mirono.xsd;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import ru.melvomex.xsd.smevunifoservice.ExportDataResponse;
import ru.melvomex.xsd.smevunifoservice.ImportDataResponse;
import ru.mirono.xsd.organization.KFOType;
import ru.mirono.xsd.organization.OrganizationType;
import ru.mirono.xsd.paymentinfo.PaymentIdentificationDataType;
import ru.mirono.xsd.pgu_chargesrequest.ExportChargesDataRequest;
import ru.mirono.xsd.pgu_chargesrequest.ObjectFactory;
import ru.mirono.xsd.ticket.Ticket;

public class BindingsTest {

    @Test
    public void contextBuildsForEveryPackage() throws Exception {
        // newInstance by package name needs an ObjectFactory or jaxb.index in each package and
        // throws JAXBException if a package cannot be bound.
        for (String pkg : new String[] {"ru.mirono.xsd.bill", "ru.mirono.xsd.budgetindex",
                "ru.mirono.xsd.payselectedchargesrequest", "ru.mirono.xsd.payselectedchargesresponse",
                "ru.mirono.xsd.pgu_chargesrequest"}) {
            JAXBContext.newInstance(pkg);
        }
        // These classes are bound by class, so the types they reference are pulled into the
        // context too.
        JAXBContext.newInstance(OrganizationType.class, PaymentIdentificationDataType.class,
                ExportDataResponse.class, ImportDataResponse.class);
    }

    @Test
    public void chargesRequestWithSeveralBillIdsReadsBackEqual() throws Exception {
        ExportChargesDataRequest request = new ExportChargesDataRequest();
        request.setId("rq-1");
        request.setSenderIdentifier("3e1a2b");
        // A fixed timestamp keeps the marshalled text the same on each run.
        request.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z"));
        request.setSupplierBillIDs(new ExportChargesDataRequest.SupplierBillIDs());
        request.getSupplierBillIDs().getSupplierBillID().add("18810000000000000001");
        request.getSupplierBillIDs().getSupplierBillID().add("18810000000000000002");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // createExportChargesDataRequest wraps the bean in a JAXBElement that supplies the root
        // element name.
        String xml = marshal(context, new ObjectFactory().createExportChargesDataRequest(request));
        // A declared-type unmarshal reads the root into ExportChargesDataRequest whatever its
        // element name.
        JAXBElement<ExportChargesDataRequest> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ExportChargesDataRequest.class);

        // Marshalling the read-back element to the same string shows that no attribute or element
        // was lost or reordered.
        assertEquals(xml, marshal(context, read));
        assertEquals("rq-1", read.getValue().getId());
        // Index 1 checks that the second of the two repeated ids kept its place.
        assertEquals("18810000000000000002", read.getValue().getSupplierBillIDs().getSupplierBillID().get(1));
    }

    @Test
    public void ticketAndSubtypedOrganizationReadBack() throws Exception {
        ImportDataResponse response = new ImportDataResponse();
        Ticket ticket = new Ticket();
        ticket.setRqId("rq-2");
        ticket.setResultCode("0");
        response.setTicket(ticket);
        JAXBContext context = JAXBContext.newInstance(ImportDataResponse.class, OrganizationType.class);
        // Unmarshalling without a declared type and then casting relies on ImportDataResponse
        // being a known root element.
        ImportDataResponse read = (ImportDataResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(marshal(context, response)));
        assertEquals("rq-2", read.getTicket().getRqId());
        assertEquals("0", read.getTicket().getResultCode());

        KFOType kfo = new KFOType();
        kfo.setName("KFO");
        kfo.getAccount().add(new ru.mirono.xsd.organization.AccountType());
        kfo.getAccount().add(new ru.mirono.xsd.organization.AccountType());
        // Declared as OrganizationType but holding a KFOType, so the element is written with
        // xsi:type; the QName has no namespace.
        String xml = marshal(context, new JAXBElement<>(new javax.xml.namespace.QName("Organization"), OrganizationType.class, kfo));
        OrganizationType organization = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), OrganizationType.class).getValue();
        // The exact class proves xsi:type was read back, and 2 accounts prove the repeated list
        // survived.
        assertEquals(KFOType.class, organization.getClass());
        assertEquals(2, organization.getAccount().size());
    }

    private static String marshal(JAXBContext context, Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }
}
