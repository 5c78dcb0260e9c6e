/*
 * Identifies a bank account by an optional ID and service code plus a required account, written in
 * that element order.
 */
package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.organization.AccountType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BnkAcctId_Type", propOrder = {
    "id",
    "serviceCode",
    "bnkAccount"
})
public class BnkAcctIdType
    implements Serializable
{

    // ID and ServiceCode carry an explicit namespace; BnkAccount gives none and follows the
    // package-level default.
    @XmlElement(name = "ID", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String id;
    @XmlElement(name = "ServiceCode", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String serviceCode;
    @XmlElement(name = "BnkAccount", required = true)
    protected AccountType bnkAccount;

    // Field access means JAXB ignores these accessors, so the getID name does not affect the XML.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public AccountType getBnkAccount() {
        return bnkAccount;
    }

    public void setBnkAccount(AccountType value) {
        this.bnkAccount = value;
    }

}
