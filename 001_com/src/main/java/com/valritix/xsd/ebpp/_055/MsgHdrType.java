package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MsgHdr_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgHdr_Type", propOrder = {
    "sender",
    "receiver"
})
public class MsgHdrType implements Serializable {

    // Sender is the only required element in the header; Receiver may be absent.
    @XmlElement(name = "Sender", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Sender sender;
    @XmlElement(name = "Receiver", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String receiver;
    // msgId, rqId and protocolVersion are optional attributes, so they read back null when
    // missing.
    @XmlAttribute(name = "msgId")
    protected String msgId;
    @XmlAttribute(name = "rqId")
    protected String rqId;
    // msgDt is required and typed dateTime; a calendar with no zone is written without an offset.
    @XmlAttribute(name = "msgDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgDt;
    @XmlAttribute(name = "protocolVersion")
    protected String protocolVersion;

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link Sender }
     *
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link Sender }
     *
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the msgId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the rqId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqId() {
        return rqId;
    }

    /**
     * Sets the value of the rqId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqId(String value) {
        this.rqId = value;
    }

    /**
     * Gets the value of the msgDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMsgDt() {
        return msgDt;
    }

    /**
     * Sets the value of the msgDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMsgDt(XMLGregorianCalendar value) {
        this.msgDt = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

}
