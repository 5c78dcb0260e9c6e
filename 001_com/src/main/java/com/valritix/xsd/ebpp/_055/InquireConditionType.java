package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.bill.BillIdentificationType;
import com.valritix.ebpp._055.common.PayerIdentificationType;
import com.valritix.ebpp._055.paymentinfo.SettlementDocIdentificationType;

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
 * <p>Java class for InquireCondition_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquireCondition_Type", propOrder = {
    "recquestedObject",
    "basicIdentifiers",
    "supplementaryIdentifiers",
    "timeSlot",
    "objectStatus",
    "paging"
})
public class InquireConditionType implements Serializable {

    // The element and property keep the spelling RecquestedObject; correcting it would stop
    // matching the XML.
    @XmlElement(name = "RecquestedObject", required = true)
    protected String recquestedObject;
    @XmlElement(name = "BasicIdentifiers")
    protected InquireConditionType.BasicIdentifiers basicIdentifiers;
    @XmlElement(name = "SupplementaryIdentifiers")
    protected InquireConditionType.SupplementaryIdentifiers supplementaryIdentifiers;
    @XmlElement(name = "TimeSlot")
    protected InquireConditionType.TimeSlot timeSlot;
    // Optional; null means no status filter, since BigInteger has no zero default.
    @XmlElement(name = "ObjectStatus")
    protected BigInteger objectStatus;
    @XmlElement(name = "Paging", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Paging paging;
    // Boxed so an absent attribute stays null and is not written back out.
    @XmlAttribute(name = "original")
    protected Boolean original;

    /**
     * Gets the value of the recquestedObject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecquestedObject() {
        return recquestedObject;
    }

    /**
     * Sets the value of the recquestedObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecquestedObject(String value) {
        this.recquestedObject = value;
    }

    /**
     * Gets the value of the basicIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link InquireConditionType.BasicIdentifiers }
     *
     */
    public InquireConditionType.BasicIdentifiers getBasicIdentifiers() {
        return basicIdentifiers;
    }

    /**
     * Sets the value of the basicIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link InquireConditionType.BasicIdentifiers }
     *
     */
    public void setBasicIdentifiers(InquireConditionType.BasicIdentifiers value) {
        this.basicIdentifiers = value;
    }

    /**
     * Gets the value of the supplementaryIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link InquireConditionType.SupplementaryIdentifiers }
     *
     */
    public InquireConditionType.SupplementaryIdentifiers getSupplementaryIdentifiers() {
        return supplementaryIdentifiers;
    }

    /**
     * Sets the value of the supplementaryIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link InquireConditionType.SupplementaryIdentifiers }
     *
     */
    public void setSupplementaryIdentifiers(InquireConditionType.SupplementaryIdentifiers value) {
        this.supplementaryIdentifiers = value;
    }

    /**
     * Gets the value of the timeSlot property.
     *
     * @return
     *     possible object is
     *     {@link InquireConditionType.TimeSlot }
     *
     */
    public InquireConditionType.TimeSlot getTimeSlot() {
        return timeSlot;
    }

    /**
     * Sets the value of the timeSlot property.
     *
     * @param value
     *     allowed object is
     *     {@link InquireConditionType.TimeSlot }
     *
     */
    public void setTimeSlot(InquireConditionType.TimeSlot value) {
        this.timeSlot = value;
    }

    /**
     * Gets the value of the objectStatus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getObjectStatus() {
        return objectStatus;
    }

    /**
     * Sets the value of the objectStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setObjectStatus(BigInteger value) {
        this.objectStatus = value;
    }

    /**
     * Gets the value of the paging property.
     *
     * @return
     *     possible object is
     *     {@link Paging }
     *
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     *
     * @param value
     *     allowed object is
     *     {@link Paging }
     *
     */
    public void setPaging(Paging value) {
        this.paging = value;
    }

    /**
     * Gets the value of the original property.
     *
     * @return
     *     the value, or false when it is not set
     *
     */
    public boolean isOriginal() {
        // An absent original attribute reads as false; the field keeps null so it round-trips as
        // missing, not as an explicit false.
        if (original == null) {
            return false;
        } else {
            return original;
        }
    }

    /**
     * Sets the value of the original property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOriginal(Boolean value) {
        this.original = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billIdentifiers",
        "paymentIdentifiers",
        "payerIdentifiers"
    })
    public static class BasicIdentifiers implements Serializable {

        // All three identifier groups are optional, so any mix of them may be present or absent.
        @XmlElement(name = "BillIdentifiers")
        protected InquireConditionType.BasicIdentifiers.BillIdentifiers billIdentifiers;
        @XmlElement(name = "PaymentIdentifiers")
        protected InquireConditionType.BasicIdentifiers.PaymentIdentifiers paymentIdentifiers;
        @XmlElement(name = "PayerIdentifiers")
        protected InquireConditionType.BasicIdentifiers.PayerIdentifiers payerIdentifiers;

        /**
         * Gets the value of the billIdentifiers property.
         *
         * @return
         *     possible object is
         *     {@link InquireConditionType.BasicIdentifiers.BillIdentifiers }
         *
         */
        public InquireConditionType.BasicIdentifiers.BillIdentifiers getBillIdentifiers() {
            return billIdentifiers;
        }

        /**
         * Sets the value of the billIdentifiers property.
         *
         * @param value
         *     allowed object is
         *     {@link InquireConditionType.BasicIdentifiers.BillIdentifiers }
         *
         */
        public void setBillIdentifiers(InquireConditionType.BasicIdentifiers.BillIdentifiers value) {
            this.billIdentifiers = value;
        }

        /**
         * Gets the value of the paymentIdentifiers property.
         *
         * @return
         *     possible object is
         *     {@link InquireConditionType.BasicIdentifiers.PaymentIdentifiers }
         *
         */
        public InquireConditionType.BasicIdentifiers.PaymentIdentifiers getPaymentIdentifiers() {
            return paymentIdentifiers;
        }

        /**
         * Sets the value of the paymentIdentifiers property.
         *
         * @param value
         *     allowed object is
         *     {@link InquireConditionType.BasicIdentifiers.PaymentIdentifiers }
         *
         */
        public void setPaymentIdentifiers(InquireConditionType.BasicIdentifiers.PaymentIdentifiers value) {
            this.paymentIdentifiers = value;
        }

        /**
         * Gets the value of the payerIdentifiers property.
         *
         * @return
         *     possible object is
         *     {@link InquireConditionType.BasicIdentifiers.PayerIdentifiers }
         *
         */
        public InquireConditionType.BasicIdentifiers.PayerIdentifiers getPayerIdentifiers() {
            return payerIdentifiers;
        }

        /**
         * Sets the value of the payerIdentifiers property.
         *
         * @param value
         *     allowed object is
         *     {@link InquireConditionType.BasicIdentifiers.PayerIdentifiers }
         *
         */
        public void setPayerIdentifiers(InquireConditionType.BasicIdentifiers.PayerIdentifiers value) {
            this.payerIdentifiers = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "billIdentification"
        })
        public static class BillIdentifiers implements Serializable {

            // Required inside BillIdentifiers, but the list can still be empty in memory; nothing
            // here enforces at least one entry.
            @XmlElement(name = "BillIdentification", namespace = "http://www.valritix.com/ebpp/055/Bill", required = true)
            protected List<BillIdentificationType> billIdentification;

            /**
             * Gets the value of the billIdentification property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the billIdentification property.
             *
             */
            public List<BillIdentificationType> getBillIdentification() {
                // Lazily created, so callers append through the returned list.
                if (billIdentification == null) {
                    billIdentification = new ArrayList<>();
                }
                return this.billIdentification;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "payerIdentification"
        })
        public static class PayerIdentifiers implements Serializable {

            // Uses the Common namespace, unlike the bill and payment lists beside it.
            @XmlElement(name = "PayerIdentification", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
            protected List<PayerIdentificationType> payerIdentification;

            /**
             * Gets the value of the payerIdentification property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the payerIdentification property.
             *
             */
            public List<PayerIdentificationType> getPayerIdentification() {
                // Lazily created, so an empty list and a missing element look the same.
                if (payerIdentification == null) {
                    payerIdentification = new ArrayList<>();
                }
                return this.payerIdentification;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentIdentification"
        })
        public static class PaymentIdentifiers implements Serializable {

            // Items are SettlementDocIdentificationType from the PaymentInfo namespace.
            @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", required = true)
            protected List<SettlementDocIdentificationType> paymentIdentification;

            /**
             * Gets the value of the paymentIdentification property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paymentIdentification property.
             *
             */
            public List<SettlementDocIdentificationType> getPaymentIdentification() {
                // Lazily created, so callers append through the returned list.
                if (paymentIdentification == null) {
                    paymentIdentification = new ArrayList<>();
                }
                return this.paymentIdentification;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subordinateIdList",
        "kbkClassifier",
        "okatoClassifier",
        "exclude"
    })
    public static class SupplementaryIdentifiers implements Serializable {

        @XmlElement(name = "SubordinateIdList")
        protected InquireConditionType.SupplementaryIdentifiers.SubordinateIdList subordinateIdList;
        @XmlElement(name = "KBKClassifier")
        protected InquireConditionType.SupplementaryIdentifiers.KBKClassifier kbkClassifier;
        @XmlElement(name = "OKATOClassifier")
        protected InquireConditionType.SupplementaryIdentifiers.OKATOClassifier okatoClassifier;
        // Exclude is a plain string; nothing in this class gives meaning to its value.
        @XmlElement(name = "Exclude")
        protected String exclude;

        /**
         * Gets the value of the subordinateIdList property.
         *
         * @return
         *     possible object is
         *     {@link InquireConditionType.SupplementaryIdentifiers.SubordinateIdList }
         *
         */
        public InquireConditionType.SupplementaryIdentifiers.SubordinateIdList getSubordinateIdList() {
            return subordinateIdList;
        }

        /**
         * Sets the value of the subordinateIdList property.
         *
         * @param value
         *     allowed object is
         *     {@link InquireConditionType.SupplementaryIdentifiers.SubordinateIdList }
         *
         */
        public void setSubordinateIdList(InquireConditionType.SupplementaryIdentifiers.SubordinateIdList value) {
            this.subordinateIdList = value;
        }

        /**
         * Gets the value of the kbkClassifier property.
         *
         * @return
         *     possible object is
         *     {@link InquireConditionType.SupplementaryIdentifiers.KBKClassifier }
         *
         */
        public InquireConditionType.SupplementaryIdentifiers.KBKClassifier getKBKClassifier() {
            return kbkClassifier;
        }

        /**
         * Sets the value of the kbkClassifier property.
         *
         * @param value
         *     allowed object is
         *     {@link InquireConditionType.SupplementaryIdentifiers.KBKClassifier }
         *
         */
        public void setKBKClassifier(InquireConditionType.SupplementaryIdentifiers.KBKClassifier value) {
            this.kbkClassifier = value;
        }

        /**
         * Gets the value of the okatoClassifier property.
         *
         * @return
         *     possible object is
         *     {@link InquireConditionType.SupplementaryIdentifiers.OKATOClassifier }
         *
         */
        public InquireConditionType.SupplementaryIdentifiers.OKATOClassifier getOKATOClassifier() {
            return okatoClassifier;
        }

        /**
         * Sets the value of the okatoClassifier property.
         *
         * @param value
         *     allowed object is
         *     {@link InquireConditionType.SupplementaryIdentifiers.OKATOClassifier }
         *
         */
        public void setOKATOClassifier(InquireConditionType.SupplementaryIdentifiers.OKATOClassifier value) {
            this.okatoClassifier = value;
        }

        /**
         * Gets the value of the exclude property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getExclude() {
            return exclude;
        }

        /**
         * Sets the value of the exclude property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setExclude(String value) {
            this.exclude = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kbk"
        })
        public static class KBKClassifier implements Serializable {

            // Required in the schema; an empty list still marshals as no KBK elements at all.
            @XmlElement(name = "KBK", required = true)
            protected List<String> kbk;

            /**
             * Gets the value of the kbk property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the kbk property.
             *
             */
            public List<String> getKBK() {
                // Lazily created, so an absent classifier list and an empty one read back the
                // same.
                if (kbk == null) {
                    kbk = new ArrayList<>();
                }
                return this.kbk;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "okato"
        })
        public static class OKATOClassifier implements Serializable {

            // Required in the schema, though an empty list in memory writes no OKATO elements.
            @XmlElement(name = "OKATO", required = true)
            protected List<String> okato;

            /**
             * Gets the value of the okato property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the okato property.
             *
             */
            public List<String> getOKATO() {
                // Lazily created, so callers append through the returned list.
                if (okato == null) {
                    okato = new ArrayList<>();
                }
                return this.okato;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subordinateIds"
        })
        public static class SubordinateIdList implements Serializable {

            // Optional and repeatable; each entry may carry a TaxpayerIdentification, a PayeeID,
            // both or neither.
            @XmlElement(name = "SubordinateIds")
            protected List<InquireConditionType.SupplementaryIdentifiers.SubordinateIdList.SubordinateIds> subordinateIds;

            /**
             * Gets the value of the subordinateIds property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subordinateIds property.
             *
             */
            public List<InquireConditionType.SupplementaryIdentifiers.SubordinateIdList.SubordinateIds> getSubordinateIds() {
                // Lazily created, so callers append entries to the returned list.
                if (subordinateIds == null) {
                    subordinateIds = new ArrayList<>();
                }
                return this.subordinateIds;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxpayerIdentification",
                "payeeID"
            })
            public static class SubordinateIds implements Serializable {

                // Both children are optional, so an entry may be empty.
                @XmlElement(name = "TaxpayerIdentification")
                protected InquireConditionType.SupplementaryIdentifiers.SubordinateIdList.SubordinateIds.TaxpayerIdentification taxpayerIdentification;
                @XmlElement(name = "PayeeID")
                protected String payeeID;

                /**
                 * Gets the value of the taxpayerIdentification property.
                 *
                 * @return
                 *     possible object is
                 *     {@link InquireConditionType.SupplementaryIdentifiers.SubordinateIdList.SubordinateIds.TaxpayerIdentification }
                 *
                 */
                public InquireConditionType.SupplementaryIdentifiers.SubordinateIdList.SubordinateIds.TaxpayerIdentification getTaxpayerIdentification() {
                    return taxpayerIdentification;
                }

                /**
                 * Sets the value of the taxpayerIdentification property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link InquireConditionType.SupplementaryIdentifiers.SubordinateIdList.SubordinateIds.TaxpayerIdentification }
                 *
                 */
                public void setTaxpayerIdentification(InquireConditionType.SupplementaryIdentifiers.SubordinateIdList.SubordinateIds.TaxpayerIdentification value) {
                    this.taxpayerIdentification = value;
                }

                /**
                 * Gets the value of the payeeID property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPayeeID() {
                    return payeeID;
                }

                /**
                 * Sets the value of the payeeID property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPayeeID(String value) {
                    this.payeeID = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TaxpayerIdentification implements Serializable {

                    /**
                     * inn is a required attribute and kpp an optional one; neither is checked for
                     * format here.
                     */
                    @XmlAttribute(name = "inn", required = true)
                    protected String inn;
                    @XmlAttribute(name = "kpp")
                    protected String kpp;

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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeSlot implements Serializable {

        /**
         * Both bounds are required attributes typed dateTime; nothing here checks that startDate
         * comes before endDate.
         */
        @XmlAttribute(name = "startDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlAttribute(name = "endDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;

        /**
         * Gets the value of the startDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

    }

}
