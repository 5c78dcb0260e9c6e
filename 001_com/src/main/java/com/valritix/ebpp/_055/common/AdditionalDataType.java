package com.valritix.ebpp._055.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalData_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData_Type", propOrder = {
    "traitGroup"
})
public class AdditionalDataType implements Serializable
{

    // Marked required, yet an empty list simply produces no TraitGroup elements, and only schema
    // validation would reject that.
    @XmlElement(name = "TraitGroup", required = true)
    protected List<AdditionalDataType.TraitGroup> traitGroup;

    /**
     * Gets the value of the traitGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traitGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraitGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataType.TraitGroup }
     * 
     * 
     */
    public List<AdditionalDataType.TraitGroup> getTraitGroup() {
        // The list is created lazily, so this getter never returns null; callers add to it
        // directly, since there is no setter.
        if (traitGroup == null) {
            traitGroup = new ArrayList<AdditionalDataType.TraitGroup>();
        }
        return this.traitGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trait"
    })
    public static class TraitGroup implements Serializable
    {

        // The Trait element must appear at least once by schema, but this list can still be left
        // empty without any error.
        @XmlElement(name = "Trait", required = true)
        protected List<TraitType> trait;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the trait property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trait property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrait().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TraitType }
         * 
         * 
         */
        public List<TraitType> getTrait() {
            // Created on first access; changes made to the returned list are written back to this
            // object.
            if (trait == null) {
                trait = new ArrayList<TraitType>();
            }
            return this.trait;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
