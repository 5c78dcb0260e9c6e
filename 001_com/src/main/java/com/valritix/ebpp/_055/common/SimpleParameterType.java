/*
 * A parameter whose content, added to what ParameterType already carries, is a list of Value
 * elements, each one a ParamValueType.
 */
package com.valritix.ebpp._055.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleParameterType", propOrder = {
    "value"
})
public class SimpleParameterType extends ParameterType implements Serializable {


    @XmlElement(name = "Value", required = true)
    protected List<ParamValueType> value;


    // Returns the live list, created on the first call; add values to it directly, because there
    // is no setter.
    public List<ParamValueType> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

}
