/*
 * JAXB binding of the message wrapper: Message, then MessageData, both required elements in that
 * order; the accessors only read and store the two fields.
 */
package ru.ixberix.smev.rev120315;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseMessageType complex type: the request and response wrapper of
 * GISGMPTransferMsg, holding Message and MessageData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMessageType", propOrder = {
    "message",
    "messageData"
})
public class BaseMessageType {

    // required only marks the schema element as mandatory; the setter still accepts null.
    @XmlElement(name = "Message", required = true)
    protected MessageType message;
    @XmlElement(name = "MessageData", required = true)
    protected MessageDataType messageData;

    public MessageType getMessage() {
        return message;
    }

    public void setMessage(MessageType value) {
        this.message = value;
    }

    public MessageDataType getMessageData() {
        return messageData;
    }

    public void setMessageData(MessageDataType value) {
        this.messageData = value;
    }

}
