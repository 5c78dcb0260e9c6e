package ru.mirono.gisgmp.portalservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayerIdentifierList complex type: the payer identifiers a URrq request is
 * narrowed to.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerIdentifierList", propOrder = {
    "payerIdentifier"
})
public class PayerIdentifierList
    implements Serializable
{

    // An empty list writes no PayerIdentifier element, though required asks for at least one. The
    // marshaller does not check this.
    @XmlElement(name = "PayerIdentifier", required = true)
    protected List<String> payerIdentifier;

    // Live list, created on first access; there is no setter.
    public List<String> getPayerIdentifier() {
        if (payerIdentifier == null) {
            payerIdentifier = new ArrayList<String>();
        }
        return this.payerIdentifier;
    }

}
