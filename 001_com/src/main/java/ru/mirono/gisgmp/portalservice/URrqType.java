package ru.mirono.gisgmp.portalservice;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.valritix.ebpp._055.bill.DateIntervalType;

/**
 * Тип запроса реестра поступлений по лицевым счетам
 * 
 * 
 * <p>Java class for URrqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URrqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateInterval" type="{urn:nfX-home:types}DateIntervalType"/>
 *         &lt;element name="PayerIdentifiers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PayerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ChargeId" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{10}|\d{20}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="PaymentDocDetails" type="{urn:nfX-home:types}PaymentDetailsType" minOccurs="0"/>
 *         &lt;element name="Pagination">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="pageNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="pageSize" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URrqType", propOrder = {
    "dateInterval",
    "payerIdentifiers",
    "chargeId",
    "paymentDocDetails",
    "pagination"
})
public class URrqType
    implements Serializable
{

    // Elements marshal in propOrder order, so DateInterval precedes the optional filters and
    // Pagination comes last, as the schema sequence requires.
    @XmlElement(name = "DateInterval", required = true)
    protected DateIntervalType dateInterval;
    // Optional wrapper; null omits the PayerIdentifiers element entirely rather than sending an
    // empty one.
    @XmlElement(name = "PayerIdentifiers")
    protected PayerIdentifierList payerIdentifiers;
    // The schema pattern allows exactly 10 or 20 digits, but this setter accepts any string, so a
    // wrong length is only caught by schema validation or the service.
    @XmlElement(name = "ChargeId")
    protected String chargeId;
    // Optional; null leaves PaymentDocDetails out of the request.
    @XmlElement(name = "PaymentDocDetails")
    protected PaymentDetailsType paymentDocDetails;
    // Required by the schema; a null pagination is not rejected here.
    @XmlElement(name = "Pagination", required = true)
    protected Pagination pagination;

    /**
     * Gets the value of the dateInterval property.
     * 
     * @return
     *     possible object is
     *     {@link DateIntervalType }
     *     
     */
    public DateIntervalType getDateInterval() {
        return dateInterval;
    }

    /**
     * Sets the value of the dateInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateIntervalType }
     *     
     */
    public void setDateInterval(DateIntervalType value) {
        this.dateInterval = value;
    }

    /**
     * Gets the value of the payerIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link PayerIdentifierList }
     *     
     */
    public PayerIdentifierList getPayerIdentifiers() {
        return payerIdentifiers;
    }

    /**
     * Sets the value of the payerIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayerIdentifierList }
     *     
     */
    public void setPayerIdentifiers(PayerIdentifierList value) {
        this.payerIdentifiers = value;
    }

    /**
     * Gets the value of the chargeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeId() {
        return chargeId;
    }

    /**
     * Sets the value of the chargeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeId(String value) {
        this.chargeId = value;
    }

    /**
     * Gets the value of the paymentDocDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetailsType }
     *     
     */
    public PaymentDetailsType getPaymentDocDetails() {
        return paymentDocDetails;
    }

    /**
     * Sets the value of the paymentDocDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetailsType }
     *     
     */
    public void setPaymentDocDetails(PaymentDetailsType value) {
        this.paymentDocDetails = value;
    }

    /**
     * Gets the value of the pagination property.
     * 
     * @return
     *     possible object is
     *     {@link Pagination }
     *     
     */
    public Pagination getPagination() {
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pagination }
     *     
     */
    public void setPagination(Pagination value) {
        this.pagination = value;
    }


    /**
     * Пагинатор
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="pageNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="pageSize" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pagination
        implements Serializable
    {

        /**
         * Both values are xs:nonNegativeInteger, so zero is allowed by the schema; negatives are
         * not checked by the setters.
         */
        @XmlAttribute(name = "pageNumber", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger pageNumber;
        @XmlAttribute(name = "pageSize", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger pageSize;

        /**
         * Gets the value of the pageNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPageNumber() {
            return pageNumber;
        }

        /**
         * Sets the value of the pageNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPageNumber(BigInteger value) {
            this.pageNumber = value;
        }

        /**
         * Gets the value of the pageSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPageSize() {
            return pageSize;
        }

        /**
         * Sets the value of the pageSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPageSize(BigInteger value) {
            this.pageSize = value;
        }

    }

}
