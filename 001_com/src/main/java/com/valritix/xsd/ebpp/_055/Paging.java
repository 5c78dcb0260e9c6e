package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Paging with two required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Paging")
public class Paging
        implements Serializable {

    /**
     * Primitive ints read as 0 when an attribute is missing and no schema validation runs. Any
     * value is stored, negative included, without a range check.
     */
    @XmlAttribute(name = "pageNumber", required = true)
    protected int pageNumber;
    @XmlAttribute(name = "pageLength", required = true)
    protected int pageLength;

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageLength property.
     * 
     */
    public int getPageLength() {
        return pageLength;
    }

    /**
     * Sets the value of the pageLength property.
     * 
     */
    public void setPageLength(int value) {
        this.pageLength = value;
    }

}
