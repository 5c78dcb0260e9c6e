/*
 * Holds the repeated Quittance elements of a Quittances_Type XML value; getQuittance creates the
 * list on first use, so callers get a non-null list whose changes stay in the object.
 */
package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.quittance.QuittanceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quittances_Type", propOrder = {
        "quittance"
})
@XmlSeeAlso({
        // Registers the Quittances subclass with any JAXB context built from this type.
        Quittances.class
})
public class QuittancesType
        implements Serializable
{

    @XmlElement(name = "Quittance")
    protected List<QuittanceType> quittance;

        public List<QuittanceType> getQuittance() {
        // When no Quittance element was read, this returns an empty list instead of null.
        if (quittance == null) {
            quittance = new ArrayList<QuittanceType>();
        }
        return this.quittance;
    }

}
