package com.valritix.ebpp._055.paymentinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  Содержит реквизиты идентификации поступления, для которого формируется текущая структура.
 * 
 * <p>Java class for IncomeIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeIdentificationType", propOrder = {
    "settlementDocDate",
    "settlementDocNum"
})
public class IncomeIdentificationType implements Serializable{

    // With FIELD access JAXB binds these fields directly and never calls the getters or setters.
    // Required is not checked on marshal unless a schema is attached, so a null date or number is
    // simply left out.
    @XmlElement(name = "SettlementDocDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar settlementDocDate;
         
    // propOrder fixes the output order: SettlementDocDate is written before SettlementDocNum.
    // Renaming either field means changing propOrder to match.
    @XmlElement(name = "SettlementDocNum", required = true)
    protected String settlementDocNum;

    /**
     * Gets the value of the settlementDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSettlementDocDate() {
        return settlementDocDate;
    }

    /**
     * Sets the value of the settlementDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSettlementDocDate(XMLGregorianCalendar value) {
        this.settlementDocDate = value;
    }

    /**
     * Gets the value of the settlementDocNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDocNum() {
        return settlementDocNum;
    }

    /**
     * Sets the value of the settlementDocNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDocNum(String value) {
        this.settlementDocNum = value;
    }

}
