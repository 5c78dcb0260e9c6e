package com.valritix.ebpp._055.paymentinfo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об оплате (квитовании) счета
 * 
 * <p>Java class for PaymentStatus_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatus_Type", propOrder = {
    "paymentIdentification",
    "status",
    "description"
})
public class PaymentStatusType implements Serializable{

    // Only this element carries its own namespace. Status and Description have none and are
    // written unqualified under the package settings. The XML type name stays PaymentStatus_Type
    // whatever the class is called.
    @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", required = true)
    protected SettlementDocIdentificationType paymentIdentification;
    // Status is an unbounded integer, and nothing here limits its values. Required is not enforced
    // on marshal unless a schema is attached, so a null status is simply omitted.
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    // Description is optional and may be null after unmarshal.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the paymentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementDocIdentificationType }
     *     
     */
    public SettlementDocIdentificationType getPaymentIdentification() {
        return paymentIdentification;
    }

    /**
     * Sets the value of the paymentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementDocIdentificationType }
     *     
     */
    public void setPaymentIdentification(SettlementDocIdentificationType value) {
        this.paymentIdentification = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
