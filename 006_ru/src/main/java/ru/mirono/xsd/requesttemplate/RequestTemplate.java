/*
 * JAXB binding of a base type whose id, timestamp and senderIdentifier are written as attributes
 * of the element, not as child elements; the accessors only read and store the fields, and a null
 * field leaves its attribute out.
 */
package ru.mirono.xsd.requesttemplate;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestTemplate complex type: the base of the requests, with the attributes every request carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTemplate")
public class RequestTemplate
    implements Serializable
{

    /**
     * Request identifier, for example "rq-1" in BindingsTest.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Written as xs:dateTime, for example 2026-12-12T10:00:00Z as set in BindingsTest.
     */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "senderIdentifier")
    protected String senderIdentifier;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getSenderIdentifier() {
        return senderIdentifier;
    }

    public void setSenderIdentifier(String value) {
        this.senderIdentifier = value;
    }

}
