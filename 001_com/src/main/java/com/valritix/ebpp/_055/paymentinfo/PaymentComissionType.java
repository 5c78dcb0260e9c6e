package com.valritix.ebpp._055.paymentinfo;

import com.valritix.ebpp._055.common.Money;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Данные по комиссии за обслуживание платежа
 * 
 * <p>Java class for PaymentComissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentComissionType", propOrder = {
    "percent",
    "amount"
})
public class PaymentComissionType implements Serializable{

    // Both elements are optional, so either or both may be null after unmarshal. Percent is a
    // BigDecimal and keeps the scale read from XML, so "1.50" stays 1.50 rather than 1.5.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    // propOrder writes Percent before Amount, and only non-null values appear in the output.
    @XmlElement(name = "Amount")
    protected Money amount;

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

}
