/*
 * Creates empty instances of the rev120315 envelope types for JAXB. Each method only calls the
 * no-argument constructor, so every field of a new object is null until it is set.
 */
package ru.ixberix.smev.rev120315;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the SMEV rev120315 types.
 */
@XmlRegistry
public class ObjectFactory {

    public BaseMessageType createBaseMessageType() {
        return new BaseMessageType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public MessageDataType createMessageDataType() {
        return new MessageDataType();
    }

    public MessageDataType.AppData createMessageDataTypeAppData() {
        return new MessageDataType.AppData();
    }

}
