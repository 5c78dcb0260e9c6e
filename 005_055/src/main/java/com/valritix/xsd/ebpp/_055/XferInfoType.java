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
public class XferInfoType implements Serializable
{

    // The From and To sides each offer a bank, card and cash account identifier, and each is
    // optional here. Nothing in this class enforces that only one per side is set; that rule, if
    // any, lives in the schema or in the code that calls this class.
    @XmlElement(name = "BnkAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BnkAcctIdType bnkAcctIdFrom;
    @XmlElement(name = "CardAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CardAcctIdType cardAcctIdFrom;
    @XmlElement(name = "CashAcctIdFrom", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CashAcctIdType cashAcctIdFrom;
    @XmlElement(name = "BnkAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected BnkAcctIdType bnkAcctIdTo;
    @XmlElement(name = "CardAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CardAcctIdType cardAcctIdTo;
    @XmlElement(name = "CashAcctIdTo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected CashAcctIdType cashAcctIdTo;
    // This is the only required element in the type. JAXB marshals a null field by omitting the
    // element, so the output would not be valid against the schema unless curAmt has been set.
    @XmlElement(name = "CurAmt", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Money curAmt;
    // This element is marshalled as an xsd:dateTime, while DueDt below is an xsd:date. Both share
    // the XMLGregorianCalendar type, so the precision that gets written depends on which fields of
    // the calendar are set.
    @XmlElement(name = "XferDate", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xferDate;
    @XmlElement(name = "DueDt", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "Category", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String category;
    // The schema default of false only applies on the XML side. An unmarshalled object with no
    // Immediate element still holds null here, so callers reading isImmediate() have to handle
    // null rather than expect false.
    @XmlElement(name = "Immediate", namespace = "http://www.valritix.com/xsd/ebpp/055", defaultValue = "false")
    protected Boolean immediate;
    // The element can repeat, and each occurrence becomes one FeeType in this list. When
    // marshalling, the list order is the order in which the elements are written.
    @XmlElement(name = "ForRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected List<FeeType> forRateInfo;
    @XmlElement(name = "ForExRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ForExRateInfoType forExRateInfo;
    // This element is qualified with the Common namespace rather than the package default.
    // Changing it would change the element name that appears on the wire.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forRateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForRateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     * 
     */
    public List<FeeType> getForRateInfo() {
        // The list is created on first access and never replaced, so callers can add to the
        // returned list directly. A null field means no ForRateInfo elements were read or set, and
        // the getter turns that into an empty list instead of returning null.
        if (forRateInfo == null) {
            forRateInfo = new ArrayList<FeeType>();
        }
        // This returns the live list rather than a copy, so any change a caller makes to it is
        // marshalled with this object. Because of that the class has no setter for this property.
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
     * Gets the value of the additionalData property.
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
