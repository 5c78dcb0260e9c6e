/*
 * Root Bills element: the BillData list inherited from BillsType plus an optional hasMore
 * attribute.
 */
package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Bills")
public class Bills
    extends BillsType
    implements Serializable
{

    @XmlAttribute(name = "hasMore")
    protected Boolean hasMore;

    /**
     * An absent attribute unmarshals to null and is reported as false; setHasMore(null) drops the
     * attribute on output.
     */
    public boolean isHasMore() {
        if (hasMore == null) {
            return false;
        } else {
            return hasMore;
        }
    }

    public void setHasMore(Boolean value) {
        this.hasMore = value;
    }

}
