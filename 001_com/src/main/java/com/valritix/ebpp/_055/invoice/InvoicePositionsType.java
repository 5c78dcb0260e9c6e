/*
 * Wraps the repeated InvoicePosition elements of an invoice, in document order.
 */
package com.valritix.ebpp._055.invoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePositions_Type", propOrder = {
    "invoicePosition"
})
public class InvoicePositionsType  implements Serializable {

    @XmlElement(name = "InvoicePosition", required = true)
    protected List<InvoicePositionType> invoicePosition;

    // Returns the live list, created empty on the first call. Callers add positions to it because
    // no setter exists, and an untouched list marshals no positions.
    public List<InvoicePositionType> getInvoicePosition() {
        if (invoicePosition == null) {
            invoicePosition = new ArrayList<>();
        }
        return this.invoicePosition;
    }

}
