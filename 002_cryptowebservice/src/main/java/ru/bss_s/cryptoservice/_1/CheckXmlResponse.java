/*
 * Holds the one resultCode element returned by checkXml; with FIELD access, JAXB binds it through
 * the field, not the accessors.
 */
package ru.bss_s.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of checkXml: VALID for a signature that verifies, another code otherwise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckXmlResponse", propOrder = {
    "resultCode"
})
public class CheckXmlResponse {

    // required only shapes a generated schema; JAXB does not enforce it on read, so a missing
    // element leaves resultCode null.
    @XmlElement(required = true)
    protected String resultCode;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
