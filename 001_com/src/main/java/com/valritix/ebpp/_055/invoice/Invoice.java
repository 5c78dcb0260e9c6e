/*
 * An invoice is a Bill with a required block of invoice positions appended after the inherited
 * content.
 */
package com.valritix.ebpp._055.invoice;

import com.valritix.ebpp._055.bill.Bill;
import com.valritix.xsd.ebpp._055.InvoiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls InvoiceData into any JAXB context built from this class, so its instances can
 * be marshalled and unmarshalled through that context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "invoicePositions"
})
@XmlSeeAlso({
    InvoiceData.class
})
public class Invoice extends Bill implements Serializable {

    @XmlElement(name = "InvoicePositions", required = true)
    protected InvoicePositionsType invoicePositions;

    
    public InvoicePositionsType getInvoicePositions() {
        return invoicePositions;
    }

    
    public void setInvoicePositions(InvoicePositionsType value) {
        this.invoicePositions = value;
    }

}
