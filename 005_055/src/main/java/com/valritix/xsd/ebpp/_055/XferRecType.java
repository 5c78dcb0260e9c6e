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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferRec_Type", propOrder = {
	"xferId",
	"xferDate",
	"xferInfo",
	"status"
})
public class XferRecType implements Serializable
{

    // XferId, XferInfo and Status are all required by the schema. JAXB does not reject nulls while
    // unmarshalling, so callers should not rely on these fields always being non-null.
    @XmlElement(name = "XferId", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected String xferId;
    // This is a record-level transfer date that sits alongside the optional XferDate inside
    // XferInfo. The two values are not tied together by this class.
    @XmlElement(name = "XferDate", namespace = "http://www.valritix.com/xsd/ebpp/055")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xferDate;
    @XmlElement(name = "XferInfo", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected XferInfoType xferInfo;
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
