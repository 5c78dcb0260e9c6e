/*
 * Holds one selectable value of a parameter, carried entirely as XML attributes: a display label,
 * an optional selection flag and the data itself.
 */
package com.valritix.ebpp._055.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamValue_Type")
public class ParamValueType implements Serializable {

    @XmlAttribute(name = "label")
    protected String label;
    /**
     * This is a Boolean wrapper, so an absent attribute reads back as null rather than false.
     */
    @XmlAttribute(name = "isSelected")
    protected Boolean isSelected;
    /**
     * The required flag shapes the schema only; the setter accepts null, and nothing in this class
     * checks for it.
     */
    @XmlAttribute(name = "data", required = true)
    protected String data;

    
    public String getLabel() {
        return label;
    }

    
    public void setLabel(String value) {
        this.label = value;
    }

    
    public Boolean isIsSelected() {
        return isSelected;
    }

    
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    
    public String getData() {
        return data;
    }

    
    public void setData(String value) {
        this.data = value;
    }

}
