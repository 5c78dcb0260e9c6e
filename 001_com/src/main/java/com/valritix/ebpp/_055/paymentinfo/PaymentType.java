package com.valritix.ebpp._055.paymentinfo;

import com.valritix.ebpp._055.bill.BillIdentificationType;
import com.valritix.ebpp._055.common.AdditionalDataType;
import com.valritix.ebpp._055.common.Money;
import com.valritix.ebpp._055.common.ParametersType;
import com.valritix.ebpp._055.organization.OrganizationType;
import com.valritix.xsd.ebpp._055.PaymentDetail;
import com.valritix.xsd.ebpp._055.PaymentRecall;
import com.valritix.xsd.ebpp._055.PaymetTransferMsgRqType;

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
 * Сведения по платежу
 * 
 * <p>Java class for PaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {
    "paymentIdentification",
    "amount",
    "fineSum",
    "serviceCode",
    "purpose",
    "paymentParameters",
    "paymentDate",
    "billIdentification",
    "agent",
    "paymentComission",
    "additionalData",
    "status"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these three subclasses known to any JAXBContext built from PaymentType, so
    // they can be read and written as their own types.
    PaymetTransferMsgRqType.TransferData.class,
    PaymentDetail.class,
    PaymentRecall.class
})
public class PaymentType implements Serializable{

    // PaymentIdentification is written in the PaymentInfo namespace, and the fields after it go in
    // propOrder order. Moving or renaming a field requires the matching propOrder entry to change
    // too.
    @XmlElement(name = "PaymentIdentification", namespace = "http://www.valritix.com/ebpp/055/PaymentInfo", required = true)
    protected SettlementDocIdentificationType paymentIdentification;
    // Amount is required and FineSum is optional. Neither is enforced on marshal without a schema,
    // so a null value is just left out.
    @XmlElement(name = "Amount", required = true)
    protected Money amount;
    @XmlElement(name = "FineSum")
    protected Money fineSum;
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    @XmlElement(name = "Purpose")
    protected String purpose;
    // PaymentParameters is required even though optional elements come before it. Its position is
    // fixed by propOrder, not by whether neighbours are present.
    @XmlElement(name = "PaymentParameters", required = true)
    protected ParametersType paymentParameters;
    // PaymentDate is optional and bound as xs:dateTime. XMLGregorianCalendar keeps a timezone only
    // if the XML gave one, and a missing one stays undefined rather than local.
    @XmlElement(name = "PaymentDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    // BillIdentification belongs to the Bill namespace. An element with this local name in another
    // namespace is not matched and leaves the field null, because unknown elements are ignored
    // without validation.
    @XmlElement(name = "BillIdentification", namespace = "http://www.valritix.com/ebpp/055/Bill")
    protected BillIdentificationType billIdentification;
    // Agent, PaymentComission and AdditionalData are optional and may each be null after
    // unmarshal.
    @XmlElement(name = "Agent")
    protected OrganizationType agent;
    @XmlElement(name = "PaymentComission")
    protected PaymentComissionType paymentComission;
    // AdditionalData is read and written in the Common namespace, separate from the namespaces of
    // its siblings.
    @XmlElement(name = "AdditionalData", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected AdditionalDataType additionalData;
    // Status is required and always the last element, so it follows AdditionalData whenever that
    // is present.
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    // Id is an XML ID and must be unique across the whole document, shared with the Id of
    // IncomeType. On unmarshal the adapter trims and collapses whitespace, so " x  y " becomes "x
    // y".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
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
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the paymentParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getPaymentParameters() {
        return paymentParameters;
    }

    /**
     * Sets the value of the paymentParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *     
     */
    public void setPaymentParameters(ParametersType value) {
        this.paymentParameters = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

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
     * Gets the value of the paymentComission property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentComissionType }
     *     
     */
    public PaymentComissionType getPaymentComission() {
        return paymentComission;
    }

    /**
     * Sets the value of the paymentComission property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentComissionType }
     *     
     */
    public void setPaymentComission(PaymentComissionType value) {
        this.paymentComission = value;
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
