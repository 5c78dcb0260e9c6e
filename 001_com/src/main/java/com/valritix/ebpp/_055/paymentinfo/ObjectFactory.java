package com.valritix.ebpp._055.paymentinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valritix.ebpp._055.paymentinfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay equal to the one in XmlElementDecl and in package-info. Otherwise
     * the element built here does not match the declared global element.
     */
    private final static QName _PaymentIdentification_QNAME = new QName("http://www.valritix.com/ebpp/055/PaymentInfo", "PaymentIdentification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.valritix.ebpp._055.paymentinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IncomeType }
     * 
     */
    public IncomeType createIncomeType() {
        // Each method only calls the no-argument constructor. A package-based JAXBContext finds
        // the bound classes through this XmlRegistry, so removing a method can leave its type
        // unknown to the context.
        return new IncomeType();
    }

    /**
     * Create an instance of {@link SettlementDocIdentificationType }
     * 
     */
    public SettlementDocIdentificationType createSettlementDocIdentificationType() {
        return new SettlementDocIdentificationType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link PaymentComissionType }
     * 
     */
    public PaymentComissionType createPaymentComissionType() {
        return new PaymentComissionType();
    }

    /**
     * Create an instance of {@link PaymentStatusType }
     * 
     */
    public PaymentStatusType createPaymentStatusType() {
        return new PaymentStatusType();
    }

    /**
     * Create an instance of {@link IncomeIdentificationType }
     * 
     */
    public IncomeIdentificationType createIncomeIdentificationType() {
        return new IncomeIdentificationType();
    }

    /**
     * Create an instance of {@link IncomeType.IncomeRows }
     * 
     */
    public IncomeType.IncomeRows createIncomeTypeIncomeRows() {
        return new IncomeType.IncomeRows();
    }

    /**
     * Create an instance of {@link SettlementDocIdentificationType.Drawer }
     * 
     */
    public SettlementDocIdentificationType.Drawer createSettlementDocIdentificationTypeDrawer() {
        return new SettlementDocIdentificationType.Drawer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlementDocIdentificationType }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", name = "PaymentIdentification")
    public JAXBElement<SettlementDocIdentificationType> createPaymentIdentification(SettlementDocIdentificationType value) {
        // The null scope makes PaymentIdentification a global element. The wrapper is needed
        // because SettlementDocIdentificationType has no XmlRootElement and cannot be marshalled
        // as a document root on its own.
        return new JAXBElement<SettlementDocIdentificationType>(_PaymentIdentification_QNAME, SettlementDocIdentificationType.class, null, value);
    }

}
