/*
 * Holds an ordered, mixed list of simple and complex parameters, which marshal as sibling elements
 * in the common namespace.
 */
package com.valritix.ebpp._055.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters_Type", propOrder = {
    "simpleParameterOrComplexParameter"
})
public class ParametersType implements Serializable {

    // JAXB picks the element name from each entry's runtime class, SimpleParameter or
    // ComplexParameter. When reading, it builds the matching class and keeps document order.
    @XmlElements({
        @XmlElement(name = "SimpleParameter", namespace = "http://www.valritix.com/ebpp/055/Common", type = SimpleParameterType.class),
        @XmlElement(name = "ComplexParameter", namespace = "http://www.valritix.com/ebpp/055/Common", type = ComplexParameterType.class)
    })
    protected List<ParameterType> simpleParameterOrComplexParameter;

    // Returns the live list, created empty on the first call. There is no setter, so callers add
    // or remove entries on the returned list.
    public List<ParameterType> getSimpleParameterOrComplexParameter() {
        if (simpleParameterOrComplexParameter == null) {
            simpleParameterOrComplexParameter = new ArrayList<>();
        }
        return this.simpleParameterOrComplexParameter;
    }

}
