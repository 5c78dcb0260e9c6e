/*
 * Registry through which JAXB creates the Common types, including AddressType's nested
 * AddressField and the text-valued AddressKindType.
 */
package ru.mirono.gisgmp.xsd._116.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the GIS GMP Common types.
 */
@XmlRegistry
public class ObjectFactory {

    public AddressType createAddressType() {
        return new AddressType();
    }

    public AddressType.AddressField createAddressTypeAddressField() {
        return new AddressType.AddressField();
    }

    public AddressKindType createAddressKindType() {
        return new AddressKindType();
    }

}
