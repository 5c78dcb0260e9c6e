package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Sender; propOrder writes Credential before SenderId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credential",
        "senderId"
})
@XmlRootElement(name = "Sender")
public class Sender
        implements Serializable {

    // Both elements are optional: null when absent on input and omitted on output. A sender may
    // carry a credential, an id, both or neither.
    @XmlElement(name = "Credential", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected Credential credential;
    @XmlElement(name = "SenderId", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String senderId;

    /**
     * Gets the value of the credential property.
     *
     * @return
     *     possible object is
     *     {@link Credential }
     *
     */
    public Credential getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     *
     * @param value
     *     allowed object is
     *     {@link Credential }
     *
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

    /**
     * Gets the value of the senderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

}
