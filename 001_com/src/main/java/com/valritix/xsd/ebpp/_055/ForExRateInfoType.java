package com.valritix.xsd.ebpp._055;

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
 * <p>Java class for ForExRateInfo_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForExRateInfo_Type", propOrder = {
    "curAmt",
    "curRate",
    "curConvertRule",
    "forRateInfo",
    "expDt",
    "forExDealId"
})
public class ForExRateInfoType implements Serializable {

    @XmlElement(name = "CurAmt", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Money curAmt;
    // Typed as Object, so whatever the binding yields for CurRate lands here; callers must check
    // the runtime type before casting.
    @XmlElement(name = "CurRate", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Object curRate;
    @XmlElement(name = "CurConvertRule", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected CurConvertRuleType curConvertRule;
    // Required in the schema, yet the list may still be empty or null until the getter is called;
    // marshalling does not enforce a minimum.
    @XmlElement(name = "ForRateInfo", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected List<FeeType> forRateInfo;
    // Mapped to xs:date, so only the date part and an optional zone are written; any time fields
    // set on the calendar are not part of this type.
    @XmlElement(name = "ExpDt", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expDt;
    // No namespace here, so ForExDealId uses the package default unlike its siblings.
    @XmlElement(name = "ForExDealId")
    protected String forExDealId;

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
     * Gets the value of the curRate property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCurRate() {
        return curRate;
    }

    /**
     * Sets the value of the curRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCurRate(Object value) {
        this.curRate = value;
    }

    /**
     * Gets the value of the curConvertRule property.
     *
     * @return
     *     possible object is
     *     {@link CurConvertRuleType }
     *
     */
    public CurConvertRuleType getCurConvertRule() {
        return curConvertRule;
    }

    /**
     * Sets the value of the curConvertRule property.
     *
     * @param value
     *     allowed object is
     *     {@link CurConvertRuleType }
     *
     */
    public void setCurConvertRule(CurConvertRuleType value) {
        this.curConvertRule = value;
    }

    /**
     * Gets the value of the forRateInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forRateInfo property.
     *
     */
    public List<FeeType> getForRateInfo() {
        // Created on first access, so callers add FeeType entries directly to the returned list.
        if (forRateInfo == null) {
            forRateInfo = new ArrayList<>();
        }
        return this.forRateInfo;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the forExDealId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForExDealId() {
        return forExDealId;
    }

    /**
     * Sets the value of the forExDealId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForExDealId(String value) {
        this.forExDealId = value;
    }

}
