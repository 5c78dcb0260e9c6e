/*
 * Describes one tax charge: a required amount element, plus the type, rate and included-in-price
 * flag as attributes.
 */
package com.valritix.ebpp._055.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Type", propOrder = {
    "taxAmount"
})
public class TaxType  implements Serializable {

    @XmlElement(name = "TaxAmount", required = true)
    protected Money taxAmount;
    // When reading, the adapter trims the attribute and collapses inner whitespace, so "  VAT   20
    // " becomes "VAT 20".
    @XmlAttribute(name = "taxType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxType;
    // BigDecimal keeps the rate exactly as written, so 0.20 stays 0.20 with its scale instead of
    // becoming a binary fraction.
    @XmlAttribute(name = "taxRate")
    protected BigDecimal taxRate;
    // This is a wrapper Boolean, so an absent attribute yields null, which is distinct from an
    // explicit false.
    @XmlAttribute(name = "inPrice")
    protected Boolean inPrice;

    
    public Money getTaxAmount() {
        return taxAmount;
    }

    
    public void setTaxAmount(Money value) {
        this.taxAmount = value;
    }

    
    public String getTaxType() {
        return taxType;
    }

    
    public void setTaxType(String value) {
        this.taxType = value;
    }

    
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    
    public Boolean isInPrice() {
        return inPrice;
    }

    
    public void setInPrice(Boolean value) {
        this.inPrice = value;
    }

}
