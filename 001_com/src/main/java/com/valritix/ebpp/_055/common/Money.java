package com.valritix.ebpp._055.common;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Money complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "value"
})
public class Money implements Serializable
{

    // The amount is written as the element's text content, as a long integer with no fractional
    // part.
    @XmlValue
    protected long value;
    @XmlAttribute(name = "currency")
    protected CurrencyCodeType currency;
    // When left unset, the exponent is read as 2, so a value of 12345 with exponent 2 means
    // 123.45.
    @XmlAttribute(name = "exponent")
    protected BigInteger exponent;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getCurrency() {
        // A null currency is reported as RUR, but the field stays null, so marshalling leaves the
        // attribute out.
        if (currency == null) {
            return CurrencyCodeType.RUR;
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setCurrency(CurrencyCodeType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the exponent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExponent() {
        if (exponent == null) {
            // The default is built fresh on each call; it is not stored, so the field stays null
            // and marshalling still omits the attribute.
            return new BigInteger("2");
        } else {
            return exponent;
        }
    }

    /**
     * Sets the value of the exponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExponent(BigInteger value) {
        this.exponent = value;
    }

}
