package com.valritix.xsd.ebpp._055;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Error_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type", propOrder = {
    "errorStack"
})
@XmlSeeAlso({
    // Registers the nested subclass so the JAXB context knows it whenever only ErrorType is bound.
    ErrorTransferMsgRsType.TransferError.class
})
public class ErrorType implements Serializable {

    // Only ErrorStack is a child element; code, errorMessage and status are attributes, so
    // propOrder lists only this field.
    @XmlElement(name = "ErrorStack")
    protected String errorStack;
    // The required flag shapes the schema but does not stop a null being marshalled; a null
    // attribute is just left out.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "errorMessage", required = true)
    protected String errorMessage;
    // BigInteger keeps any xs:integer status without overflow, so compare with equals or compareTo
    // rather than ==.
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;

    /**
     * Gets the value of the errorStack property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorStack(String value) {
        this.errorStack = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
