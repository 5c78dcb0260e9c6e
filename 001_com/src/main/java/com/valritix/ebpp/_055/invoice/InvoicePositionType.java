/*
 * Describes one invoice line, written as elements in the listed order: an optional supplier code,
 * a required description, an optional unit, unit price, quantity and tax, and a required total.
 */
package com.valritix.ebpp._055.invoice;

import com.valritix.ebpp._055.common.Money;
import com.valritix.ebpp._055.common.TaxType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePosition_Type", propOrder = {
    "supplierServiceCode",
    "description",
    "unit",
    "pricePerOneUnit",
    "quantity",
    "totalPosAmount",
    "tax"
})
public class InvoicePositionType  implements Serializable {

    @XmlElement(name = "SupplierServiceCode")
    protected String supplierServiceCode;
    // The description is required only in the schema. The setter accepts null, and a null
    // description is simply not written.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Unit")
    protected String unit;
    // Price, quantity and total are stored independently, and nothing here derives TotalPosAmount
    // from the others. A caller who sets 2 units at 5.00 must also set the total of 10.00 itself.
    @XmlElement(name = "PricePerOneUnit")
    protected Money pricePerOneUnit;
    // Quantity is an exact BigDecimal, so fractional amounts such as 1.5 keep their written scale.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "TotalPosAmount", required = true)
    protected Money totalPosAmount;
    // Tax is a single TaxType, so one line carries at most one tax; a null value leaves the Tax
    // element out.
    @XmlElement(name = "Tax")
    protected TaxType tax;

    
    public String getSupplierServiceCode() {
        return supplierServiceCode;
    }

    
    public void setSupplierServiceCode(String value) {
        this.supplierServiceCode = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getUnit() {
        return unit;
    }

    
    public void setUnit(String value) {
        this.unit = value;
    }

    
    public Money getPricePerOneUnit() {
        return pricePerOneUnit;
    }

    
    public void setPricePerOneUnit(Money value) {
        this.pricePerOneUnit = value;
    }

    
    public BigDecimal getQuantity() {
        return quantity;
    }

    
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    
    public Money getTotalPosAmount() {
        return totalPosAmount;
    }

    
    public void setTotalPosAmount(Money value) {
        this.totalPosAmount = value;
    }

    
    public TaxType getTax() {
        return tax;
    }

    
    public void setTax(TaxType value) {
        this.tax = value;
    }

}
