/*
 * Holds one bank account for XML binding: an account number and a Bank element as child elements,
 * plus an optional kind attribute. JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only.
 */
package com.valritix.ebpp._055.organization;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = { "accountNumber", "bank" })
public class AccountType implements Serializable {

    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "Bank", required = true)
    protected Bank bank;
    @XmlAttribute(name = "kind")
    protected BigInteger kind;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank value) {
        this.bank = value;
    }

    // Returns 1 when kind is unset, but the field itself stays null, so the attribute is still
    // left out when the object is written back to XML.
    public BigInteger getKind() {
        if (kind == null) {
            return new BigInteger("1");
        } else {
            return kind;
        }
    }

    public void setKind(BigInteger value) {
        this.kind = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bank
        extends BankType
        implements Serializable
    {


    }

}
