/*
 * Lets JAXB and callers create each bound class of this package, and declares Payee as the only
 * global element here. PayeeType carries no root element annotation, so a PayeeType must be
 * wrapped by createPayee before it can be marshalled as a document root.
 */
package com.valritix.ebpp._055.organization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName PAYEE_QNAME = new QName("http://www.valritix.com/ebpp/055/Organization", "Payee");

    public ObjectFactory() {
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public Contractor createContractor() {
        return new Contractor();
    }

    public PayeeType createPayeeType() {
        return new PayeeType();
    }

    public BankType createBankType() {
        return new BankType();
    }

    public AccountsType createAccountsType() {
        return new AccountsType();
    }

    public PersonalIdentityType createPersonalIdentityType() {
        return new PersonalIdentityType();
    }

    /**
     * Nested types get their own factory methods, named after the outer class and the nested one.
     */
    public AccountType.Bank createAccountTypeBank() {
        return new AccountType.Bank();
    }

    public PersonType.PlaceOfEmployment createPersonTypePlaceOfEmployment() {
        return new PersonType.PlaceOfEmployment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayeeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/Organization", name = "Payee")
    public JAXBElement<PayeeType> createPayee(PayeeType value) {
        return new JAXBElement<PayeeType>(PAYEE_QNAME, PayeeType.class, null, value);
    }

}
