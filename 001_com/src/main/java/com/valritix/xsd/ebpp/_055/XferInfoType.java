package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.common.AdditionalDataType;
import com.valritix.ebpp._055.common.Money;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for XferInfo_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XferInfo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BnkAcctIdFrom" type="{http://www.valritix.com/xsd/ebpp/055}BnkAcctId_Type" minOccurs="0"/>
 *         &lt;element name="CardAcctIdFrom" type="{http://www.valritix.com/xsd/ebpp/055}CardAcctId_Type" minOccurs="0"/>
 *         &lt;element name="CashAcctIdFrom" type="{http://www.valritix.com/xsd/ebpp/055}CashAcctId_Type" minOccurs="0"/>
 *         &lt;element name="BnkAcctIdTo" type="{http://www.valritix.com/xsd/ebpp/055}BnkAcctId_Type" minOccurs="0"/>
 *         &lt;element name="CardAcctIdTo" type="{http://www.valritix.com/xsd/ebpp/055}CardAcctId_Type" minOccurs="0"/>
 *         &lt;element name="CashAcctIdTo" type="{http://www.valritix.com/xsd/ebpp/055}CashAcctId_Type" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{http://www.valritix.com/ebpp/055/Common}Money"/>
 *         &lt;element name="XferDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Immediate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ForRateInfo" type="{http://www.valritix.com/xsd/ebpp/055}Fee_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ForExRateInfo" type="{http://www.valritix.com/xsd/ebpp/055}ForExRateInfo_Type" minOccurs="0"/>
 *         &lt;element ref="{http://www.valritix.com/ebpp/055/Common}AdditionalData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferInfo_Type", propOrder = {
    "bnkAcctIdFrom",
    "cardAcctIdFrom",
    "cashAcctIdFrom",
    "bnkAcctIdTo",
    "cardAcctIdTo",
    "cashAcctIdTo",
    "curAmt",
    "xferDate",
    "dueDt",
    "category",
    "immediate",
    "forRateInfo",
    "forExRateInfo",
    "additionalData"
})
public class XferInfoType
    implements Serializable
{

    // The six account elements are all optional and nothing here enforces that exactly one source
    // or one destination is set; any combination, including none, marshals.
    @XmlElement(name = "BnkAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BnkAcctIdType bnkAcctIdFrom;
    // Card source account; marshalled in propOrder position, so it always follows BnkAcctIdFrom in
    // the output.
    @XmlElement(name = "CardAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CardAcctIdType cardAcctIdFrom;
    @XmlElement(name = "CashAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CashAcctIdType cashAcctIdFrom;
    // Destination accounts reuse the same types as the source ones; only the element name tells
    // them apart.
    @XmlElement(name = "BnkAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BnkAcctIdType bnkAcctIdTo;
    @XmlElement(name = "CardAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CardAcctIdType cardAcctIdTo;
    @XmlElement(name = "CashAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CashAcctIdType cashAcctIdTo;
    // Only required element of this type; required=true affects schema generation and validation,
    // not the setter, so null can still be set and marshalled without the element.
    @XmlElement(name = "CurAmt", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Money curAmt;
    // Marshalled as xs:dateTime, so a time and optional timezone are kept; DueDt below uses
    // xs:date and drops the time part.
    @XmlElement(name = "XferDate", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xferDate;
    // xs:date mapping: set only year, month and day fields, otherwise the marshalled text may
    // carry unexpected parts.
    @XmlElement(name = "DueDt", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "Category", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String category;
    // defaultValue only applies when unmarshalling an empty element; an absent element leaves the
    // field null, so callers of isImmediate must handle null rather than assume false.
    @XmlElement(name = "Immediate", namespace = "http://www.valritix.com/xsd/ebpp/055", defaultValue = "false")
    protected Boolean immediate;
    // Zero or more fee entries; no setter exists, so callers fill it through getForRateInfo.
    @XmlElement(name = "ForRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected List<FeeType> forRateInfo;
    @XmlElement(name = "ForExRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ForExRateInfoType forExRateInfo;
    // Lives in the Common namespace, unlike the other fields of this type, so changing the
    // namespace breaks matching of incoming documents.
    @XmlElement(name = "AdditionalData", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected AdditionalDataType additionalData;

    /**
     * Gets the value of the bnkAcctIdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BnkAcctIdType }
     *     
     */
    public BnkAcctIdType getBnkAcctIdFrom() {
        // Returns the stored reference; changes to the returned object show up in this instance.
        return bnkAcctIdFrom;
    }

    /**
     * Sets the value of the bnkAcctIdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BnkAcctIdType }
     *     
     */
    public void setBnkAcctIdFrom(BnkAcctIdType value) {
        this.bnkAcctIdFrom = value;
    }

    /**
     * Gets the value of the cardAcctIdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link CardAcctIdType }
     *     
     */
    public CardAcctIdType getCardAcctIdFrom() {
        return cardAcctIdFrom;
    }

    /**
     * Sets the value of the cardAcctIdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAcctIdType }
     *     
     */
    public void setCardAcctIdFrom(CardAcctIdType value) {
        this.cardAcctIdFrom = value;
    }

    /**
     * Gets the value of the cashAcctIdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link CashAcctIdType }
     *     
     */
    public CashAcctIdType getCashAcctIdFrom() {
        return cashAcctIdFrom;
    }

    /**
     * Sets the value of the cashAcctIdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAcctIdType }
     *     
     */
    public void setCashAcctIdFrom(CashAcctIdType value) {
        this.cashAcctIdFrom = value;
    }

    /**
     * Gets the value of the bnkAcctIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link BnkAcctIdType }
     *     
     */
    public BnkAcctIdType getBnkAcctIdTo() {
        return bnkAcctIdTo;
    }

    /**
     * Sets the value of the bnkAcctIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BnkAcctIdType }
     *     
     */
    public void setBnkAcctIdTo(BnkAcctIdType value) {
        this.bnkAcctIdTo = value;
    }

    /**
     * Gets the value of the cardAcctIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link CardAcctIdType }
     *     
     */
    public CardAcctIdType getCardAcctIdTo() {
        return cardAcctIdTo;
    }

    /**
     * Sets the value of the cardAcctIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAcctIdType }
     *     
     */
    public void setCardAcctIdTo(CardAcctIdType value) {
        this.cardAcctIdTo = value;
    }

    /**
     * Gets the value of the cashAcctIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link CashAcctIdType }
     *     
     */
    public CashAcctIdType getCashAcctIdTo() {
        return cashAcctIdTo;
    }

    /**
     * Sets the value of the cashAcctIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAcctIdType }
     *     
     */
    public void setCashAcctIdTo(CashAcctIdType value) {
        this.cashAcctIdTo = value;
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
        // May be null although the schema requires the element, for example on an instance built
        // in code but not yet filled.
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
     * Gets the value of the xferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXferDate() {
        return xferDate;
    }

    /**
     * Sets the value of the xferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXferDate(XMLGregorianCalendar value) {
        this.xferDate = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the immediate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmediate() {
        // Returns a Boolean, so unboxing null into a boolean throws NullPointerException.
        return immediate;
    }

    /**
     * Sets the value of the immediate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediate(Boolean value) {
        this.immediate = value;
    }

    /**
     * Gets the value of the forRateInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forRateInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForRateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     * 
     */
    public List<FeeType> getForRateInfo() {
        // Lazy creation means an untouched list is never marshalled; after this call an empty list
        // still yields no ForRateInfo elements.
        if (forRateInfo == null) {
            // The same list instance is then returned on every later call, so additions through it
            // are kept.
            forRateInfo = new ArrayList<FeeType>();
        }
        return this.forRateInfo;
    }

    /**
     * Gets the value of the forExRateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ForExRateInfoType }
     *     
     */
    public ForExRateInfoType getForExRateInfo() {
        return forExRateInfo;
    }

    /**
     * Sets the value of the forExRateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForExRateInfoType }
     *     
     */
    public void setForExRateInfo(ForExRateInfoType value) {
        this.forExRateInfo = value;
    }

    /**
     * 
     *                         Дополнительные данные.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDataType }
     *     
     */
    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDataType }
     *     
     */
    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

}
