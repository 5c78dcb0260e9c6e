package com.valritix.ebpp._055.charge;

import com.valritix.ebpp._055.bill.Bill;
import com.valritix.xsd.ebpp._055.ChargeData;
import com.valritix.xsd.ebpp._055.ChargeTransferData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", propOrder = {
    "mainSupplierBillID",
    "origin"
})
@XmlSeeAlso({
    // Lists the subclasses that unmarshalling can choose when it meets ChargeType.
    ChargeData.class,
    ChargeTransferData.class
})
public class ChargeType
    extends Bill
    implements Serializable
{

    // These two elements are written after all the inherited Bill elements, following JAXB's order
    // for subtypes.
    @XmlElement(name = "MainSupplierBillID")
    protected String mainSupplierBillID;
    @XmlElement(name = "Origin")
    protected String origin;

    /**
     * Gets the value of the mainSupplierBillID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainSupplierBillID() {
        return mainSupplierBillID;
    }

    /**
     * Sets the value of the mainSupplierBillID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainSupplierBillID(String value) {
        this.mainSupplierBillID = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
