package com.valritix.ebpp._055.bill;

import com.valritix.ebpp._055.charge.ChargeType;
import com.valritix.ebpp._055.common.AdditionalDataType;
import com.valritix.ebpp._055.common.Money;
import com.valritix.ebpp._055.common.ParametersType;
import com.valritix.ebpp._055.invoice.Invoice;
import com.valritix.ebpp._055.organization.OrganizationType;
import com.valritix.ebpp._055.organization.PayeeType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Bill complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bill", propOrder = {
    "billIdentification",
    "validUntil",
    "period",
    "payee",
    "billFor",
    "totalAmount",
    "fineSum",
    "paymentParamters",
    "status",
    "serviceCode",
    "agent",
    "url",
    "additionalData"
})
@XmlSeeAlso({
    // Unmarshalling resolves a concrete subclass through these, because Bill itself is abstract
    // and cannot be instantiated.
    Invoice.class,
    ChargeType.class
})
public abstract class Bill
    implements Serializable
{

    // Only this element and Payee carry an explicit namespace; the other elements fall back to the
    // package default namespace declared in package-info.
    @XmlElement(name = "BillIdentification", namespace = "http://www.valritix.com/ebpp/055/Bill", required = true)
    protected BillIdentificationType billIdentification;
    // Bound to xsd:date, so only the date part and an optional timezone are written out, with no
    // time of day.
    @XmlElement(name = "ValidUntil")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validUntil;
    @XmlElement(name = "Period")
    protected PeriodType period;
    // Payee is qualified with the Organization namespace and not the Bill one, so its XML element
    // name depends on that namespace string.
    @XmlElement(name = "Payee", namespace = "http://www.valritix.com/ebpp/055/Organization", required = true)
    protected PayeeType payee;
    @XmlElement(name = "BillFor")
    protected String billFor;
    // required = true is honoured only when the schema is validated; the setter itself accepts
    // null.
    @XmlElement(name = "TotalAmount", required = true)
    protected Money totalAmount;
    @XmlElement(name = "FineSum")
    protected Money fineSum;
    // The field name keeps the schema's own spelling "Paramters", and the element name must match
    // it exactly for binding to work.
    @XmlElement(name = "PaymentParamters", required = true)
    protected ParametersType paymentParamters;
    // Status is a BigInteger, so a schema integer of any size fits without overflow.
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    @XmlElement(name = "Agent")
    protected OrganizationType agent;
    @XmlElement(name = "URL")
    protected String url;
    // AdditionalData belongs to the Common namespace, not the Bill one.
    @XmlElement(name = "AdditionalData", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected AdditionalDataType additionalData;
    // Written as an XML attribute, not an element; the collapsing adapter trims surrounding
    // whitespace and squeezes inner runs of it into single spaces when reading.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the billIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BillIdentificationType }
     *     
     */
    public BillIdentificationType getBillIdentification() {
        return billIdentification;
    }

    /**
     * Sets the value of the billIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillIdentificationType }
     *     
     */
    public void setBillIdentification(BillIdentificationType value) {
        this.billIdentification = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    /**
     * Gets the value of the payee property.
     * 
     * @return
     *     possible object is
     *     {@link PayeeType }
     *     
     */
    public PayeeType getPayee() {
        return payee;
    }

    /**
     * Sets the value of the payee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayeeType }
     *     
     */
    public void setPayee(PayeeType value) {
        this.payee = value;
    }

    /**
     * Gets the value of the billFor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillFor() {
        return billFor;
    }

    /**
     * Sets the value of the billFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillFor(String value) {
        this.billFor = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotalAmount(Money value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the fineSum property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getFineSum() {
        return fineSum;
    }

    /**
     * Sets the value of the fineSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setFineSum(Money value) {
        this.fineSum = value;
    }

    /**
     * Gets the value of the paymentParamters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getPaymentParamters() {
        return paymentParamters;
    }

    /**
     * Sets the value of the paymentParamters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *     
     */
    public void setPaymentParamters(ParametersType value) {
        this.paymentParamters = value;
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
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setAgent(OrganizationType value) {
        this.agent = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
