package ru.mirono.xsd.paymentinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.xsd.organization.BankType;

/**
 * Тип данных Идентификационные данные платежа
 * 
 * <p>Java class for PaymentIdentificationDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentificationDataType", propOrder = {
    "bank",
    "ufk",
    "systemIdentifier"
})
public class PaymentIdentificationDataType
    implements Serializable
{

    // Bank and UFK are optional; only SystemIdentifier is required.
    @XmlElement(name = "Bank")
    protected BankType bank;
    // Declared as Object, so when read with no xsi:type it usually arrives as a DOM Element. When
    // written, the value must be a type JAXB can handle.
    @XmlElement(name = "UFK")
    protected Object ufk;
    // Required by the schema, but the setter still accepts null.
    @XmlElement(name = "SystemIdentifier", required = true)
    protected String systemIdentifier;

    /**
     * Тип данных Банк
     * 
     * @return
     *     возможен объект:
     *     {@link BankType }
     *     Банк получателя платежа
     *     
     */
    public BankType getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankType }
     *     Банк получателя платежа
     *     
     */
    public void setBank(BankType value) {
        this.bank = value;
    }

    /**
     * УФК получателя платежа
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUFK() {
        return ufk;
    }

    /**
     * Sets the value of the ufk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUFK(Object value) {
        this.ufk = value;
    }

    /**
     * Значение поля GUID
     * 
     * @return
     *     возможен объект:
     *     {@link String }
     *     
     */
    public String getSystemIdentifier() {
        return systemIdentifier;
    }

    /**
     * Sets the value of the systemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemIdentifier(String value) {
        this.systemIdentifier = value;
    }

}
