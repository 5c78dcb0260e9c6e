package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for XferRec_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XferRec_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XferId" type="{http://www.valritix.com/xsd/ebpp/055}IdString_Type"/>
 *         &lt;element name="XferDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="XferInfo" type="{http://www.valritix.com/xsd/ebpp/055}XferInfo_Type"/>
 *         &lt;element name="Status" type="{http://www.valritix.com/xsd/ebpp/055}Status_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferRec_Type", propOrder = {
    "xferId",
    "xferDate",
    "xferInfo",
    "status"
})
public class XferRecType
    implements Serializable
{

    // Required identifier; schema type is IdString_Type but it maps to a plain String with no
    // length or pattern check here.
    @XmlElement(name = "XferId", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected String xferId;
    // Separate from XferInfo's own XferDate; both may be set and nothing keeps them in step.
    @XmlElement(name = "XferDate", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xferDate;
    // Nested transfer details; the reference is stored as given, so the same XferInfoType shared
    // by two records is changed for both.
    @XmlElement(name = "XferInfo", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected XferInfoType xferInfo;
    // Required by schema but may still be null in memory until set.
    @XmlElement(name = "Status", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected StatusType status;

    /**
     * Gets the value of the xferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXferId() {
        return xferId;
    }

    /**
     * Sets the value of the xferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXferId(String value) {
        this.xferId = value;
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
     * Gets the value of the xferInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XferInfoType }
     *     
     */
    public XferInfoType getXferInfo() {
        return xferInfo;
    }

    /**
     * Sets the value of the xferInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XferInfoType }
     *     
     */
    public void setXferInfo(XferInfoType value) {
        this.xferInfo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
