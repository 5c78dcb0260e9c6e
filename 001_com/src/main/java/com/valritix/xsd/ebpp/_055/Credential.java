/*
 * Root Credential element holding the sender identifier and a CredentialMac child, in that order.
 * CredentialMac keeps its text content as one string and holds creation and expiration timestamps
 * as attributes on the same element. JAXB fills and reads the fields directly, so the accessors
 * only serve Java callers.
 */
package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderId",
    "credentialMac"
})
@XmlRootElement(name = "Credential")
public class Credential
    implements Serializable
{

    @XmlElement(name = "SenderId", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected String senderId;
    // CredentialMac sits in the package-level default namespace, unlike SenderId, which names its
    // namespace.
    @XmlElement(name = "CredentialMac", required = true)
    protected Credential.CredentialMac credentialMac;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public Credential.CredentialMac getCredentialMac() {
        return credentialMac;
    }

    public void setCredentialMac(Credential.CredentialMac value) {
        this.credentialMac = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class CredentialMac
        implements Serializable
    {

        // @XmlValue makes this string the element's text, so CredentialMac can have no child
        // elements, only the two attributes.
        @XmlValue
        protected String content;
        // Both timestamps are xs:dateTime attributes declared required; a null value omits the
        // attribute when written, and nothing here checks that expiration follows creation.
        @XmlAttribute(name = "creationDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creationDate;
        @XmlAttribute(name = "expirationDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar expirationDate;

        public String getContent() {
            return content;
        }

        public void setContent(String value) {
            this.content = value;
        }

        public XMLGregorianCalendar getCreationDate() {
            return creationDate;
        }

        public void setCreationDate(XMLGregorianCalendar value) {
            this.creationDate = value;
        }

        public XMLGregorianCalendar getExpirationDate() {
            return expirationDate;
        }

        public void setExpirationDate(XMLGregorianCalendar value) {
            this.expirationDate = value;
        }

    }

}
