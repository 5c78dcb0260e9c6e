/*
 * Registers with JAXB the classes and global elements of the common schema namespace, so that a
 * JAXBContext built from this package can create each bound type and wrap values as root-level
 * elements. The plain create methods return new, empty instances. The annotated create methods
 * pair a value with one of the cached element names, and that pairing tells the marshaller which
 * tag to write for a type that several elements may share.
 */
package com.valritix.ebpp._055.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The annotation marks this class as the registry JAXB reads for the element declarations of this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the element names for the global declarations below, each in the common namespace.
     * They are static, so every wrapper built here reuses the same QName instance.
     */
    private final static QName _SimpleParameter_QNAME = new QName("http://www.valritix.com/ebpp/055/Common", "SimpleParameter");
    private final static QName _ComplexParameter_QNAME = new QName("http://www.valritix.com/ebpp/055/Common", "ComplexParameter");
    private final static QName _AdditionalData_QNAME = new QName("http://www.valritix.com/ebpp/055/Common", "AdditionalData");
    private final static QName _PayerIdentification_QNAME = new QName("http://www.valritix.com/ebpp/055/Common", "PayerIdentification");
    private final static QName _ChangeStatus_QNAME = new QName("http://www.valritix.com/ebpp/055/Common", "ChangeStatus");
    private final static QName _Comment_QNAME = new QName("http://www.valritix.com/ebpp/055/Common", "Comment");


    public AddressType createAddressType() {
        return new AddressType();
    }

    public AdditionalDataType createAdditionalDataType() {
        return new AdditionalDataType();
    }

    public PayerIdentificationType createPayerIdentificationType() {
        return new PayerIdentificationType();
    }

    public ComplexParameterType createComplexParameterType() {
        return new ComplexParameterType();
    }

    public SimpleParameterType createSimpleParameterType() {
        return new SimpleParameterType();
    }

    public ParametersType createParametersType() {
        return new ParametersType();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    public TraitType createTraitType() {
        return new TraitType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public AddressesType createAddressesType() {
        return new AddressesType();
    }

    public CardType createCardType() {
        return new CardType();
    }

    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }

    public Money createMoney() {
        return new Money();
    }

    public ContactsType createContactsType() {
        return new ContactsType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public CommissionsType createCommissionsType() {
        return new CommissionsType();
    }

    /**
     * Nested types are reached through their outer class, so each one has its own factory method
     * named after both classes.
     */
    public AddressType.AddressField createAddressTypeAddressField() {
        return new AddressType.AddressField();
    }

    public AdditionalDataType.TraitGroup createAdditionalDataTypeTraitGroup() {
        return new AdditionalDataType.TraitGroup();
    }

    /**
     * A null scope declares the element as global, so it may be a document root. Wrapping is
     * needed to marshal a SimpleParameterType as a root element, because the class has no root
     * annotation of its own.
     */
    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/Common", name = "SimpleParameter")
    public JAXBElement<SimpleParameterType> createSimpleParameter(SimpleParameterType value) {
        return new JAXBElement<>(_SimpleParameter_QNAME, SimpleParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/Common", name = "ComplexParameter")
    public JAXBElement<ComplexParameterType> createComplexParameter(ComplexParameterType value) {
        return new JAXBElement<>(_ComplexParameter_QNAME, ComplexParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/Common", name = "AdditionalData")
    public JAXBElement<AdditionalDataType> createAdditionalData(AdditionalDataType value) {
        return new JAXBElement<>(_AdditionalData_QNAME, AdditionalDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/Common", name = "PayerIdentification")
    public JAXBElement<PayerIdentificationType> createPayerIdentification(PayerIdentificationType value) {
        return new JAXBElement<>(_PayerIdentification_QNAME, PayerIdentificationType.class, null, value);
    }

    /**
     * ChangeStatus and Comment hold plain string content and have no class of their own. Wrapping
     * a String here is the only way shown to give it one of these element names. For example,
     * createComment("text") marshals as a Comment element in the common namespace containing text.
     */
    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/Common", name = "ChangeStatus")
    public JAXBElement<String> createChangeStatus(String value) {
        return new JAXBElement<>(_ChangeStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.valritix.com/ebpp/055/Common", name = "Comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<>(_Comment_QNAME, String.class, null, value);
    }

}
