package ru.mirono.gisgmp.xsd._116.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AddressKindType: a value of the AddressKinds classifier, written as the text
 * of the address field's Type element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressKindType", propOrder = {
    "value"
})
public class AddressKindType {

    // @XmlValue makes the string the element's text, so this type can have no child elements.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
