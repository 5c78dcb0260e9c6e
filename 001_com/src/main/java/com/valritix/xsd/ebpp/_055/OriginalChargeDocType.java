package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Charge document: the inherited document elements are written first, then these four in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalChargeDoc_Type", propOrder = {
        "amountToPay",
        "quittanceWithPaymentStatus",
        "quittanceWithIncomeStatus",
        "isRevoked"
})
public class OriginalChargeDocType
        extends OriginalDocType
        implements Serializable
{

    // Primitive long, so it is always written on marshal and reads as 0 when the element is
    // absent; absence and zero look the same.
    @XmlElement(name = "AmountToPay")
    protected long amountToPay;
    // The unmarshaller applies the "3" default only to an element that is present but empty. The
    // getter adds no default, so an absent element stays null.
    @XmlElement(name = "QuittanceWithPaymentStatus", defaultValue = "3")
    protected String quittanceWithPaymentStatus;
    // Same default rule as the payment status: an absent element leaves null.
    @XmlElement(name = "QuittanceWithIncomeStatus", defaultValue = "3")
    protected String quittanceWithIncomeStatus;
    // Null when IsRevoked is absent; the "false" default covers only an empty element.
    @XmlElement(name = "IsRevoked", defaultValue = "false")
    protected OriginalChargeDocType.IsRevoked isRevoked;

    /**
     * Gets the value of the amountToPay property.
     * 
     */
    public long getAmountToPay() {
        return amountToPay;
    }

    /**
     * Sets the value of the amountToPay property.
     * 
     */
    public void setAmountToPay(long value) {
        this.amountToPay = value;
    }

    /**
     * Gets the value of the quittanceWithPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuittanceWithPaymentStatus() {
        return quittanceWithPaymentStatus;
    }

    /**
     * Sets the value of the quittanceWithPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuittanceWithPaymentStatus(String value) {
        this.quittanceWithPaymentStatus = value;
    }

    /**
     * Gets the value of the quittanceWithIncomeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuittanceWithIncomeStatus() {
        return quittanceWithIncomeStatus;
    }

    /**
     * Sets the value of the quittanceWithIncomeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuittanceWithIncomeStatus(String value) {
        this.quittanceWithIncomeStatus = value;
    }

    /**
     * Gets the value of the isRevoked property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalChargeDocType.IsRevoked }
     *     
     */
    public OriginalChargeDocType.IsRevoked getIsRevoked() {
        return isRevoked;
    }

    /**
     * Sets the value of the isRevoked property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalChargeDocType.IsRevoked }
     *     
     */
    public void setIsRevoked(OriginalChargeDocType.IsRevoked value) {
        this.isRevoked = value;
    }


    // Element whose text is the boolean and whose optional date attribute carries a dateTime, e.g.
    // an IsRevoked element with text true and a date attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class IsRevoked implements Serializable
    {

        // Primitive, so an element without readable boolean text gives false.
        @XmlValue
        protected boolean value;
        // Optional xs:dateTime attribute; null when absent, and then not written.
        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

}
