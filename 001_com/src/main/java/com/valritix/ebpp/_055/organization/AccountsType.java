/*
 * Wraps a list of Account elements in one accounts block.
 */
package com.valritix.ebpp._055.organization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsType", propOrder = { "account" })
public class AccountsType implements Serializable {

    @XmlElement(name = "Account", required = true)
    protected List<AccountType> account;

    // Creates the list on first call and returns the live list rather than a copy; there is no
    // setter, so callers add accounts through this list.
    public List<AccountType> getAccount() {
        if (account == null) {
            account = new ArrayList<AccountType>();
        }
        return this.account;
    }

}
