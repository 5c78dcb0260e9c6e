package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Quittances: the Quittance list of QuittancesType plus an optional hasMore
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Quittances")
public class Quittances
        extends QuittancesType
        implements Serializable {

    @XmlAttribute(name = "hasMore")
    protected Boolean hasMore;

    /**
     * Gets the value of the hasMore property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isHasMore() {
        // Null means the attribute was absent. It reads as false, as does an explicit false.
        if (hasMore == null) {
            return false;
        } else {
            return hasMore;
        }
    }

    /**
     * Sets the value of the hasMore property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasMore(Boolean value) {
        // Null drops the attribute on marshal.
        this.hasMore = value;
    }

}
