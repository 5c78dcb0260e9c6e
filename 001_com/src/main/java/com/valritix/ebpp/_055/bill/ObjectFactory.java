package com.valritix.ebpp._055.bill;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valritix.ebpp._055.bill package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BillIdentification_QNAME = new QName("http://www.valritix.com/ebpp/055/Bill", "BillIdentification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valritix.ebpp._055.bill
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillIdentificationType }
     * 
     */
    public BillIdentificationType createBillIdentificationType() {
        return new BillIdentificationType();
    }

    /**
     * Create an instance of {@link PeriodType }
     * 
     */
    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    /**
     * Create an instance of {@link DateIntervalType }
     * 
     */
    public DateIntervalType createDateIntervalType() {
        return new DateIntervalType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/Bill", name = "BillIdentification")
    public JAXBElement<BillIdentificationType> createBillIdentification(BillIdentificationType value) {
        // The null scope marks this as a global element declaration, not one local to some
        // containing type.
        return new JAXBElement<BillIdentificationType>(_BillIdentification_QNAME, BillIdentificationType.class, null, value);
    }

}
