package com.valritix.ebpp._055.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AddressKind_Type: the kind of an address field, written as the text of its
 * Type element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressKind_Type", propOrder = {
    "value"
})
public class AddressKindType implements Serializable
{

    // @XmlValue maps the field to the element's own text. The class can therefore have no child
    // elements and no other value field.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
