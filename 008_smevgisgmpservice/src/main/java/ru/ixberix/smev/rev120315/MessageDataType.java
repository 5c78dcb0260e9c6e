package ru.ixberix.smev.rev120315;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageDataType complex type: AppData carries the payload, any elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDataType", propOrder = {
    "appData"
})
public class MessageDataType {

    // Null when the message has no AppData element; a null field is then left out when
    // marshalling.
    @XmlElement(name = "AppData")
    protected MessageDataType.AppData appData;

    public MessageDataType.AppData getAppData() {
        return appData;
    }

    public void setAppData(MessageDataType.AppData value) {
        this.appData = value;
    }

    /**
     * <p>Java class for anonymous complex type: the payload elements, as DOM elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class AppData {

        // Without lax, every child of AppData is kept as a DOM Element, whatever its namespace,
        // rather than bound to a class.
        @XmlAnyElement
        protected List<org.w3c.dom.Element> any;

        // Live list, created on first access.
        public List<org.w3c.dom.Element> getAny() {
            if (any == null) {
                any = new ArrayList<org.w3c.dom.Element>();
            }
            return this.any;
        }

    }

}
