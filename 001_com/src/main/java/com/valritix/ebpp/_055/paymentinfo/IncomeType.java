package com.valritix.ebpp._055.paymentinfo;

import com.valritix.xsd.ebpp._055.IncomeTransferMsgRqType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Описание поступления
 * 
 * <p>Java class for IncomeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeType", propOrder = {
    "incomeIdentification",
    "payeeINN",
    "payeeKPP",
    "kbk",
    "okato",
    "incomeRows"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the TransferData subclass, so a JAXBContext built from IncomeType alone
    // can still marshal and unmarshal that subtype.
    IncomeTransferMsgRqType.TransferData.class
})
public class IncomeType implements Serializable{

    // Fields are bound directly. Logic added to the getters or setters has no effect on XML
    // reading or writing. Element order follows propOrder, not field order in the source.
    @XmlElement(name = "IncomeIdentification", required = true)
    protected IncomeIdentificationType incomeIdentification;
    // Both are optional and may be null.
    @XmlElement(name = "PayeeINN")
    protected String payeeINN;
    @XmlElement(name = "PayeeKPP")
    protected String payeeKPP;
    // The XML names KBK and OKATO come from the annotations, so the differently cased getter names
    // do not affect binding.
    @XmlElement(name = "KBK")
    protected String kbk;
    @XmlElement(name = "OKATO")
    protected String okato;
    @XmlElement(name = "IncomeRows", required = true)
    protected IncomeType.IncomeRows incomeRows;
    // Id is an XML ID and must be unique among all ID values in one document, including those of
    // nested PaymentType rows. On unmarshal the adapter trims and collapses whitespace, so " a  b
    // " is bound as "a b".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the incomeIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeIdentificationType }
     *     
     */
    public IncomeIdentificationType getIncomeIdentification() {
        return incomeIdentification;
    }

    /**
     * Sets the value of the incomeIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeIdentificationType }
     *     
     */
    public void setIncomeIdentification(IncomeIdentificationType value) {
        this.incomeIdentification = value;
    }

    /**
     * Gets the value of the payeeINN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeINN() {
        return payeeINN;
    }

    /**
     * Sets the value of the payeeINN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeINN(String value) {
        this.payeeINN = value;
    }

    /**
     * Gets the value of the payeeKPP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeKPP() {
        return payeeKPP;
    }

    /**
     * Sets the value of the payeeKPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeKPP(String value) {
        this.payeeKPP = value;
    }

    /**
     * Gets the value of the kbk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBK() {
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
    public void setKBK(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOKATO() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOKATO(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the incomeRows property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeType.IncomeRows }
     *     
     */
    public IncomeType.IncomeRows getIncomeRows() {
        return incomeRows;
    }

    /**
     * Sets the value of the incomeRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeType.IncomeRows }
     *     
     */
    public void setIncomeRows(IncomeType.IncomeRows value) {
        this.incomeRows = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incomeRow"
    })
    public static class IncomeRows implements Serializable{

        // Each PaymentType in the list becomes one IncomeRow element, written in list order. An
        // empty list writes no IncomeRow at all.
        @XmlElement(name = "IncomeRow", required = true)
        protected List<PaymentType> incomeRow;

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
         * {@link PaymentType }
         * 
         * 
         */
        public List<PaymentType> getIncomeRow() {
            // Because of the lazy creation this getter never returns null, so callers can add rows
            // without a null check. On unmarshal JAXB fills the field itself.
            if (incomeRow == null) {
                incomeRow = new ArrayList<PaymentType>();
            }
            // This is the live list, not a copy, so changes through it change this object. That is
            // why there is no setter.
            return this.incomeRow;
        }

    }

}
