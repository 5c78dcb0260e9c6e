/*
 * Holds the single resultCode element a signature check returns; with FIELD access, JAXB reads and
 * writes it through the field directly.
 */
package com.miderel.sufd.cryptowebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of checkSignXml: VALID for a signature that verifies, another code otherwise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResultResponse", propOrder = {
    "resultCode"
})
public class CheckResultResponse {

    // required marks the element as mandatory in a generated schema; JAXB does not enforce that on
    // read, so an answer without it leaves resultCode null.
    @XmlElement(required = true)
    protected String resultCode;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
