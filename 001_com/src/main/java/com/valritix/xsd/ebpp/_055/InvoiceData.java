package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import com.valritix.ebpp._055.invoice.Invoice;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element InvoiceData: an invoice (Invoice) sent as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvoiceData")
public class InvoiceData
    extends Invoice
    implements Serializable
{

}
