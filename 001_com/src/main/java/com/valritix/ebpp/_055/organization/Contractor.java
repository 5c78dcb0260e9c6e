/*
 * Represents a counterparty in XML: an identifier, a display name, an organization and a person
 * description, and a free comment, all optional child elements written in the propOrder sequence.
 * The class accepts legalPerson and naturalPerson together or neither, so choosing between them is
 * left to callers.
 */
package com.valritix.ebpp._055.organization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contractor", propOrder = { "uid", "name", "legalPerson", "naturalPerson", "comment" })
public class Contractor implements Serializable {

    @XmlElement(name = "UID")
    protected String uid;
    @XmlElement(name = "Name")
    protected String name;
    // Reuses OrganizationType, so an organization contractor carries the same accounts, addresses,
    // contacts and identifying attributes as a payee.
    @XmlElement(name = "LegalPerson")
    protected OrganizationType legalPerson;
    @XmlElement(name = "NaturalPerson")
    protected PersonType naturalPerson;
    // Plain text element with no length or content rule applied on set.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the uid property.
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     */
    public void setUID(String value) {
        this.uid = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public OrganizationType getLegalPerson() {
        return legalPerson;
    }


    public void setLegalPerson(OrganizationType value) {
        this.legalPerson = value;
    }


    public PersonType getNaturalPerson() {
        return naturalPerson;
    }


    public void setNaturalPerson(PersonType value) {
        this.naturalPerson = value;
    }


    public String getComment() {
        return comment;
    }


    public void setComment(String value) {
        this.comment = value;
    }

}
