/*
 * Creates empty instances of the xsd/ebpp/055 types and wraps values in the two named elements
 * that no class of this package carries itself. JAXB reads the @XmlRegistry class when a context
 * is built from this package and learns the BillData and TransferData element names from its
 * @XmlElementDecl methods. Each create method returns a new object and keeps no state. The two
 * QName constants are the only shared values, and each is read by one element method. BillData is
 * declared for the whole namespace, while TransferData is declared only inside
 * BillTransferMsgRqType.
 */
package com.valritix.xsd.ebpp._055;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.valritix.ebpp._055.bill.Bill;

/**
 * Registry that JAXB scans to build instances of the xsd/ebpp/055 types and to wrap the elements
 * that BillsType and BillTransferMsgRqType refer to by name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BillData_QNAME = new QName("http://www.valritix.com/xsd/ebpp/055", "BillData");
    /**
     * Used only by the TransferData method scoped to BillTransferMsgRqType; the same local name
     * may appear elsewhere in the namespace with another meaning.
     */
    private final static QName _TransferData_QNAME = new QName("http://www.valritix.com/xsd/ebpp/055", "TransferData");

    /**
     * Every create method from here to createXferRecType returns a new, empty object that shares
     * nothing with earlier results; callers fill it through its own accessors and lists.
     */
    public AllowedValuesType createAllowedValuesType() {
        return new AllowedValuesType();
    }

    public BillTransferMsgRqType createBillTransferMsgRqType() {
        return new BillTransferMsgRqType();
    }

    public Bills createBills() {
        return new Bills();
    }

    public BillsType createBillsType() {
        return new BillsType();
    }

    public BnkAcctIdType createBnkAcctIdType() {
        return new BnkAcctIdType();
    }

    public CardAcctIdType createCardAcctIdType() {
        return new CardAcctIdType();
    }

    public CashAcctIdType createCashAcctIdType() {
        return new CashAcctIdType();
    }

    public CatalogDeltaInqMsgRqType createCatalogDeltaInqMsgRqType() {
        return new CatalogDeltaInqMsgRqType();
    }

    public CatalogDeltaInqMsgRsType createCatalogDeltaInqMsgRsType() {
        return new CatalogDeltaInqMsgRsType();
    }

    public CatalogFullInqMsgRs createCatalogFullInqMsgRs() {
        return new CatalogFullInqMsgRs();
    }

    /**
     * ChargeData, InvoiceData, PaymentDetail and PaymentRecall are root element classes, so they
     * marshal on their own, unlike a Bill, which gets its element name from the wrapper that
     * createBillData builds.
     */
    public ChargeData createChargeData() {
        return new ChargeData();
    }

    public ChargeTransferData createChargeTransferData() {
        return new ChargeTransferData();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public DescriptionComplexParameter createDescriptionComplexParameter() {
        return new DescriptionComplexParameter();
    }

    public DescriptionFieldType createDescriptionFieldType() {
        return new DescriptionFieldType();
    }

    public DescriptionParameterType createDescriptionParameterType() {
        return new DescriptionParameterType();
    }

    public DescriptionParametersType createDescriptionParametersType() {
        return new DescriptionParametersType();
    }

    public DescriptionSimpleParameter createDescriptionSimpleParameter() {
        return new DescriptionSimpleParameter();
    }

    public ErrorTransferMsgRsType createErrorTransferMsgRsType() {
        return new ErrorTransferMsgRsType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public ForExRateInfoType createForExRateInfoType() {
        return new ForExRateInfoType();
    }

    public IncomeTransferMsgRqType createIncomeTransferMsgRqType() {
        return new IncomeTransferMsgRqType();
    }

    public InquireConditionType createInquireConditionType() {
        return new InquireConditionType();
    }

    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    public MsgHdrType createMsgHdrType() {
        return new MsgHdrType();
    }

    public OriginalChargeDocType createOriginalChargeDocType() {
        return new OriginalChargeDocType();
    }

    public OriginalDocType createOriginalDocType() {
        return new OriginalDocType();
    }

    public OriginalDocs createOriginalDocs() {
        return new OriginalDocs();
    }

    public OriginalDocsType createOriginalDocsType() {
        return new OriginalDocsType();
    }

    public Paging createPaging() {
        return new Paging();
    }

    public PaymentDetail createPaymentDetail() {
        return new PaymentDetail();
    }

    public PaymentRecall createPaymentRecall() {
        return new PaymentRecall();
    }

    public PaymentStatusMsgRqType createPaymentStatusMsgRqType() {
        return new PaymentStatusMsgRqType();
    }

    public Payments createPayments() {
        return new Payments();
    }

    public PaymentsStatusesType createPaymentsStatusesType() {
        return new PaymentsStatusesType();
    }

    public PaymentsType createPaymentsType() {
        return new PaymentsType();
    }

    public PaymetTransferMsgRqType createPaymetTransferMsgRqType() {
        return new PaymetTransferMsgRqType();
    }

    public Quittances createQuittances() {
        return new Quittances();
    }

    public QuittancesType createQuittancesType() {
        return new QuittancesType();
    }

    public Sender createSender() {
        return new Sender();
    }

    public ServiceCatalogType createServiceCatalogType() {
        return new ServiceCatalogType();
    }

    public ServiceCategoryType createServiceCategoryType() {
        return new ServiceCategoryType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public XferInfoType createXferInfoType() {
        return new XferInfoType();
    }

    public XferRecType createXferRecType() {
        return new XferRecType();
    }

    @XmlElementDecl(namespace = "http://www.valritix.com/xsd/ebpp/055", name = "BillData")
    public JAXBElement<Bill> createBillData(Bill value) {
        // A null scope makes BillData a global element; the declared type Bill.class means a Bill
        // is written without an xsi:type attribute, while a subclass instance would carry one.
        return new JAXBElement<>(_BillData_QNAME, Bill.class, null, value);
    }

    // TransferData of a BillTransferMsgRq is a charge; the scope keeps this declaration local to
    // that type.
    @XmlElementDecl(namespace = "http://www.valritix.com/xsd/ebpp/055", name = "TransferData", scope = BillTransferMsgRqType.class)
    public JAXBElement<ChargeTransferData> createBillTransferMsgRqTypeTransferData(ChargeTransferData value) {
        // The declared type ChargeTransferData.class and the scope given here repeat what the
        // annotation states, so a wrapper built by hand with another scope or type would not be
        // treated as this element.
        return new JAXBElement<>(_TransferData_QNAME, ChargeTransferData.class, BillTransferMsgRqType.class, value);
    }

}
