package ru.mirono.gisgmp.portalservice;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Расширение типа для участника ЕПБС с информацией об основном коде участника.
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Roles" type="{http://gisgmp.mirono.ru/PortalService/}RoleListType" minOccurs="0"/>
 *         &lt;element ref="{http://gisgmp.mirono.ru/PortalService/}Certificates" minOccurs="0"/>
 *         &lt;element name="IndirectParticipantList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IndirectParticipan" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="inn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="urn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="urn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roles",
    "certificates",
    "indirectParticipantList"
})
@XmlRootElement(name = "ParticipantData")
public class ParticipantData
    implements Serializable
{

    // Roles element uses the package default namespace.
    @XmlElement(name = "Roles")
    protected RoleListType roles;
    // Explicit namespace because this is a reference to the global Certificates element declared
    // in ObjectFactory.
    @XmlElement(name = "Certificates", namespace = "http://gisgmp.mirono.ru/PortalService/")
    protected CertificateListType certificates;
    @XmlElement(name = "IndirectParticipantList")
    protected ParticipantData.IndirectParticipantList indirectParticipantList;
    // Required attribute; null is not rejected by the setter and simply omits the attribute on
    // output.
    @XmlAttribute(name = "urn", required = true)
    protected String urn;
    // Optional attributes; null means absent.
    @XmlAttribute(name = "ogrn")
    protected String ogrn;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link RoleListType }
     *     
     */
    public RoleListType getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleListType }
     *     
     */
    public void setRoles(RoleListType value) {
        this.roles = value;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateListType }
     *     
     */
    public CertificateListType getCertificates() {
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateListType }
     *     
     */
    public void setCertificates(CertificateListType value) {
        this.certificates = value;
    }

    /**
     * Gets the value of the indirectParticipantList property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantData.IndirectParticipantList }
     *     
     */
    public ParticipantData.IndirectParticipantList getIndirectParticipantList() {
        return indirectParticipantList;
    }

    /**
     * Sets the value of the indirectParticipantList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantData.IndirectParticipantList }
     *     
     */
    public void setIndirectParticipantList(ParticipantData.IndirectParticipantList value) {
        this.indirectParticipantList = value;
    }

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrn(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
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
    public void setOgrn(String value) {
        this.ogrn = value;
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
     *         &lt;element name="IndirectParticipan" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="inn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="urn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "indirectParticipan"
    })
    public static class IndirectParticipantList
        implements Serializable
    {

        // At least one entry is required by the schema, but the list starts null and an empty list
        // marshals with no children.
        @XmlElement(name = "IndirectParticipan", required = true)
        protected List<ParticipantData.IndirectParticipantList.IndirectParticipan> indirectParticipan;

        /**
         * Gets the value of the indirectParticipan property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indirectParticipan property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIndirectParticipan().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParticipantData.IndirectParticipantList.IndirectParticipan }
         * 
         * 
         */
        public List<ParticipantData.IndirectParticipantList.IndirectParticipan> getIndirectParticipan() {
            // First call creates and stores the list, so later calls return the same mutable
            // instance.
            if (indirectParticipan == null) {
                indirectParticipan = new ArrayList<ParticipantData.IndirectParticipantList.IndirectParticipan>();
            }
            return this.indirectParticipan;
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
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="inn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="urn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IndirectParticipan
            implements Serializable
        {

            /**
             * Attributes only, no child elements; required ones may still be null in memory.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "inn", required = true)
            protected String inn;
            /**
             * The only optional attribute of this type.
             */
            @XmlAttribute(name = "kpp")
            protected String kpp;
            @XmlAttribute(name = "urn", required = true)
            protected String urn;
            /**
             * xs:unsignedInt maps to BigInteger; nothing here checks for negatives or values above
             * 4294967295.
             */
            @XmlAttribute(name = "role", required = true)
            protected BigInteger role;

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

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInn() {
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
            public void setInn(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the kpp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKpp() {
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
            public void setKpp(String value) {
                this.kpp = value;
            }

            /**
             * Gets the value of the urn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrn() {
                return urn;
            }

            /**
             * Sets the value of the urn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrn(String value) {
                this.urn = value;
            }

            /**
             * Gets the value of the role property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRole() {
                return role;
            }

            /**
             * Sets the value of the role property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRole(BigInteger value) {
                this.role = value;
            }

        }

    }

}
