/*
 * Carries the list of allowed parameter values, written as repeated Value elements. The getter
 * creates the list on first call and returns the live list, so callers add or remove entries
 * through it; there is no setter.
 */
package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.common.ParamValueType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedValues_Type", propOrder = {
    "value"
})
public class AllowedValuesType
    implements Serializable
{

    @XmlElement(name = "Value", required = true)
    protected List<ParamValueType> value;

    public List<ParamValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ParamValueType>();
        }
        return this.value;
    }

}
