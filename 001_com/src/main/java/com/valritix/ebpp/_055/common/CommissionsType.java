package com.valritix.ebpp._055.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Commissions_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commissions_Type", propOrder = {
    "comission"
})
public class CommissionsType implements Serializable
{

    // The field and element keep the schema's spelling "Comission", even though the class is named
    // CommissionsType.
    @XmlElement(name = "Comission", required = true)
    protected List<CommissionType> comission;

    /**
     * Gets the value of the comission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommissionType }
     * 
     * 
     */
    public List<CommissionType> getComission() {
        // Created lazily, and the list returned is live, not a copy.
        if (comission == null) {
            comission = new ArrayList<CommissionType>();
        }
        return this.comission;
    }

}
