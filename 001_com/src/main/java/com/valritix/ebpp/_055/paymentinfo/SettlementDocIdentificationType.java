package com.valritix.ebpp._055.paymentinfo;

import com.valritix.ebpp._055.organization.BankType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  Содержит реквизиты идентификации расчетного документа, для которого формируется текущая структура. 
 * 
 * <p>Java class for SettlementDocIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementDocIdentificationType", propOrder = {
    "settlementDocDate",
    "drawer",
    "settlementDocNum",
    "settlementDocGUID",
    "cppDocId"
})
public class SettlementDocIdentificationType implements Serializable{

    // propOrder places Drawer between SettlementDocDate and SettlementDocNum, so a document with
    // the number before Drawer does not match the schema order.
    @XmlElement(name = "SettlementDocDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar settlementDocDate;
    // Drawer is required, and its nested class adds no fields of its own. Its content is the
    // BankType content, declared as an anonymous type inline under Drawer.
    @XmlElement(name = "Drawer", required = true)
    protected SettlementDocIdentificationType.Drawer drawer;
    // Here SettlementDocNum is optional, unlike in IncomeIdentificationType where the same element
    // is required, so it may be null.
    @XmlElement(name = "SettlementDocNum")
    protected String settlementDocNum;
    // SettlementDocGUID and CPPDocId are optional, and together with SettlementDocNum all three
    // may be null at once.
    @XmlElement(name = "SettlementDocGUID")
    protected String settlementDocGUID;
    // The XML name CPPDocId comes from the annotation. The field and getter names can change
    // without affecting the XML.
    @XmlElement(name = "CPPDocId")
    protected String cppDocId;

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
     * Gets the value of the drawer property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementDocIdentificationType.Drawer }
     *     
     */
    public SettlementDocIdentificationType.Drawer getDrawer() {
        return drawer;
    }

    /**
     * Sets the value of the drawer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementDocIdentificationType.Drawer }
     *     
     */
    public void setDrawer(SettlementDocIdentificationType.Drawer value) {
        this.drawer = value;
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

    /**
     * Gets the value of the settlementDocGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDocGUID() {
        return settlementDocGUID;
    }

    /**
     * Sets the value of the settlementDocGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDocGUID(String value) {
        this.settlementDocGUID = value;
    }

    /**
     * Gets the value of the cppDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPPDocId() {
        return cppDocId;
    }

    /**
     * Sets the value of the cppDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPPDocId(String value) {
        this.cppDocId = value;
    }


    /**
     * Информация о плательщике
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Drawer extends BankType implements Serializable{
    }

}
