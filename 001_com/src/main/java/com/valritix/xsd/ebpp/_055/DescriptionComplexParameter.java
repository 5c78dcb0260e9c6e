/*
 * Root DescriptionComplexParameter element: the inherited parameter description plus a list of
 * Field entries written after the parent's elements. The getter creates the list lazily and
 * returns it live for in-place edits; an empty list writes no Field elements.
 */
package com.valritix.xsd.ebpp._055;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "field"
})
@XmlRootElement(name = "DescriptionComplexParameter")
public class DescriptionComplexParameter
    extends DescriptionParameterType
    implements Serializable
{

    @XmlElement(name = "Field", required = true)
    protected List<DescriptionFieldType> field;

    public List<DescriptionFieldType> getField() {
        if (field == null) {
            field = new ArrayList<DescriptionFieldType>();
        }
        return this.field;
    }

}
