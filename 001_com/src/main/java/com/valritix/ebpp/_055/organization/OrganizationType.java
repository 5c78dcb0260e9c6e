/*
 * Describes an organization for XML binding: accounts, addresses and contacts as optional child
 * elements in that order, and name, INN, KPP, OKATO and OGRN as string attributes. PayeeType
 * extends it, and Contractor and PersonType.PlaceOfEmployment hold it as a field, so changes here
 * reach all of them.
 */
package com.valritix.ebpp._055.organization;

import com.valritix.ebpp._055.common.AddressesType;
import com.valritix.ebpp._055.common.ContactsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = { "accounts", "addresses", "contacts" })
@XmlSeeAlso({
    PayeeType.class
})
public class OrganizationType implements Serializable {

    @XmlElement(name = "Accounts")
    protected AccountsType accounts;
    @XmlElement(name = "Addresses")
    protected AddressesType addresses;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;
    @XmlAttribute(name = "name")
    protected String name;
    // Identifiers are kept as plain strings; no format or length check is made when they are set.
    @XmlAttribute(name = "INN")
    protected String inn;
    @XmlAttribute(name = "KPP")
    protected String kpp;
    @XmlAttribute(name = "OKATO")
    protected String okato;
    @XmlAttribute(name = "OGRN")
    protected String ogrn;

    // Returns null until set; unlike AccountsType.getAccount nothing is created on demand, so
    // callers must set an AccountsType before adding accounts.
    public AccountsType getAccounts() {
        return accounts;
    }

    public void setAccounts(AccountsType value) {
        this.accounts = value;
    }

    public AddressesType getAddresses() {
        return addresses;
    }


    public void setAddresses(AddressesType value) {
        this.addresses = value;
    }

    public ContactsType getContacts() {
        return contacts;
    }


    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

    public String getINN() {
        return inn;
    }


    public void setINN(String value) {
        this.inn = value;
    }


    public String getKPP() {
        return kpp;
    }


    public void setKPP(String value) {
        this.kpp = value;
    }

    public String getOKATO() {
        return okato;
    }


    public void setOKATO(String value) {
        this.okato = value;
    }


    public String getOGRN() {
        return ogrn;
    }


    public void setOGRN(String value) {
        this.ogrn = value;
    }

}
