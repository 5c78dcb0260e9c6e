package com.valritix.ebpp._055.bill;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillIdentification_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillIdentification_Type", propOrder = {
    "supplierINN",
    "billDate",
    "supplierBillNum"
})
public class BillIdentificationType implements Serializable
{

    // SupplierINN and BillDate are optional; only SupplierBillNum is required by the schema.
    @XmlElement(name = "SupplierINN")
    protected String supplierINN;
    // Holds a date only, without a time of day.
    @XmlElement(name = "BillDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDate;
    @XmlElement(name = "SupplierBillNum", required = true)
    protected String supplierBillNum;

    /**
     * Gets the value of the supplierINN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierINN() {
        return supplierINN;
    }

    /**
     * Sets the value of the supplierINN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierINN(String value) {
        this.supplierINN = value;
    }

    /**
     * Gets the value of the billDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    /**
     * Gets the value of the supplierBillNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierBillNum() {
        return supplierBillNum;
    }

    /**
     * Sets the value of the supplierBillNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierBillNum(String value) {
        this.supplierBillNum = value;
    }

}
