package com.valritix.xsd.ebpp._055;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder is needed. Both are optional and null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCategory_Type")
public class ServiceCategoryType
        implements Serializable
{

    /**
     * BigInteger holds a code of any size without overflow; null leaves the attribute out on
     * marshal.
     */
    @XmlAttribute(name = "code")
    protected BigInteger code;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
