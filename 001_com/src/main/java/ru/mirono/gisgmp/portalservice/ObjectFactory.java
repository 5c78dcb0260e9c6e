package ru.mirono.gisgmp.portalservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.valritix.ebpp._055.bill.DateIntervalType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.mirono.gisgmp.portalservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are case sensitive: "URrq" and "rsIncomesList" differ in case style and must
     * match the schema exactly.
     */
    private final static QName _URrq_QNAME = new QName("http://gisgmp.mirono.ru/PortalService/", "URrq");
    private final static QName _RsIncomesList_QNAME = new QName("http://gisgmp.mirono.ru/PortalService/", "rsIncomesList");
    /**
     * "Certificates" is the global element referenced from ParticipantData, so renaming it breaks
     * that reference.
     */
    private final static QName _Certificates_QNAME = new QName("http://gisgmp.mirono.ru/PortalService/", "Certificates");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.mirono.gisgmp.portalservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParticipantData }
     * 
     */
    public ParticipantData createParticipantData() {
        return new ParticipantData();
    }

    /**
     * Create an instance of {@link PaymentDetailsType }
     * 
     */
    public PaymentDetailsType createPaymentDetailsType() {
        return new PaymentDetailsType();
    }

    /**
     * Create an instance of {@link RsIncomesListType }
     * 
     */
    public RsIncomesListType createRsIncomesListType() {
        return new RsIncomesListType();
    }

    /**
     * Create an instance of {@link RsIncomesListType.Income }
     * 
     */
    public RsIncomesListType.Income createRsIncomesListTypeIncome() {
        return new RsIncomesListType.Income();
    }

    /**
     * Create an instance of {@link RsIncomesListType.Income.IncomeRow }
     * 
     */
    public RsIncomesListType.Income.IncomeRow createRsIncomesListTypeIncomeIncomeRow() {
        return new RsIncomesListType.Income.IncomeRow();
    }

    /**
     * Create an instance of {@link ParticipantData.IndirectParticipantList }
     * 
     */
    public ParticipantData.IndirectParticipantList createParticipantDataIndirectParticipantList() {
        return new ParticipantData.IndirectParticipantList();
    }

    /**
     * Create an instance of {@link URrqType }
     * 
     */
    public URrqType createURrqType() {
        return new URrqType();
    }

    /**
     * Create an instance of {@link CertificateListType }
     * 
     */
    public CertificateListType createCertificateListType() {
        return new CertificateListType();
    }

    /**
     * Create an instance of {@link GetUnexplainedReceipts }
     * 
     */
    public GetUnexplainedReceipts createGetUnexplainedReceipts() {
        return new GetUnexplainedReceipts();
    }

    /**
     * Create an instance of {@link ParticipantIdentification }
     * 
     */
    public ParticipantIdentification createParticipantIdentification() {
        return new ParticipantIdentification();
    }

    /**
     * Create an instance of {@link RoleListType }
     * 
     */
    public RoleListType createRoleListType() {
        return new RoleListType();
    }

    /**
     * Create an instance of {@link GetUnexplainedReceiptsFault }
     * 
     */
    public GetUnexplainedReceiptsFault createGetUnexplainedReceiptsFault() {
        return new GetUnexplainedReceiptsFault();
    }

    /**
     * Create an instance of {@link OperationFault }
     * 
     */
    public OperationFault createOperationFault() {
        return new OperationFault();
    }

    /**
     * Create an instance of {@link DateIntervalType }
     * 
     */
    public DateIntervalType createDateIntervalType() {
        return new DateIntervalType();
    }

    /**
     * Create an instance of {@link PayerIdentifierList }
     * 
     */
    public PayerIdentifierList createPayerIdentifierList() {
        return new PayerIdentifierList();
    }

    /**
     * Create an instance of {@link PaymentDetailsType.Bank }
     * 
     */
    public PaymentDetailsType.Bank createPaymentDetailsTypeBank() {
        return new PaymentDetailsType.Bank();
    }

    /**
     * Create an instance of {@link PaymentDetailsType.UFK }
     * 
     */
    public PaymentDetailsType.UFK createPaymentDetailsTypeUFK() {
        return new PaymentDetailsType.UFK();
    }

    /**
     * Create an instance of {@link RsIncomesListType.Income.IncomeRow.Payee }
     * 
     */
    public RsIncomesListType.Income.IncomeRow.Payee createRsIncomesListTypeIncomeIncomeRowPayee() {
        return new RsIncomesListType.Income.IncomeRow.Payee();
    }

    /**
     * Create an instance of {@link ParticipantData.IndirectParticipantList.IndirectParticipan }
     * 
     */
    public ParticipantData.IndirectParticipantList.IndirectParticipan createParticipantDataIndirectParticipantListIndirectParticipan() {
        return new ParticipantData.IndirectParticipantList.IndirectParticipan();
    }

    /**
     * Create an instance of {@link URrqType.Pagination }
     * 
     */
    public URrqType.Pagination createURrqTypePagination() {
        return new URrqType.Pagination();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URrqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gisgmp.mirono.ru/PortalService/", name = "URrq")
    public JAXBElement<URrqType> createURrq(URrqType value) {
        // Null scope marks these as global elements; the declared type is passed so a null value
        // still marshals with the right type.
        return new JAXBElement<URrqType>(_URrq_QNAME, URrqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RsIncomesListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gisgmp.mirono.ru/PortalService/", name = "rsIncomesList")
    public JAXBElement<RsIncomesListType> createRsIncomesList(RsIncomesListType value) {
        return new JAXBElement<RsIncomesListType>(_RsIncomesList_QNAME, RsIncomesListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gisgmp.mirono.ru/PortalService/", name = "Certificates")
    public JAXBElement<CertificateListType> createCertificates(CertificateListType value) {
        return new JAXBElement<CertificateListType>(_Certificates_QNAME, CertificateListType.class, null, value);
    }

}
