/*
 * Extends ResponseTemplate, so a ticket carries those attributes plus ResultCode and
 * ResultDescription child elements, in the order propOrder gives and in the Ticket namespace the
 * package sets.
 */
package ru.mirono.xsd.ticket;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.xsd.responsetemplate.ResponseTemplate;

/**
 * <p>Java class for Ticket complex type: the answer to an imported package, with the result of its processing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket", propOrder = {
    "resultCode",
    "resultDescription"
})
public class Ticket
    extends ResponseTemplate
    implements Serializable
{

    // Kept as text; BindingsTest uses "0".
    @XmlElement(name = "ResultCode")
    protected String resultCode;
    @XmlElement(name = "ResultDescription")
    protected String resultDescription;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
