package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.common.Money;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fee_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee_Type", propOrder = {
    "feeType",
    "curAmt",
    "rate",
    "minCurAmt",
    "maxCurAmt",
    "spRefId"
})
public class FeeType implements Serializable {

    // Elements without a namespace here take the package default, while CurAmt, Rate and SPRefId
    // name one explicitly; changing either breaks matching against incoming XML.
    @XmlElement(name = "FeeType", required = true)
    protected String feeType;
    @XmlElement(name = "CurAmt", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Money curAmt;
    // Optional; BigDecimal keeps the scale as written, so 1.50 and 1.5 are not equals though
    // compareTo finds them equal.
    @XmlElement(name = "Rate", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BigDecimal rate;
    // MinCurAmt and MaxCurAmt are optional; nothing here checks that the minimum does not exceed
    // the maximum.
    @XmlElement(name = "MinCurAmt")
    protected Money minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected Money maxCurAmt;
    // The getter and setter spell this SPRefId, so bean tooling sees a property name that differs
    // from the field spRefId.
    @XmlElement(name = "SPRefId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String spRefId;

    /**
     * Gets the value of the feeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeeType(String value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setCurAmt(Money value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the minCurAmt property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getMinCurAmt() {
        return minCurAmt;
    }

    /**
     * Sets the value of the minCurAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setMinCurAmt(Money value) {
        this.minCurAmt = value;
    }

    /**
     * Gets the value of the maxCurAmt property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getMaxCurAmt() {
        return maxCurAmt;
    }

    /**
     * Sets the value of the maxCurAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setMaxCurAmt(Money value) {
        this.maxCurAmt = value;
    }

    /**
     * Gets the value of the spRefId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPRefId() {
        return spRefId;
    }

    /**
     * Sets the value of the spRefId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPRefId(String value) {
        this.spRefId = value;
    }

}
