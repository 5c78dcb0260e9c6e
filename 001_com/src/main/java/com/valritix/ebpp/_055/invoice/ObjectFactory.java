/*
 * Registers the three invoice-namespace types with JAXB and returns a new, empty instance of each
 * on request.
 */
package com.valritix.ebpp._055.invoice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public Invoice createInvoice() {
        return new Invoice();
    }

    public InvoicePositionType createInvoicePositionType() {
        return new InvoicePositionType();
    }

    public InvoicePositionsType createInvoicePositionsType() {
        return new InvoicePositionsType();
    }

}
