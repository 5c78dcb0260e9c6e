package ru.mirono.gisgmp.portalservice;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип "список поступлений" для элемента "список лицевых счетов"
 * 
 * 
 * <p>Java class for RsIncomesListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RsIncomesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Income" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IncomeRow" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Payee">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="inn" use="required" type="{urn:gisgmp-ucorrection:types}InnType" />
 *                                     &lt;attribute name="kpp" use="required" type="{urn:gisgmp-ucorrection:types}KppType" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="paymentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                           &lt;attribute name="narrative" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="payerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="supplierBillId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="consDocNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="consDocDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="kbk" type="{urn:gisgmp-ucorrection:types}KbkType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="hasMore" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RsIncomesListType", propOrder = {
    "income"
})
public class RsIncomesListType
    implements Serializable
{

    // Required by the schema with at least one entry; an empty list is not rejected here and
    // produces output with no Income elements.
    @XmlElement(name = "Income", required = true)
    protected List<Income> income;
    // Kept as a Boolean so an absent attribute stays null and is omitted on marshalling, distinct
    // from an explicit false.
    @XmlAttribute(name = "hasMore")
    protected Boolean hasMore;

    /**
     * Gets the value of the income property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the income property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RsIncomesListType.Income }
     * 
     * 
     */
    public List<Income> getIncome() {
        // Lazily created so callers never see null; the returned list is the live backing list,
        // not a copy.
        if (income == null) {
            income = new ArrayList<Income>();
        }
        return this.income;
    }

    /**
     * Gets the value of the hasMore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasMore() {
        // An absent hasMore attribute reads as false, so callers cannot tell "not sent" from
        // "false" through this getter.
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
        this.hasMore = value;
    }


    /**
     * Элемент "Поступление"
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
     *         &lt;element name="IncomeRow" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Payee">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="inn" use="required" type="{urn:gisgmp-ucorrection:types}InnType" />
     *                           &lt;attribute name="kpp" use="required" type="{urn:gisgmp-ucorrection:types}KppType" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="paymentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *                 &lt;attribute name="narrative" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="payerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="supplierBillId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="consDocNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="consDocDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="kbk" type="{urn:gisgmp-ucorrection:types}KbkType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incomeRow"
    })
    public static class Income
        implements Serializable
    {

        // At least one IncomeRow is required by the schema; an empty list is not rejected here.
        @XmlElement(name = "IncomeRow", required = true)
        protected List<IncomeRow> incomeRow;
        // consDocNumber and consDocDate are required attributes, but a null value is not checked
        // here and is simply left out of the output.
        @XmlAttribute(name = "consDocNumber", required = true)
        protected String consDocNumber;
        @XmlAttribute(name = "consDocDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar consDocDate;
        // Optional attribute; null means the kbk attribute is omitted.
        @XmlAttribute(name = "kbk")
        protected String kbk;

        /**
         * Gets the value of the incomeRow property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incomeRow property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIncomeRow().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RsIncomesListType.Income.IncomeRow }
         * 
         * 
         */
        public List<IncomeRow> getIncomeRow() {
            // Returns the live backing list, created on first access, so an Income without rows
            // yields an empty list, never null.
            if (incomeRow == null) {
                incomeRow = new ArrayList<IncomeRow>();
            }
            return this.incomeRow;
        }

        /**
         * Gets the value of the consDocNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConsDocNumber() {
            return consDocNumber;
        }

        /**
         * Sets the value of the consDocNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConsDocNumber(String value) {
            this.consDocNumber = value;
        }

        /**
         * Gets the value of the consDocDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getConsDocDate() {
            return consDocDate;
        }

        /**
         * Sets the value of the consDocDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setConsDocDate(XMLGregorianCalendar value) {
            this.consDocDate = value;
        }

        /**
         * Gets the value of the kbk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKbk() {
            return kbk;
        }

        /**
         * Sets the value of the kbk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKbk(String value) {
            this.kbk = value;
        }


        /**
         * Позиция поступления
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
         *         &lt;element name="Payee">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="inn" use="required" type="{urn:gisgmp-ucorrection:types}InnType" />
         *                 &lt;attribute name="kpp" use="required" type="{urn:gisgmp-ucorrection:types}KppType" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="paymentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       &lt;attribute name="narrative" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="payerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="supplierBillId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "payee"
        })
        public static class IncomeRow
            implements Serializable
        {

            // Payee is the only child element; the other row fields travel as attributes of
            // IncomeRow.
            @XmlElement(name = "Payee", required = true)
            protected Payee payee;
            // paymentDate, narrative and amount are required by the schema; nulls are not rejected
            // here.
            @XmlAttribute(name = "paymentDate", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar paymentDate;
            @XmlAttribute(name = "narrative", required = true)
            protected String narrative;
            // payerIdentifier and supplierBillId are optional; null leaves the attribute out.
            @XmlAttribute(name = "payerIdentifier")
            protected String payerIdentifier;
            @XmlAttribute(name = "supplierBillId")
            protected String supplierBillId;
            // Held as BigInteger because xs:unsignedLong reaches 18446744073709551615, past
            // Long.MAX_VALUE; the schema forbids negatives but the setter does not check sign.
            @XmlAttribute(name = "amount", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger amount;

            /**
             * Gets the value of the payee property.
             * 
             * @return
             *     possible object is
             *     {@link RsIncomesListType.Income.IncomeRow.Payee }
             *     
             */
            public Payee getPayee() {
                return payee;
            }

            /**
             * Sets the value of the payee property.
             * 
             * @param value
             *     allowed object is
             *     {@link RsIncomesListType.Income.IncomeRow.Payee }
             *     
             */
            public void setPayee(Payee value) {
                this.payee = value;
            }

            /**
             * Gets the value of the paymentDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getPaymentDate() {
                return paymentDate;
            }

            /**
             * Sets the value of the paymentDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setPaymentDate(XMLGregorianCalendar value) {
                this.paymentDate = value;
            }

            /**
             * Gets the value of the narrative property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNarrative() {
                return narrative;
            }

            /**
             * Sets the value of the narrative property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNarrative(String value) {
                this.narrative = value;
            }

            /**
             * Gets the value of the payerIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPayerIdentifier() {
                return payerIdentifier;
            }

            /**
             * Sets the value of the payerIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPayerIdentifier(String value) {
                this.payerIdentifier = value;
            }

            /**
             * Gets the value of the supplierBillId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupplierBillId() {
                return supplierBillId;
            }

            /**
             * Sets the value of the supplierBillId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSupplierBillId(String value) {
                this.supplierBillId = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }


            /**
             * Плательщик
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="inn" use="required" type="{urn:gisgmp-ucorrection:types}InnType" />
             *       &lt;attribute name="kpp" use="required" type="{urn:gisgmp-ucorrection:types}KppType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Payee
                implements Serializable
            {

                /**
                 * All three Payee attributes are required by the schema, yet any may be null here;
                 * inn and kpp format rules from their schema types are not checked in this class.
                 */
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "inn", required = true)
                protected String inn;
                @XmlAttribute(name = "kpp", required = true)
                protected String kpp;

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

            }

        }

    }

}
