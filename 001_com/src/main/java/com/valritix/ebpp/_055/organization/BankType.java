/*
 * Describes a bank for XML binding, with correspondent account, address and contacts as child
 * elements in that order, and name, BIK and SWIFT as attributes. AccountType.Bank extends it
 * without adding fields, and SettlementDocIdentificationType.Drawer is also registered as a
 * subtype, so changes here reach both.
 */
package com.valritix.ebpp._055.organization;

import com.valritix.ebpp._055.common.AddressType;
import com.valritix.ebpp._055.common.ContactsType;
import com.valritix.ebpp._055.paymentinfo.SettlementDocIdentificationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType", propOrder = { "correspondentBankAccount", "address", "contacts" })
@XmlSeeAlso({
    SettlementDocIdentificationType.Drawer.class,
    AccountType.Bank.class
})
public class BankType implements Serializable {

    @XmlElement(name = "CorrespondentBankAccount")
    protected String correspondentBankAccount;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;
    @XmlAttribute(name = "name")
    protected String name;
    // The field is bik, but the accessors are getBIK and setBIK and the XML attribute is BIK in
    // upper case; swift follows the same pattern.
    @XmlAttribute(name = "BIK")
    protected String bik;
    @XmlAttribute(name = "SWIFT")
    protected String swift;

    public String getCorrespondentBankAccount() {
        return correspondentBankAccount;
    }

    public void setCorrespondentBankAccount(String value) {
        this.correspondentBankAccount = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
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

    public String getBIK() {
        return bik;
    }

    public void setBIK(String value) {
        this.bik = value;
    }

    public String getSWIFT() {
        return swift;
    }

    public void setSWIFT(String value) {
        this.swift = value;
    }

}
