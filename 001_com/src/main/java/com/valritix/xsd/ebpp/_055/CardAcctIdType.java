/*
 * Identifies a card account by an optional ID and service code and a required Card element, in
 * that order.
 */
package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.common.CardType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAcctId_Type", propOrder = {
    "id",
    "serviceCode",
    "card"
})
public class CardAcctIdType
    implements Serializable
{

    // The explicit namespace here and on ServiceCode differs from Card, which takes the
    // package-level default.
    @XmlElement(name = "ID", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String id;
    @XmlElement(name = "ServiceCode", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String serviceCode;
    // Required only in the schema sense; a null card is simply left out when marshalled without
    // schema validation.
    @XmlElement(name = "Card", required = true)
    protected CardType card;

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

    public CardType getCard() {
        return card;
    }

    public void setCard(CardType value) {
        this.card = value;
    }

}
