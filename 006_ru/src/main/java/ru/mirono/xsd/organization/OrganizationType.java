package ru.mirono.xsd.organization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.xsd.common.AddressType;
import ru.mirono.xsd.common.ContactInfoType;

/**
 * Организация
 * 
 * <p>Java class for OrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "name",
    "inn",
    "kpp",
    "ogrn",
    "account",
    "addresses",
    "contacts"
})
@XmlSeeAlso({
    // Registers KFOType as a subtype, so a value declared as OrganizationType can be read and
    // written as a KFOType via xsi:type. Without this, JAXB does not know the subclass from this
    // class alone.
    KFOType.class
})
public class OrganizationType
    implements Serializable
{

    // Elements are written in propOrder sequence, not field order, so a renamed field must be
    // renamed in propOrder too. The required flag only describes the schema: setters accept null
    // and nothing here checks it, and a null field is left out of the output.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "INN", required = true)
    protected String inn;
    @XmlElement(name = "KPP", required = true)
    protected String kpp;
    // OGRN is the only optional scalar; Name, INN and KPP are required by the schema.
    @XmlElement(name = "OGRN")
    protected String ogrn;
    // The schema needs at least one Account, but there is no setter and an empty list is not
    // rejected. Callers fill it through getAccount().
    @XmlElement(name = "Account", required = true)
    protected List<AccountType> account;
    // Optional wrapper. If present, the schema expects at least one Address inside it.
    @XmlElement(name = "Addresses")
    protected Addresses addresses;
    // Optional wrapper. Unlike Addresses, it may hold zero Contact entries.
    @XmlElement(name = "Contacts")
    protected Contacts contacts;

    /**
     * Наименование организации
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

    /**
     * ИНН организации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * КПП организации 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * ОГРН организации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

    /**
     * Счет экономического субъекта
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountType }
     * 
     * 
     * @return
     *     
     *     возможен объект:
     *     {@link AccountType }
     *     Массив, содержащий счета экономического субъекта
     * 
     */
    public List<AccountType> getAccount() {
        // Created lazily, so this never returns null. A document without Account elements leaves
        // the field null until the first call.
        if (account == null) {
            account = new ArrayList<AccountType>();
        }
        return this.account;
    }

    /**
     * Адреса (юридический, фактический, почтовые)
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

    /**
     * Контакты организации
     * 
     * @return
     *     possible object is
     *     {@link Contacts }
     *     
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Address" type="{http://mirono.ru/xsd/common}AddressType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class Addresses
        implements Serializable
    {

        // Required within the wrapper, so an empty Addresses breaks the schema, but nothing here
        // prevents it.
        @XmlElement(name = "Address", required = true)
        protected List<AddressType> address;

        /**
         * Адрес
         * Gets the value of the address property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddressType }
         * 
         * 
         * @return
         *     возможен объект:
         *     {@link AddressType }
         *     Адреса региона
         * 
         */
        public List<AddressType> getAddress() {
            // Never returns null; the list is live, so additions go straight into the object.
            if (address == null) {
                address = new ArrayList<AddressType>();
            }
            return this.address;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Contact" type="{http://mirono.ru/xsd/common}ContactInfoType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Contacts
        implements Serializable
    {

        // minOccurs is 0, so a present but empty Contacts element is valid.
        @XmlElement(name = "Contact")
        protected List<ContactInfoType> contact;

        /**
         * Контактная информация
         * Gets the value of the contact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContactInfoType }
         * 
         * 
         * @return
         *     возможен объект:
         *     {@link ContactInfoType }
         *     Тип данных Справочник контактной информации
         * 
         */
        public List<ContactInfoType> getContact() {
            // Never returns null; the list is created on first access.
            if (contact == null) {
                contact = new ArrayList<ContactInfoType>();
            }
            return this.contact;
        }

    }

}
