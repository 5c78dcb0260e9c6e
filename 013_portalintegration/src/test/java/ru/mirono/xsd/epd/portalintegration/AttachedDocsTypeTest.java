package ru.mirono.xsd.epd.portalintegration;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class AttachedDocsTypeTest {

    @Test
    public void severalDocumentsReadBackEqual() throws Exception {
        AttachedDocsType docs = new AttachedDocsType();
        for (int i = 1; i <= 3; i++) {
            AttachedDocsType.Document document = new AttachedDocsType.Document();
            document.setName("doc" + i + ".pdf");
            document.setCheckSumm("sum" + i);
            docs.getDocument().add(document);
        }
        JAXBContext context = JAXBContext.newInstance(AttachedDocsType.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName("AttachedDocs"), AttachedDocsType.class, docs), out);
        AttachedDocsType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), AttachedDocsType.class).getValue();

        assertEquals(3, read.getDocument().size());
        for (int i = 0; i < 3; i++) {
            assertEquals(docs.getDocument().get(i).getName(), read.getDocument().get(i).getName());
            assertEquals(docs.getDocument().get(i).getCheckSumm(), read.getDocument().get(i).getCheckSumm());
        }
    }
}
