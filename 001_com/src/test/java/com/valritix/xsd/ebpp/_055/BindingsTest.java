/*
 * Checks the JAXB bindings in three ways: a context must build for each bound package and for the
 * classes PortalService lists, a Payments document with two details must read back into the same
 * XML, and single fragments must bind under the namespaces written into them. The helpers read,
 * value and marshal serve the tests. marshal is package-private and takes the caller's context, so
 * the document is written and read back with one context.
 */
package com.valritix.xsd.ebpp._055;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.valritix.ebpp._055.common.ComplexParameterType;
import com.valritix.ebpp._055.common.CurrencyCodeType;
import com.valritix.ebpp._055.common.FieldType;
import com.valritix.ebpp._055.common.Money;
import com.valritix.ebpp._055.common.ParamValueType;
import com.valritix.ebpp._055.common.ParameterType;
import com.valritix.ebpp._055.common.ParametersType;
import com.valritix.ebpp._055.common.SimpleParameterType;
import com.valritix.ebpp._055.organization.PersonalIdentityType;
import com.valritix.ebpp._055.paymentinfo.IncomeType;
import com.valritix.ebpp._055.quittance.QuittanceType;

import ru.mirono.gisgmp.portalservice.PortalService;

public class BindingsTest {

    @Test
    public void contextBuildsForEveryPackageAndThePortalServiceSet() throws Exception {
        // newInstance with a package name needs an ObjectFactory or a jaxb.index in that package
        // and throws JAXBException on conflicting mappings, such as two classes claiming one
        // element name.
        for (String pkg : new String[] {"com.valritix.ebpp._055.bill", "com.valritix.ebpp._055.charge",
                "com.valritix.ebpp._055.common", "com.valritix.ebpp._055.invoice", "com.valritix.ebpp._055.organization",
                "com.valritix.ebpp._055.paymentinfo", "com.valritix.ebpp._055.quittance", "com.valritix.xsd.ebpp._055",
                "ru.mirono.gisgmp.portalservice", "org.w3._2000._09.xmldsig_"}) {
            JAXBContext.newInstance(pkg);
        }
        // Builds one context from all classes named in PortalService's @XmlSeeAlso; if that
        // annotation were absent, getAnnotation would return null and the call would throw
        // NullPointerException.
        JAXBContext.newInstance(PortalService.class.getAnnotation(XmlSeeAlso.class).value());
    }

    @Test
    public void paymentsWithSeveralDetailsReadBackEqual() throws Exception {
        Payments payments = new Payments();
        // Two details, i = 1 and 2, with amounts 1000 and 2000 and distinct texts, so a mix-up
        // between them shows in the checks.
        for (int i = 1; i <= 2; i++) {
            PaymentDetail detail = new PaymentDetail();
            Money amount = new Money();
            amount.setValue(1000L * i);
            amount.setCurrency(CurrencyCodeType.RUR);
            detail.setAmount(amount);
            detail.setPurpose("purpose " + i);
            ParametersType parameters = new ParametersType();
            SimpleParameterType simple = new SimpleParameterType();
            simple.getValue().add(value("s" + i));
            ComplexParameterType complex = new ComplexParameterType();
            complex.setLabel("complex " + i);
            FieldType field = new FieldType();
            field.setName("f" + i);
            field.getValue().add(value("c" + i));
            complex.getField().add(field);
            // Simple is added before complex; the mixed list keeps that order through the round
            // trip, which is why index 0 is cast to SimpleParameterType and index 1 to
            // ComplexParameterType below.
            parameters.getSimpleParameterOrComplexParameter().add(simple);
            parameters.getSimpleParameterOrComplexParameter().add(complex);
            detail.setPaymentParameters(parameters);
            payments.getPaymentDetail().add(detail);
        }
        // Built from Payments.class alone: JAXB follows the referenced field types and the
        // @XmlSeeAlso on ParameterType to reach both parameter subclasses.
        JAXBContext context = JAXBContext.newInstance(Payments.class);
        String xml = marshal(context, payments);
        Payments read = (Payments) context.createUnmarshaller().unmarshal(new StringReader(xml));

        // Writing the read-back object again must give the same text; any value lost or changed
        // while reading would change the second XML.
        assertEquals(xml, marshal(context, read));
        assertEquals(2, read.getPaymentDetail().size());
        PaymentDetail second = read.getPaymentDetail().get(1);
        // The second detail has i = 2, so its amount is 1000 × 2 = 2000.
        assertEquals(2000L, second.getAmount().getValue());
        assertEquals(CurrencyCodeType.RUR, second.getAmount().getCurrency());
        // The test expects the currency as an attribute whose text is the enum constant's name.
        assertTrue(xml, xml.contains("currency=\"RUR\""));
        List<ParameterType> parameters = second.getPaymentParameters().getSimpleParameterOrComplexParameter();
        assertEquals("s2", ((SimpleParameterType) parameters.get(0)).getValue().get(0).getData());
        assertEquals("c2", ((ComplexParameterType) parameters.get(1)).getField().get(0).getValue().get(0).getData());
    }

    @Test
    public void schemaElementsBindUnderTheirOwnNamesAndNamespaces() throws Exception {
        // PayeeINN and PayeeKPP carry no namespace while the root does, so this holds only if the
        // binding maps those children to no namespace.
        IncomeType income = read(IncomeType.class, "<p:Income xmlns:p=\"http://www.valritix.com/ebpp/055/PaymentInfo\">"
                + "<PayeeINN>7701234567</PayeeINN><PayeeKPP>770101001</PayeeKPP></p:Income>");
        assertEquals("7701234567", income.getPayeeINN());
        assertEquals("770101001", income.getPayeeKPP());

        // Children here come from two namespaces: Quittance for most, Common for
        // PayerIdentification and ServiceCode, while kind is an attribute without a namespace.
        QuittanceType quittance = read(QuittanceType.class, "<q:Quittance xmlns:q=\"http://www.valritix.com/ebpp/055/Quittance\""
                + " xmlns:c=\"http://www.valritix.com/ebpp/055/Common\" kind=\"1\"><q:SupplierBillID>B1</q:SupplierBillID>"
                + "<q:PayeeINN>7701234567</q:PayeeINN><c:PayerIdentification><c:ServiceCode>S1</c:ServiceCode>"
                + "</c:PayerIdentification><q:BillStatus>1</q:BillStatus></q:Quittance>");
        assertEquals("B1", quittance.getSupplierBillID());
        assertEquals("7701234567", quittance.getPayeeINN());
        assertEquals("S1", quittance.getPayerIdentification().getServiceCode());
        assertEquals("1", quittance.getBillStatus());

        PersonalIdentityType identity = read(PersonalIdentityType.class, "<o:PersonalIdentity"
                + " xmlns:o=\"http://www.valritix.com/ebpp/055/Organization\"><TypeOfPersonalID>21</TypeOfPersonalID>"
                + "<IssuedBy>Department 1 of the Passport Office</IssuedBy></o:PersonalIdentity>");
        assertEquals("Department 1 of the Passport Office", identity.getIssuedBy());
    }

    /**
     * unmarshal with a declared type binds the root by type, whatever its element name, so the
     * class need not be a root element; a new context is built for each call.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
                .getValue();
    }

    private static ParamValueType value(String data) {
        ParamValueType value = new ParamValueType();
        value.setData(data);
        return value;
    }

    /**
     * A new Marshaller is created per call from the shared context; output is not formatted, so
     * the text comparison above sees the exact bytes written.
     */
    static String marshal(JAXBContext context, Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }
}
