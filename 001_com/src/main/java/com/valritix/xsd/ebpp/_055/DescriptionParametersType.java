package com.valritix.xsd.ebpp._055;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для DescriptionParameters_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionParameters_Type", propOrder = {
    "descriptionSimpleParameterOrDescriptionComplexParameter"
})
public class DescriptionParametersType implements Serializable {

    // The element name picks the Java class: each list item is written as
    // DescriptionSimpleParameter or DescriptionComplexParameter according to its runtime type, so
    // an item of another DescriptionParameterType subclass has no element name to be written
    // under.
    @XmlElements({
        @XmlElement(name = "DescriptionSimpleParameter", namespace = "http://www.valritix.com/xsd/ebpp/055", type = DescriptionSimpleParameter.class),
        @XmlElement(name = "DescriptionComplexParameter", namespace = "http://www.valritix.com/xsd/ebpp/055", type = DescriptionComplexParameter.class)
    })
    protected List<DescriptionParameterType> descriptionSimpleParameterOrDescriptionComplexParameter;

    /**
     * Gets the value of the descriptionSimpleParameterOrDescriptionComplexParameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionSimpleParameterOrDescriptionComplexParameter property.
     *
     */
    public List<DescriptionParameterType> getDescriptionSimpleParameterOrDescriptionComplexParameter() {
        // Created on first read, so callers add items through the returned list; an absent element
        // and an empty list read back the same.
        if (descriptionSimpleParameterOrDescriptionComplexParameter == null) {
            descriptionSimpleParameterOrDescriptionComplexParameter = new ArrayList<>();
        }
        return this.descriptionSimpleParameterOrDescriptionComplexParameter;
    }

}
