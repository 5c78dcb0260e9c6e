/*
 * Holds one quittance record that JAXB reads and writes by binding its fields directly, so the
 * getters and setters are plain Java accessors with no part in the mapping. Child elements are
 * written in propOrder sequence, from SupplierBillID through IsRevoked, while Id and kind become
 * attributes on the enclosing element. A null field leaves its element or attribute out of the
 * output.
 */
package com.valritix.ebpp._055.quittance;

import com.valritix.ebpp._055.common.Money;
import com.valritix.ebpp._055.common.PayerIdentificationType;
import com.valritix.ebpp._055.paymentinfo.SettlementDocIdentificationType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuittanceType", propOrder = {
    "supplierBillID",
    "payeeINN",
    "payeeKPP",
    "kbk",
    "okato",
    "balance",
    "payerIdentification",
    "accountNumber",
    "bik",
    "creationDate",
    "billStatus",
    "paymentIdentification",
    "isRevoked"
})
public class QuittanceType
    implements Serializable
{

    @XmlElement(name = "SupplierBillID")
    protected String supplierBillID;
    @XmlElement(name = "PayeeINN")
    protected String payeeINN;
    @XmlElement(name = "PayeeKPP")
    protected String payeeKPP;
    @XmlElement(name = "KBK")
    protected String kbk;
    @XmlElement(name = "OKATO")
    protected String okato;
    @XmlElement(name = "Balance")
    protected Money balance;
    // Uses the namespace named on the annotation rather than the package default, so a document
    // with this element in the quittance namespace leaves the field null on read.
    @XmlElement(name = "PayerIdentification", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected PayerIdentificationType payerIdentification;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "BIK")
    protected String bik;
    // Declared required and typed as xs:date, so only the calendar's date fields belong here; a
    // null value still just drops the element when marshalled.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "BillStatus", required = true)
    protected String billStatus;
    @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo")
    protected SettlementDocIdentificationType paymentIdentification;
    @XmlElement(name = "IsRevoked")
    protected Boolean isRevoked;
    // Registered with @XmlID so other elements can refer to this object through IDREF links; the
    // collapsing adapter trims the ends and shrinks inner whitespace runs to one space, e.g. "  Q
    // 1 " becomes "Q 1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Required attribute held as an unbounded BigInteger; a null value omits the attribute when
    // written.
    @XmlAttribute(name = "kind", required = true)
    protected BigInteger kind;


    public String getSupplierBillID() {
        return supplierBillID;
    }

    public void setSupplierBillID(String value) {
        this.supplierBillID = value;
    }

    public String getPayeeINN() {
        return payeeINN;
    }

    public void setPayeeINN(String value) {
        this.payeeINN = value;
    }

    public String getPayeeKPP() {
        return payeeKPP;
    }

    public void setPayeeKPP(String value) {
        this.payeeKPP = value;
    }

    // Accessor names such as getKBK differ from the field names, but with field access the XML
    // names come only from the annotations, so renaming these methods leaves the XML unchanged.
    public String getKBK() {
        return kbk;
    }

    public void setKBK(String value) {
        this.kbk = value;
    }

    public String getOKATO() {
        return okato;
    }

    public void setOKATO(String value) {
        this.okato = value;
    }

    public Money getBalance() {
        return balance;
    }

    public void setBalance(Money value) {
        this.balance = value;
    }

    public PayerIdentificationType getPayerIdentification() {
        return payerIdentification;
    }

    public void setPayerIdentification(PayerIdentificationType value) {
        this.payerIdentification = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getBIK() {
        return bik;
    }

    public void setBIK(String value) {
        this.bik = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String value) {
        this.billStatus = value;
    }

    public SettlementDocIdentificationType getPaymentIdentification() {
        return paymentIdentification;
    }

    public void setPaymentIdentification(SettlementDocIdentificationType value) {
        this.paymentIdentification = value;
    }

    // Returns the wrapper as stored, which is null when IsRevoked was absent, so unboxing it
    // straight into a boolean can throw.
    public Boolean isIsRevoked() {
        return isRevoked;
    }

    public void setIsRevoked(Boolean value) {
        this.isRevoked = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BigInteger getKind() {
        return kind;
    }

    public void setKind(BigInteger value) {
        this.kind = value;
    }

}
