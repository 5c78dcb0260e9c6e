/*
 * JAXB binding of a base type for answers: id, rqId, timestamp and recipientIdentifier are
 * attributes of the element. The accessors just read and store the fields, and a null field leaves
 * its attribute out.
 */
package ru.mirono.xsd.responsetemplate;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseTemplate complex type: the base of the responses; rqId names the request answered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTemplate")
public class ResponseTemplate
    implements Serializable
{

    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Identifier of the request being answered; BindingsTest writes rq-2 on a Ticket and reads it
     * back.
     */
    @XmlAttribute(name = "rqId")
    protected String rqId;
    /**
     * Bound to xs:dateTime, so the calendar is written in its lexical form.
     */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "recipientIdentifier")
    protected String recipientIdentifier;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRqId() {
        return rqId;
    }

    public void setRqId(String value) {
        this.rqId = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getRecipientIdentifier() {
        return recipientIdentifier;
    }

    public void setRecipientIdentifier(String value) {
        this.recipientIdentifier = value;
    }

}
