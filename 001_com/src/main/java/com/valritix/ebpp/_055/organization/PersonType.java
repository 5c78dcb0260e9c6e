/*
 * Describes a natural person for XML binding: names, birth data, sex, tax data, an identity
 * document, addresses, a workplace and contacts, written as child elements in the propOrder
 * sequence. Only FullTitle is marked required; every other element is optional and its getter
 * returns null when unset. The nested PlaceOfEmployment ties a person to an OrganizationType as
 * employer.
 */
package com.valritix.ebpp._055.organization;

import com.valritix.ebpp._055.common.AddressType;
import com.valritix.ebpp._055.common.AddressesType;
import com.valritix.ebpp._055.common.ContactsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes element order on output; a newly added mapped field must also be listed
 * here, or JAXB rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = { "fullTitle", "salutation", "lastName", "firstName", "secondName", "dateOfBirth", "birthPlace", "sex", "inn", "kpp", "taxResident", "personalIdentity", "registrationAddress", "placeOfEmployment", "contacts" })
public class PersonType implements Serializable {

    // Marked required for the schema, yet setFullTitle accepts null like every other setter here.
    @XmlElement(name = "FullTitle", required = true)
    protected String fullTitle;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "SecondName")
    protected String secondName;
    // Bound to the XML Schema date type and carried as an XMLGregorianCalendar rather than a
    // java.util date type.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // A single AddressType, while RegistrationAddress below uses the plural AddressesType
    // container.
    @XmlElement(name = "BirthPlace")
    protected AddressType birthPlace;
    @XmlElement(name = "Sex")
    protected String sex;
    // INN and KPP are child elements here, whereas OrganizationType carries the same names as
    // attributes.
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "KPP")
    protected String kpp;
    // Kept as free text; no fixed set of values is enforced.
    @XmlElement(name = "TaxResident")
    protected String taxResident;
    @XmlElement(name = "PersonalIdentity")
    protected PersonalIdentityType personalIdentity;
    // Holds an AddressesType container even though the element name is singular.
    @XmlElement(name = "RegistrationAddress")
    protected AddressesType registrationAddress;
    @XmlElement(name = "PlaceOfEmployment")
    protected PlaceOfEmployment placeOfEmployment;
    @XmlElement(name = "Contacts")
    protected ContactsType contacts;

    public String getFullTitle() {
        return fullTitle;
    }

    public void setFullTitle(String value) {
        this.fullTitle = value;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }


    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String value) {
        this.secondName = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public AddressType getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(AddressType value) {
        this.birthPlace = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public String getINN() {
        return inn;
    }

    public void setINN(String value) {
        this.inn = value;
    }

    public String getKPP() {
        return kpp;
    }

    public void setKPP(String value) {
        this.kpp = value;
    }

    public String getTaxResident() {
        return taxResident;
    }

    public void setTaxResident(String value) {
        this.taxResident = value;
    }

    public PersonalIdentityType getPersonalIdentity() {
        return personalIdentity;
    }

    public void setPersonalIdentity(PersonalIdentityType value) {
        this.personalIdentity = value;
    }

    public AddressesType getRegistrationAddress() {
        return registrationAddress;
    }

    public void setRegistrationAddress(AddressesType value) {
        this.registrationAddress = value;
    }

    // Returns null until a PlaceOfEmployment is set; it is not created on demand.
    public PlaceOfEmployment getPlaceOfEmployment() {
        return placeOfEmployment;
    }


    public void setPlaceOfEmployment(PlaceOfEmployment value) {
        this.placeOfEmployment = value;
    }

    public ContactsType getContacts() {
        return contacts;
    }






    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    // Its XML type has an empty name, so its content exists only as the PlaceOfEmployment element
    // inside a PersonType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "company", "position" })
    public static class PlaceOfEmployment implements Serializable
    {

        // The employer reuses OrganizationType, including its accounts and identifying attributes.
        @XmlElement(name = "Company")
        protected OrganizationType company;
        // Typed as Object, so any value is accepted; callers must check its runtime type before
        // casting.
        @XmlElement(name = "Position")
        protected Object position;


        public OrganizationType getCompany() {
            return company;
        }


        public void setCompany(OrganizationType value) {
            this.company = value;
        }


        public Object getPosition() {
            return position;
        }


        public void setPosition(Object value) {
            this.position = value;
        }

    }

}
